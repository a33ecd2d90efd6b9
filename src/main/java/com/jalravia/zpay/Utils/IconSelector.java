package com.jalravia.zpay.Utils;

import com.jalravia.zpay.R;

public class IconSelector {
    /** The logo of the cooperative this build is made for. */
    public static int getIcons(String saccos) {
        return R.drawable.ic_logo;
    }

    /** True only for the main build, which asks for the installation's credentials instead of using a bundled one. */
    public static boolean isZicoopMain(String saccos) {
        return "Zicoop".equalsIgnoreCase(saccos);
    }
}
