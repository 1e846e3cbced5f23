/*
 * Static initialize takes an Android Context, but its body is empty, so calling it does nothing.
 */
package com.zenbevio.notifications;

import android.content.Context;

public class NotificationHelper {
    public static void initialize(Context context) {}
}
