package com.renmerix.khatri.laxminarayanamandir.android;

public final class R {
  private R() {}

  public static final class drawable {
    public static int facebook=0x7f070057;

    public static int ic_bookmarks=0x7f070058;

    public static int ic_books=0x7f070059;

    public static int ic_festival=0x7f07005a;

    public static int ic_gita=0x7f07005b;

    public static int ic_home=0x7f07005c;

    public static int ic_info=0x7f07005d;

    public static int ic_latest=0x7f07005e;

    public static int ic_more=0x7f07005f;

    public static int ic_music=0x7f070060;

    public static int ic_search=0x7f070061;

    public static int ic_temple=0x7f070062;

    public static int info=0x7f070063;

    public static int krishna=0x7f070064;

    public static int shree_vishnu_temple_milano=0x7f070071;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int action_add_bookmarks=0x7f0d001b;

    public static int action_added_bookmarks=0x7f0d001c;

    public static int action_hello=0x7f0d001d;

    public static int action_remove_bookmarks=0x7f0d001e;

    public static int action_removed_bookmarks=0x7f0d001f;

    public static int action_share_link=0x7f0d0020;

    public static int action_share_link_text=0x7f0d0021;

    public static int app_name=0x7f0d0023;

    public static int description_feed_icon=0x7f0d0028;

    public static int description_more=0x7f0d0029;

    public static int description_preview=0x7f0d002a;

    public static int description_preview_error=0x7f0d002b;

    public static int description_search=0x7f0d002c;

    public static int empty_screen_bookmarks=0x7f0d002e;

    public static int empty_screen_loading=0x7f0d002f;

    public static int navigation_bhajan=0x7f0d0032;

    public static int navigation_book=0x7f0d0033;

    public static int navigation_bookmark=0x7f0d0034;

    public static int navigation_festival=0x7f0d0035;

    public static int navigation_gita=0x7f0d0036;

    public static int navigation_hindu=0x7f0d0037;

    public static int navigation_home=0x7f0d0038;

    public static int navigation_latest=0x7f0d0039;

    public static int navigation_mandir=0x7f0d003a;

    public static int navigation_search=0x7f0d003c;

    public static int search_hint=0x7f0d0042;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f0e0005;

    private style() {}
  }
}
