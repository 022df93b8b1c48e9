/*
 * A face-beauty screen built on BaseFaceUnityActivity. It supplies the control layout and function
 * type, and in initView it turns on the shared BeautyKit for front-camera OES input. It creates a
 * FaceRenderer and binds it to the control view, which is cast to a FaceUnityView. The kit's
 * onPrepare callback then prepares that renderer. The remaining lifecycle and touch overrides only
 * delegate to the base class.
 */
package com.calmetra.yemei.module.mine.beauty;

import android.view.MotionEvent;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.nama.ui.FaceUnityView;
import com.calmetra.yemei.R;

import app.face.beauty.BeautyKit;
import app.face.beauty.render.FaceRenderer;
import app.face.beauty.listener.RenderListener;

public class FaceBeautyActivity extends BaseFaceUnityActivity {
    private BeautyKit beautyKit;
    private FaceRenderer renderer;
    public FaceUnityView faceView;

    /**
     * onPrepare reads the renderer assigned in initView. The listener is handed to the kit only
     * after that assignment, so the renderer is set before any callback.
     */
    private RenderListener renderListener = new RenderListener() {
        @Override
        public void onPrepare() {
            getRenderer(FaceBeautyActivity.this).prepare();
        }

        @Override
        public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
            runOnUiThread(() -> {
            });
        }

        @Override
        public void onFpsChanged(double fps, double renderTimeMs) {
            runOnUiThread(() -> {
            });

        }

        @Override
        public void onRelease() {

        }
    };


    /**
     * 获取Renderer对象
     *
     * @param activity 引用
     * @return Renderer对象
     */
    public static FaceRenderer getRenderer(FaceBeautyActivity activity) {
        return activity.renderer;
    }

    @Override
    public void setupControls() {
        super.setupControls();
    }


    @Override
    public int getControlLayoutId() {
        return R.layout.layout_control_face_beauty;
    }


    @Override
    public int getFunctionType() {
        // In FunctionConfigModel.configs, key 1 maps to the entry with all four features on.
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();

        // controlView comes from the base class. The cast throws unless the view is a
        // FaceUnityView.
        faceView = (FaceUnityView) controlView;
        setControlHeight(getResources().getDimensionPixelSize(R.dimen.x156));

        renderer = new FaceRenderer(0);
        beautyKit = BeautyKit.getInstance();
        // The kit is enabled, given OES input and the front camera, and given its listener before
        // the renderer is bound to the view.
        beautyKit.setBeautyEnabled(true);

        beautyKit.setInputTextureType(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE);
        beautyKit.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);

        beautyKit.setRenderListener(renderListener);
        faceView.bindRenderer(renderer);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onResume() {
        // The flag is cleared before super.onResume, so the base class sees it as false in this
        // call.
        if (skipNextResume) {
            skipNextResume = false;
        }
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        return super.onTouchEvent(event);
    }

    @Override
    public void resetControls() {
        super.resetControls();
    }
}
