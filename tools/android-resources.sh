#!/usr/bin/env bash
# Does for this Maven build what Android's Gradle plugin would: unpacks the AARs that
# dependency:copy-dependencies put in target/aars (their classes onto the class paths), and runs
# aapt over the app's resources and theirs, giving the resource apk that Robolectric loads and the
# libraries' own R classes. The app's R (src/main/java/.../android/R.java) is not written over:
# res/values/public.xml gives its resources the ids it holds.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aars/unpacked
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

res=()
packages=()
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $aar in
    */aars/main/*) classes=$target/classes ;;
    *) classes=$target/test-classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name="x"/> nor android:lStar (API 31, unknown to its framework-res).
    find "$dir/res" -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"/d' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# As in a debug build, ui-test-manifest's activity joins the app's manifest for createComposeRule.
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>#' \
  "$root/src/main/AndroidManifest.xml" > "$target/AndroidManifest.xml"

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 34 \
  -M "$target/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${res[@]}" \
  -J "$gen" --custom-package "${packages[0]}" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# androidx.core reads ColorStateListItem_android_lStar: give it the index of the lStar item.
find "$gen" -name R.java -exec sed -i \
  's#^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' {} +
