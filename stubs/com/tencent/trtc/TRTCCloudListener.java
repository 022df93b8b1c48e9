package com.tencent.trtc;

/**
 * Stand-in for Tencent's TRTC SDK (native, not served): the frame processor's callbacks.
 */
public abstract class TRTCCloudListener {
    public interface TRTCVideoFrameListener {
        void onGLContextCreated();

        // 返回 0 时把 dstFrame 交出去
        int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame srcFrame, TRTCCloudDef.TRTCVideoFrame dstFrame);

        void onGLContextDestory();
    }
}
