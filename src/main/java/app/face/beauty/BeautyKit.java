/*
 * Keeps the shared beauty-kit state that screens reach through getInstance: a bound
 * BeautySetActivity, a RenderListener, an enabled flag, the input texture type and the camera
 * facing. The prepared flag ties the calls together. setRenderListener and release clear it; the
 * next processTexture sets it, calls onPrepare on the listener and has the bound activity run
 * onBeautyReady on its UI thread. The other setters only store values for their getters.
 */
package app.face.beauty;

import com.calmetra.yemei.module.mine.beauty.BeautySetActivity;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;

import app.face.beauty.listener.RenderListener;

/**
 * The face-beauty kit both beauty screens drive. FaceUnity's native face-beauty engine is not
 * rebuilt here: processTexture returns each frame's texture as it came.
 */
public class BeautyKit {
    private static BeautyKit instance;

    private BeautySetActivity activity;
    private RenderListener renderListener;
    private boolean beautyEnabled;
    private FUInputTextureEnum inputTextureType;
    /**
     * A new kit reports the front camera until setCameraFacing or updateCameraFacing changes it.
     */
    private CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    private boolean prepared;

    public static BeautyKit getInstance() {
        if (instance == null) {
            instance = new BeautyKit();
        }
        return instance;
    }

    public void bindActivity(BeautySetActivity activity) {
        this.activity = activity;
    }

    // 新的监听在它的第一帧之前收到 onPrepare
    public void setRenderListener(RenderListener listener) {
        renderListener = listener;
        // Clearing the flag also makes the next frame send the bound activity another
        // onBeautyReady.
        prepared = false;
    }

    public void setBeautyEnabled(boolean enabled) {
        beautyEnabled = enabled;
    }

    public boolean isBeautyEnabled() {
        return beautyEnabled;
    }

    public void setInputTextureType(FUInputTextureEnum type) {
        inputTextureType = type;
    }

    public FUInputTextureEnum getInputTextureType() {
        return inputTextureType;
    }

    public void setCameraFacing(CameraFacingEnum facing) {
        cameraFacing = facing;
    }

    public void updateCameraFacing(CameraFacingEnum facing) {
        // Same as setCameraFacing; nothing else happens on a switch.
        setCameraFacing(facing);
    }

    public CameraFacingEnum getCameraFacing() {
        return cameraFacing;
    }

    public int processTexture(int texId, int width, int height) {
        // Only the first frame after creation, setRenderListener or release takes this branch;
        // every later frame goes straight to returning texId.
        if (!prepared) {
            prepared = true;
            if (renderListener != null) {
                // onPrepare runs on whatever thread calls processTexture, unlike onBeautyReady
                // below.
                renderListener.onPrepare();
            }
            if (activity != null) {
                // runOnUiThread moves the activity call onto its UI thread, running it at once if
                // the caller is already that thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.onBeautyReady();
                    }
                });
            }
        }
        return texId;
    }

    public void release() {
        // With prepared cleared, the next processTexture repeats onPrepare and onBeautyReady.
        prepared = false;
        // The listener stays set after onRelease, so it also receives the next onPrepare.
        if (renderListener != null) {
            renderListener.onRelease();
        }
    }
}
