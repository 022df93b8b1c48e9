package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Stand-in for Tencent's crash-report service (not served): a caught exception goes to the log.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";

    public static void postCatchedException(Throwable throwable) {
        Log.e(TAG, "caught exception", throwable);
    }
}
