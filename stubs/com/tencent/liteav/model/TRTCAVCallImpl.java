package com.tencent.liteav.model;

import android.content.Context;
import android.view.View;

import com.tencent.trtc.TRTCCloud;

/**
 * Stand-in for the call module beside Tencent's TRTC SDK (not served): opening the camera starts
 * TRTC's local preview.
 */
public class TRTCAVCallImpl implements ITRTCAVCall {
    private static TRTCAVCallImpl instance;

    private final Context context;

    private TRTCAVCallImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TRTCAVCallImpl sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCAVCallImpl(context);
        }
        return instance;
    }

    @Override
    public void openCamera(boolean isFrontCamera, View videoView) {
        TRTCCloud.sharedInstance(context).startLocalPreview(isFrontCamera, videoView);
    }
}
