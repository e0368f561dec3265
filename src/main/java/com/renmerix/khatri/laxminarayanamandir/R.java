package com.renmerix.khatri.laxminarayanamandir;

public final class R {
    private R() {}
}
