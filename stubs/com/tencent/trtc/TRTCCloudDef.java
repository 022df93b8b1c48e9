/*
 * Resolution values 0 and 1 here index RESOLUTION_SIZES, unlike the TRTC SDK, whose resolution
 * constants take other values.
 */
package com.tencent.trtc;

/**
 * Stand-in for Tencent's TRTC SDK (native, not served): the constants and data types used here.
 */
public class TRTCCloudDef {
    public static final int TRTC_VIDEO_RESOLUTION_640_360 = 0;
    public static final int TRTC_VIDEO_RESOLUTION_1280_720 = 1;
    // 每个分辨率的长边和短边，下标是分辨率的值
    static final int[][] RESOLUTION_SIZES = {{640, 360}, {1280, 720}};

    public static final int TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE = 0;
    public static final int TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT = 1;

    public static final int TRTC_VIDEO_PIXEL_FORMAT_Texture_2D = 2;
    public static final int TRTC_VIDEO_BUFFER_TYPE_TEXTURE = 3;

    public static class TRTCVideoEncParam {
        public int videoResolution = TRTC_VIDEO_RESOLUTION_640_360;
        public int videoResolutionMode = TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE;
        public int videoFps = 15;
        public int videoBitrate = 550;
        public boolean enableAdjustRes;
    }

    public static class TRTCTexture {
        public int textureId;
    }

    public static class TRTCVideoFrame {
        public TRTCTexture texture = new TRTCTexture();
        public int width;
        public int height;

        TRTCVideoFrame(int textureId, int width, int height) {
            texture.textureId = textureId;
            this.width = width;
            this.height = height;
        }
    }
}
