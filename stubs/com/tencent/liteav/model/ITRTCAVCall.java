package com.tencent.liteav.model;

import android.view.View;

/**
 * Stand-in for the call module beside Tencent's TRTC SDK (not served).
 */
public interface ITRTCAVCall {
    void openCamera(boolean isFrontCamera, View videoView);
}
