/*
 * Unlike the TRTC SDK, no camera or GL context exists: startLocalPreview only takes the next
 * counter value as the camera texture id and posts frameTask, whose GL callbacks are calls on the
 * listener alone.
 */
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tencent.liteav.beauty.TXBeautyManager;

/**
 * Stand-in for Tencent's TRTC SDK, a native video-call service with camera and server that is not
 * rebuilt here. It keeps what it is told and, while the local preview runs, hands frames of the
 * encoder's size to the registered processor on the main looper at the encoder's fps. The camera
 * is a device, so a frame carries a texture id and no pixels.
 */
public class TRTCCloud {
    private static TRTCCloud instance;
    private static int nextTextureId = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TRTCCloudDef.TRTCVideoEncParam encParam;
    private TRTCCloudListener.TRTCVideoFrameListener frameListener;
    private View previewView;
    private boolean frontCamera;
    private boolean glContextCreated;
    private int cameraTextureId;
    private int outputTextureId;
    private boolean localAudioStopped;
    private boolean roomExited;

    private final Runnable frameTask = new Runnable() {
        @Override
        public void run() {
            TRTCCloudDef.TRTCVideoEncParam param = encParam != null ? encParam : new TRTCCloudDef.TRTCVideoEncParam();
            int output = cameraTextureId;
            if (frameListener != null) {
                if (!glContextCreated) {
                    glContextCreated = true;
                    frameListener.onGLContextCreated();
                }
                int[] size = TRTCCloudDef.RESOLUTION_SIZES[param.videoResolution];
                boolean portrait = param.videoResolutionMode == TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
                int width = portrait ? size[1] : size[0];
                int height = portrait ? size[0] : size[1];
                TRTCCloudDef.TRTCVideoFrame dstFrame = new TRTCCloudDef.TRTCVideoFrame(0, width, height);
                if (frameListener.onProcessVideoFrame(new TRTCCloudDef.TRTCVideoFrame(cameraTextureId, width, height), dstFrame) == 0) {
                    output = dstFrame.texture.textureId;
                }
            }
            outputTextureId = output;
            handler.postDelayed(this, 1000 / param.videoFps);
        }
    };

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.stopLocalPreview();
            instance = null;
        }
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        encParam = param;
    }

    public TRTCCloudDef.TRTCVideoEncParam getVideoEncoderParam() {
        return encParam;
    }

    // 只支持纹理格式
    public void setLocalVideoProcessListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoFrameListener listener) {
        // pixelFormat and bufferType are ignored, unlike the TRTC SDK, which delivers frames in
        // the format they name.
        frameListener = listener;
    }

    public TRTCCloudListener.TRTCVideoFrameListener getLocalVideoProcessListener() {
        return frameListener;
    }

    public void startLocalPreview(boolean frontCamera, View view) {
        stopLocalPreview();
        this.frontCamera = frontCamera;
        previewView = view;
        cameraTextureId = nextTextureId++;
        handler.post(frameTask);
    }

    public void stopLocalPreview() {
        if (previewView == null) {
            return;
        }
        handler.removeCallbacks(frameTask);
        previewView = null;
        if (glContextCreated) {
            glContextCreated = false;
            frameListener.onGLContextDestory();
        }
    }

    // 预览所在的 view，未预览时为 null
    public View getPreviewView() {
        return previewView;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public int getCameraTextureId() {
        return cameraTextureId;
    }

    // 最近一帧送出的纹理
    public int getOutputTextureId() {
        return outputTextureId;
    }

    public void stopLocalAudio() {
        localAudioStopped = true;
    }

    public boolean isLocalAudioStopped() {
        return localAudioStopped;
    }

    public void exitRoom() {
        // Only a flag here; the TRTC SDK leaves the room and reports it through its listener.
        roomExited = true;
    }

    public boolean isRoomExited() {
        return roomExited;
    }
}
