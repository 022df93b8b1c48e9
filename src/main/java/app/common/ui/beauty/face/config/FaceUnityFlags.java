package app.common.ui.beauty.face.config;

public class FaceUnityFlags {
    // 是否启用 FaceUnity 美颜
    public static boolean enabled;
}
