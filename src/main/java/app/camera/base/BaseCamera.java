package app.camera.base;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;

import com.faceunity.core.enumeration.CameraFacingEnum;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Note
 * 相机抽象类
 */
@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0012\n\u0002\u0010\u000b\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0018\b&\u0018\0 \u000e2\u00020\u0001:\u0001\u0019B\u0007\u00a2\u0006\u0004\bR\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H \u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0005\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0005\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0006\u0010\u0004J7\u0010\u000e\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u0007H \u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0010\u001a\u00020\nH \u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\nH \u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0017\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\nH \u00a2\u0006\u0004\b\u0015\u0010\u0014J\u000f\u0010\u0016\u001a\u00020\nH \u00a2\u0006\u0004\b\u0016\u0010\u0011J\u001f\u0010\u0019\u001a\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u00072\u0006\u0010\u0018\u001a\u00020\u0007H \u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u000f\u0010\u001b\u001a\u00020\u0002H \u00a2\u0006\u0004\b\u001b\u0010\u0004J\r\u0010\u001c\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001c\u0010\u0004R\"\u0010#\u001a\u00020\u001d8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\u001e\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\"\u0010)\u001a\u00020\u00078\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010\u0015\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\"\u0010-\u001a\u00020\u00078\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b*\u0010\u0015\u001a\u0004\b+\u0010&\"\u0004\b,\u0010(R$\u00104\u001a\u0004\u0018\u00010.8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010/\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\"\u00108\u001a\u00020\u00078\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b5\u0010\u0015\u001a\u0004\b6\u0010&\"\u0004\b7\u0010(R\"\u0010:\u001a\u00020\u00078\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u001b\u0010\u0015\u001a\u0004\b*\u0010&\"\u0004\b9\u0010(R\"\u0010A\u001a\u00020;8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b<\u0010=\u001a\u0004\b<\u0010>\"\u0004\b?\u0010@R\"\u0010C\u001a\u00020\u00078\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b%\u0010\u0015\u001a\u0004\b5\u0010&\"\u0004\bB\u0010(R\"\u0010G\u001a\u00020\u001d8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\bD\u0010\u001e\u001a\u0004\bE\u0010 \"\u0004\bF\u0010\"R\"\u0010K\u001a\u00020\u001d8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\bH\u0010\u001e\u001a\u0004\bI\u0010 \"\u0004\bJ\u0010\"R\"\u0010M\u001a\u00020\u00078\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u0010\u0010\u0015\u001a\u0004\bH\u0010&\"\u0004\bL\u0010(R\"\u0010O\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b+\u0010\u0015\u001a\u0004\b$\u0010&\"\u0004\bN\u0010(R\"\u0010Q\u001a\u00020\u00078\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b6\u0010\u0015\u001a\u0004\bD\u0010&\"\u0004\bP\u0010(\u00a8\u0006S", d2 = {"Lg/h/a/f/a;",
        "", "Lm/t1;", "s", "()V", "t", "J", "", "viewWidth", "viewHeight", "", "rawX", "rawY", "areaSize", "r",
        "(IIFFI)V", "c", "()F", "value", "u", "(F)V", "I", "q", "cameraWidth", "cameraHeight", "a", "(II)V", "b", "K",
        "", "Z", "m", "()Z", "E", "(Z)V", "mIsHighestRate", "i", "h", "()I", "z", "(I)V", "mCameraOrientation", "k",
        "l", "D", "mFrontCameraOrientation", "Landroid/graphics/SurfaceTexture;", "Landroid/graphics/SurfaceTexture;",
        "p", "()Landroid/graphics/SurfaceTexture;", "H", "(Landroid/graphics/SurfaceTexture;)V", "mSurfaceTexture", "g",
        "j", "B", "mCameraWidth", "C", "mFrontCameraId", "Lcom/faceunity/core/enumeration/CameraFacingEnum;", "f",
        "Lcom/faceunity/core/enumeration/CameraFacingEnum;", "()Lcom/faceunity/core/enumeration/CameraFacingEnum;", "x",
        "(Lcom/faceunity/core/enumeration/CameraFacingEnum;)V", "mCameraFacing", "y", "mCameraHeight", "e", "o", "G",
        "mIsStopPreview", "d", "n", "F", "mIsPreviewing", "v", "mBackCameraId", "A", "mCameraTexId", "w",
        "mBackCameraOrientation", "<init>", "fu_core_all_featureRelease"}, k = 1, mv = {1, 4, 0})
public abstract class BaseCamera {
    @NotNull
    public static final String TAG = "KIT_BaseCamera";
    public static final int FRONT_CAMERA_ORIENTATION = 270;
    public static final int BACK_CAMERA_ORIENTATION = 90;
    public static final int PREVIEW_BUFFER_SIZE = 3;
    public static final Companion Companion = new Companion(null);
    private boolean highestRate;
    private int frontCameraId;
    private int backCameraId;
    private boolean isPreviewing;
    private boolean isStopPreview;
    @Nullable
    private SurfaceTexture surfaceTexture;
    @NotNull
    private CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    private int cameraWidth = 1280;
    private int cameraHeight = 720;
    private int cameraOrientation = 270;
    private int backCameraOrientation = 90;
    private int frontCameraOrientation = 270;
    private int cameraTexId = 100;

    public final void setCameraTexId(int cameraTexId) {
        this.cameraTexId = cameraTexId;
    }

    public final void setCameraWidth(int cameraWidth) {
        this.cameraWidth = cameraWidth;
    }

    public final void setFrontCameraId(int frontCameraId) {
        this.frontCameraId = frontCameraId;
    }

    public final void setFrontCameraOrientation(int frontCameraOrientation) {
        this.frontCameraOrientation = frontCameraOrientation;
    }

    public final void setHighestRate(boolean highestRate) {
        this.highestRate = highestRate;
    }

    public final void setPreviewing(boolean isPreviewing) {
        this.isPreviewing = isPreviewing;
    }

    public final void setStopPreview(boolean isStopPreview) {
        this.isStopPreview = isStopPreview;
    }

    public final void setSurfaceTexture(@Nullable SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }

    // 切换前后摄像头，并按新的朝向重新开启预览
    public final void switchCamera() {
        this.isStopPreview = true;
        this.cameraFacing = this.cameraFacing == CameraFacingEnum.CAMERA_FRONT ? CameraFacingEnum.CAMERA_BACK : CameraFacingEnum.CAMERA_FRONT;
        this.cameraOrientation = this.cameraFacing == CameraFacingEnum.CAMERA_FRONT ? this.frontCameraOrientation : this.backCameraOrientation;
        this.closeCamera();
        this.startPreview();
        this.isStopPreview = false;
    }

    public abstract void releaseCamera();

    public final int getBackCameraId() {
        return this.backCameraId;
    }

    public final int getBackCameraOrientation() {
        return this.backCameraOrientation;
    }

    @NotNull
    public final CameraFacingEnum getCameraFacing() {
        return this.cameraFacing;
    }

    public final int getCameraHeight() {
        return this.cameraHeight;
    }

    public abstract void changeResolution(int cameraWidth, int cameraHeight);

    public abstract void setExposureCompensation(float value);

    public abstract void closeCamera();

    public abstract float getExposureCompensation();

    public final int getCameraOrientation() {
        return this.cameraOrientation;
    }

    public final int getCameraTexId() {
        return this.cameraTexId;
    }

    public final int getCameraWidth() {
        return this.cameraWidth;
    }

    public final int getFrontCameraId() {
        return this.frontCameraId;
    }

    public final int getFrontCameraOrientation() {
        return this.frontCameraOrientation;
    }

    public final boolean isHighestRate() {
        return this.highestRate;
    }

    public final boolean isPreviewing() {
        return this.isPreviewing;
    }

    public final boolean isStopPreview() {
        return this.isStopPreview;
    }

    @Nullable
    public final SurfaceTexture getSurfaceTexture() {
        return this.surfaceTexture;
    }

    public abstract void setZoomValue(float value);

    public final void setBackCameraId(int backCameraId) {
        this.backCameraId = backCameraId;
    }

    public abstract void openCamera() throws CameraAccessException;

    public final void setBackCameraOrientation(int backCameraOrientation) {
        this.backCameraOrientation = backCameraOrientation;
    }

    public abstract float getZoomValue();

    public abstract void handleFocus(int viewWidth, int viewHeight, float rawX, float rawY, int areaSize);

    public final void setCameraFacing(@NotNull CameraFacingEnum cameraFacing) {
        this.cameraFacing = cameraFacing;
    }

    public final void setCameraHeight(int cameraHeight) {
        this.cameraHeight = cameraHeight;
    }

    public abstract void startPreview();

    public final void setCameraOrientation(int cameraOrientation) {
        this.cameraOrientation = cameraOrientation;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\n\u0010\u000bR\u0016\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0005\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0004R\u0016\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\b\u0010\t\u00a8\u0006\f", d2 = {"g/h/a/f/a$a",
            "", "", "BACK_CAMERA_ORIENTATION", "I", "FRONT_CAMERA_ORIENTATION", "PREVIEW_BUFFER_SIZE", "", "TAG",
            "Ljava/lang/String;", "<init>", "()V", "fu_core_all_featureRelease"}, k = 1, mv = {1, 4, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
