/*
 * A screen for adjusting beauty settings. It shows the signed-in user's front-camera preview
 * through TRTC and lets a seek bar change the ruddy, whitening or smoothing level. Each change is
 * saved to preferences and applied through TRTC's beauty manager. Every local frame also passes as
 * a GL texture through the shared BeautyKit, and the kit's output texture replaces the frame's
 * texture. init uses trtcCloud, layoutManager and avCall, which are assigned in initView, so
 * initView must run before it. onDestroy stops the preview and the room, unhooks the frame
 * listener, and writes the face-beauty data to disk.
 */
package com.calmetra.yemei.module.mine.beauty;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.nama.FUDiskFaceBeautyData;
import com.faceunity.nama.data.FaceBeautyAndFilterDataFactory;
import com.faceunity.nama.ui.FaceUnityView;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.login.UserModel;
import com.tencent.liteav.model.ITRTCAVCall;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayout;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayoutManager;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.calmetra.baselibs.base.BaseActivity;
import com.calmetra.baselibs.utils.PropertiesUtil;
import com.calmetra.yemei.R;

import app.face.beauty.BeautyDataWriter;
import app.face.beauty.BeautyKit;
import app.face.beauty.render.FaceRenderer;
import app.face.beauty.listener.RenderListener;
import app.face.beauty.storage.PathProvider;
import app.account.data.manager.UserManager;
import app.account.data.model.user.UserInfo;
import app.common.util.image.ImageLoader;

import imaging.transform.bitmap.corner.CornerTransform;

//美颜设置页
public class BeautySetActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {
    //美颜
    private TXBeautyManager beautyManager;
    private boolean isEnabled = true;
    private int defaultMode = 1;    // 默认选中红润
    /**
     * The three mode codes 1, 2 and 3 are compared with currentMode in onStopTrackingTouch to pick
     * which stored level the seek bar writes.
     */
    private int modeRuddy = 1;      // 红润
    private int modeWhitening = 2;  // 美白
    private int modeBeauty = 3;     // 磨皮
    /**
     * It starts equal to modeRuddy, so until it is changed a finished drag updates the ruddy
     * level.
     */
    private int currentMode = 1;
    /**
     * These levels are loaded from preferences in initView and pushed to beautyManager there.
     */
    private int ruddyLevel;       //红润美颜强度
    private int whiteningLevel; //美白美颜强度
    private int beautyLevel;     //磨皮美颜强度

    /**
     * trtcCloud is the process-wide instance from TRTCCloud.sharedInstance, so the preview,
     * listener and room state torn down in onDestroy are shared with any other user of that
     * instance.
     */
    private TRTCCloud trtcCloud;//trtc
    private TRTCVideoLayoutManager layoutManager;//视频视窗
    private TRTCVideoLayout localVideoLayout;
    private ImageView backButton;
    private TextView roomNumberTv;
    private ITRTCAVCall avCall;
    private UserInfo currentUser;
    private boolean isRunning;
    /**
     * These three are filled by initFaceUnity. The frame callbacks reach the first two through the
     * static getters below.
     */
    private FaceRenderer renderer;
    private BeautyKit beautyKit;
    private FUDiskFaceBeautyData beautyData;

    /**
     * This is assigned by BeautySetActivity_ViewBinding from the inflated layout and cleared again
     * when that binding is unbound.
     */
    @BindView(R.id.btn_beauty)
    public ImageButton btn_beauty;

    @BindView(R.id.bea_view)
    public FaceUnityView faceUnityView;


    @Override
    public int getContentViewId() {
        return R.layout.activity_beautyset;
    }

    @Override
    public void init() {
        currentUser = UserManager.getCurrentUser();
        UserModel user = new UserModel();
        user.userId = currentUser.realmGet$userid();
        user.phone = "";
        user.userName = currentUser.realmGet$nickname();
        user.userAvatar = currentUser.realmGet$avatar();

        // 创建并展示本地用户的视频画面
        localVideoLayout = createUserLayout(currentUser, false);
        // When the layout manager gives no view, the method stops before the encoder, camera and
        // frame processing are set up. onDestroy still runs all of its teardown afterwards.
        if (localVideoLayout == null) return;

        // 创建默认的视频编码参数，调用 setVideoEncoderParam 修改默认的编码参数
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        // The encoder is set to 1280x720 in portrait, 20 fps and a bitrate of 1300, and the SDK is
        // allowed to adjust the resolution.
        encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        encParam.videoFps = 20;
        encParam.videoBitrate = 1300;
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        encParam.enableAdjustRes = true;
        trtcCloud.setVideoEncoderParam(encParam);
        // The layout is marked as showing video before the camera starts drawing into its view.
        localVideoLayout.setVideoAvailable(true, true, null);
        avCall.openCamera(true, localVideoLayout.getVideoView());

        // The listener asks for frames as 2D GL textures. Its callbacks run on the SDK's GL
        // thread, not the UI thread.
        trtcCloud.setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D, TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE, new TRTCCloudListener.TRTCVideoFrameListener() {
            @Override
            public void onGLContextCreated() {
                // The render listener is attached only after the GL context exists, so the kit's
                // onPrepare fires in a thread that has that context.
                getBeautyKit(BeautySetActivity.this).setRenderListener(new RenderListener() {
                    @Override
                    public void onPrepare() {

                        // Only the kit reference is checked here. getRenderer is not null-checked,
                        // so the renderer must already be created by initFaceUnity.
                        if (getBeautyKit(BeautySetActivity.this) != null) {
                            getRenderer(BeautySetActivity.this).prepare();
                        }
                    }

                    @Override
                    public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }

                    @Override
                    public void onFpsChanged(double fps, double renderTimeMs) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }

                    @Override
                    public void onRelease() {
                    }
                });
            }

            @Override
            public void onGLContextDestory() {
                // The kit releases its GL resources while the context that created them still
                // exists.
                getBeautyKit(BeautySetActivity.this).release();
            }

            @Override
            public int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame srcFrame, TRTCCloudDef.TRTCVideoFrame dstFrame) {
                // The front camera is set again on every frame, before processing, so the kit
                // always treats input as front-facing.
                getBeautyKit(BeautySetActivity.this).updateCameraFacing(CameraFacingEnum.CAMERA_FRONT);
                // processTexture returns the id of a new texture built from the source size. Only
                // the output frame's texture id is replaced; its other fields are left as the SDK
                // filled them.
                dstFrame.texture.textureId = getBeautyKit(BeautySetActivity.this).processTexture(srcFrame.texture.textureId, srcFrame.width, srcFrame.height);
                return 0;
            }
        });

    }


    /**
     * The static accessors let the anonymous callbacks above read the instance fields through an
     * explicit activity reference.
     */
    public static BeautyKit getBeautyKit(BeautySetActivity activity) {
        return activity.beautyKit;
    }


    public static FaceRenderer getRenderer(BeautySetActivity activity) {
        return activity.renderer;
    }


    @Override
    public void initView() {
        getTitleBar().setVisibility(View.GONE);
        trtcCloud = TRTCCloud.sharedInstance(this);
        // beautyManager is TRTC's built-in beauty filter, separate from the BeautyKit texture
        // processing.
        beautyManager = trtcCloud.getBeautyManager();

        //读取红润美白磨皮的值并获取到这些属性的值
        ruddyLevel = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.RUDDY_LEVEL, 0);
        whiteningLevel = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.WHITENING_LEVEL, 0);
        beautyLevel = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 0);
        // A level that was never saved reads as 0, so on first use all three effects start off.
        beautyManager.setRuddyLevel(ruddyLevel);
        beautyManager.setWhitenessLevel(whiteningLevel);
        beautyManager.setBeautyLevel(beautyLevel);

        layoutManager = findViewById(R.id.trtc_layout_manager);
        backButton = findViewById(R.id.trtc_ic_back);
        roomNumberTv = findViewById(R.id.trtc_tv_room_number);
        avCall = TRTCAVCallImpl.sharedInstance(this);
        roomNumberTv.setText("美颜设置");

        // 绑定监听事件
        backButton.setOnClickListener(this);
        layoutManager.setOnClickListener(this);
        ((SeekBar) findViewById(R.id.beauty_seekbar)).setOnSeekBarChangeListener(this);

        // This ties the shared kit to this screen. onDestroy unbinds it by passing null.
        BeautyKit.getInstance().bindActivity(this);
        initFaceUnity();

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the back button is handled here; all other clicks are left to the base class.
        if (view.getId() == R.id.trtc_ic_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Preview, audio and room are stopped, and the shared cloud and kit let go of this screen,
        // on every destroy, even when init returned early.
        trtcCloud.stopLocalPreview();
        // Passing a null listener detaches this screen's frame processing from the shared cloud.
        trtcCloud.setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D, TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE, null);
        BeautyKit.getInstance().bindActivity(null);
        trtcCloud.stopLocalAudio();
        trtcCloud.exitRoom();


        // beautyData is null only if onDestroy runs before initFaceUnity created it. In that case
        // nothing is written.
        if (beautyData != null) {
            BeautyDataWriter.write(beautyData, FaceBeautyAndFilterDataFactory.faceBeauty, PathProvider.getPath());
        }
    }


    public void onBeautyReady() {
    }

    private void initFaceUnity() {
        beautyKit = BeautyKit.getInstance();
        // A new data object is created on each open and written to the provider's path in
        // onDestroy.
        beautyData = new FUDiskFaceBeautyData();
        FaceUnityView faceUnityView = findViewById(R.id.bea_view);
        faceUnityView.setVisibility(View.VISIBLE);
        renderer = new FaceRenderer(-1);
        // The renderer is bound to the FaceUnity view found here. getRenderer hands this same
        // renderer to the kit's onPrepare callback.
        faceUnityView.bindRenderer(renderer);
    }


    /**
     * Levels are not applied while dragging; they are saved and applied once, when the touch ends.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //设置美颜并保存状态
        if (currentMode == modeRuddy) {
            // Example: releasing the bar at 40 in ruddy mode stores 40 under RUDDY_LEVEL, keeps it
            // in ruddyLevel and calls setRuddyLevel(40). initView reads the value back on the next
            // open.
            PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.RUDDY_LEVEL, seekBar.getProgress());
            this.ruddyLevel = seekBar.getProgress();
            beautyManager.setRuddyLevel(this.ruddyLevel);
        } else if (currentMode == modeWhitening) {
            PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.WHITENING_LEVEL, seekBar.getProgress());
            this.whiteningLevel = seekBar.getProgress();
            beautyManager.setWhitenessLevel(this.whiteningLevel);
        } else if (currentMode == modeBeauty) {
            PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, seekBar.getProgress());
            this.beautyLevel = seekBar.getProgress();
            beautyManager.setBeautyLevel(this.beautyLevel);
        }
    }

    // 创建画面对应的布局
    private TRTCVideoLayout createUserLayout(UserInfo user, boolean useCdnStream) {
        // 根据用户id来分配显示在某一个view上
        TRTCVideoLayout videoLayout = layoutManager.allocCloudVideoView(user.realmGet$userid(), useCdnStream);
        if (videoLayout == null) {
            return null;
        }
        videoLayout.getUserNameTv().setText(user.realmGet$nickname());
        // The avatar is loaded only when its URL is non-empty, with corners rounded to a radius of
        // 100 / 2 = 50.
        if (!TextUtils.isEmpty(user.realmGet$avatar())) {
            ImageLoader.getInstance().load(user.realmGet$avatar(), videoLayout.getHeadImg(), new CornerTransform(100 / 2));
        }
        return videoLayout;
    }


}
