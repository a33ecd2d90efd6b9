package com.jalravia.zpay.Utils;

import com.jalravia.zpay.R;

public class NotificationIconSelector {
    /** The notification icon of the cooperative with this id. */
    public static int geticon(String saccosId) {
        return R.drawable.ic_notification;
    }
}
