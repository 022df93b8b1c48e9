/*
 * Robolectric tests open BeautySetActivity against stubbed TRTC and FaceUnity classes. The main
 * test does the following in order. It serves a generated PNG from MockWebServer as the signed-in
 * user's avatar. It checks the first video tile, the encoder settings, the preview and the panel
 * renderer. It lets the preview task's frames prepare the renderer and stores a ruddy level
 * through the slider. It then destroys the activity and expects preview and audio stopped, the
 * room exited, the kit released and intensities written to PathProvider's file. Other tests cover
 * an empty avatar, the drawn pixels of the slider and back icon, and a layout with no free slot.
 */
package com.calmetra.yemei.module.mine.beauty;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calmetra.baselibs.utils.PropertiesUtil;
import com.calmetra.yemei.R;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.nama.FUDiskFaceBeautyData;
import com.faceunity.nama.data.FaceBeautyAndFilterDataFactory;
import com.google.gson.Gson;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayout;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayoutManager;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import app.account.data.manager.UserManager;
import app.account.data.model.user.UserInfo;
import app.face.beauty.BeautyKit;
import app.face.beauty.listener.RenderListener;
import app.face.beauty.storage.PathProvider;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautySetActivityTest {
    private final MockWebServer server = new MockWebServer();

    /**
     * TRTCCloud's instance and the faceBeauty map are static, so they are reset here to keep a
     * preview task, flags and intensities from reaching the next test.
     */
    @After
    public void tearDown() throws Exception {
        TRTCCloud.destroySharedInstance();
        FaceBeautyAndFilterDataFactory.faceBeauty.clear();
        server.shutdown();
    }

    private static void signIn(String avatar) {
        UserInfo user = new UserInfo();
        user.userid = "1001";
        user.nickname = "Lily";
        user.avatar = avatar;
        UserManager.setCurrentUser(user);
    }

    private static TRTCVideoLayout firstTile(BeautySetActivity activity) {
        return (TRTCVideoLayout) ((TRTCVideoLayoutManager) activity.findViewById(R.id.trtc_layout_manager)).getChildAt(0);
    }

    /**
     * Polls up to 250 × 20 ms, about 5 s, idling the main looper each round so that an image
     * posted back from a loader gets set.
     */
    private static Bitmap awaitBitmap(ImageView view) throws InterruptedException {
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull("no image shown", view.getDrawable());
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void opensRunsFramesKeepsSliderLevelAndSavesOnClose() throws Exception {
        // A new TYPE_INT_RGB image is opaque black, so after rounding the corner pixel should turn
        // transparent while the centre (100, 100) keeps alpha 255.
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        signIn(server.url("/avatar.png").toString());

        ActivityController<BeautySetActivity> controller = Robolectric.buildActivity(BeautySetActivity.class).setup();
        BeautySetActivity activity = controller.get();
        TRTCCloud cloud = TRTCCloud.sharedInstance(activity);

        assertEquals(View.GONE, activity.getTitleBar().getVisibility());
        assertEquals("美颜设置", ((TextView) activity.findViewById(R.id.trtc_tv_room_number)).getText().toString());
        TRTCVideoLayout tile = firstTile(activity);
        assertEquals("1001", tile.getTag());
        assertEquals("Lily", tile.getUserNameTv().getText().toString());
        TRTCCloudDef.TRTCVideoEncParam param = cloud.getVideoEncoderParam();
        assertEquals(TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720, param.videoResolution);
        assertEquals(TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT, param.videoResolutionMode);
        assertEquals(20, param.videoFps);
        assertEquals(1300, param.videoBitrate);
        assertTrue(param.enableAdjustRes);
        assertSame(tile.getVideoView(), cloud.getPreviewView());
        assertTrue(cloud.isFrontCamera());
        assertEquals(View.VISIBLE, activity.faceUnityView.getVisibility());
        assertSame(BeautySetActivity.getRenderer(activity), activity.faceUnityView.getRenderer());

        // The avatar is fetched and shown with rounded corners.
        assertEquals("/avatar.png", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // takeRequest gives null after 5 s without a request; the image itself arrives
        // asynchronously, hence awaitBitmap.
        Bitmap avatar = awaitBitmap(tile.getHeadImg());
        assertEquals(0, Color.alpha(avatar.getPixel(0, 0)));
        assertEquals(255, Color.alpha(avatar.getPixel(100, 100)));

        // Frames flow: the first one prepares the renderer, and the kit's texture goes out.
        shadowOf(getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        // The frame task runs once when posted and then every 1000 / 20 = 50 ms, so idling 100 ms
        // delivers frames at 0, 50 and 100 ms; the first one calls onGLContextCreated before
        // processing.
        assertTrue(BeautySetActivity.getRenderer(activity).isPrepared());
        // The stub reports the camera id when the listener returns non-zero or puts that same id
        // in dstFrame; the kit returns the id it is given, as FaceBeautyActivityTest checks with
        // 5.
        assertEquals(cloud.getCameraTextureId(), cloud.getOutputTextureId());

        SeekBar seekBar = activity.findViewById(R.id.beauty_seekbar);
        seekBar.setProgress(6);
        // setProgress does not call onStopTrackingTouch, so the test calls the registered listener
        // itself; that callback stores and applies the level.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(6, PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.RUDDY_LEVEL, 0));
        assertEquals(6, cloud.getBeautyManager().getRuddyLevel());

        // The click only finishes the activity; the lifecycle is driven to destroy by hand below.
        activity.findViewById(R.id.trtc_ic_back).performClick();
        assertTrue(activity.isFinishing());

        // A one-element array lets the anonymous listener record the callback, since a captured
        // local must be effectively final.
        boolean[] released = new boolean[1];
        BeautyKit.getInstance().setRenderListener(new RenderListener() {
            @Override
            public void onPrepare() {
            }

            @Override
            public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
            }

            @Override
            public void onFpsChanged(double fps, double renderTimeMs) {
            }

            @Override
            public void onRelease() {
                released[0] = true;
            }
        });
        // Put into the static live map just before destroy, so finding 0.7 in the file shows that
        // teardown wrote the current map.
        FaceBeautyAndFilterDataFactory.faceBeauty.put("blur_level", 0.7);
        controller.pause().stop().destroy();

        assertNull(cloud.getPreviewView());
        assertTrue(cloud.isLocalAudioStopped());
        assertTrue(cloud.isRoomExited());
        assertTrue(released[0]);
        // The saved file is JSON of FUDiskFaceBeautyData; the delta 0 asks for the exact value.
        String saved = new String(Files.readAllBytes(Paths.get(PathProvider.getPath())), StandardCharsets.UTF_8);
        assertEquals(0.7, new Gson().fromJson(saved, FUDiskFaceBeautyData.class).intensities.get("blur_level"), 0);
    }

    @Test
    public void emptyAvatarLeavesHeadImageAlone() {
        // An empty avatar URL should lead to no image load: the head image keeps no drawable,
        // while the preview still starts.
        signIn("");
        BeautySetActivity activity = Robolectric.buildActivity(BeautySetActivity.class).setup().get();

        TRTCVideoLayout tile = firstTile(activity);
        assertEquals("Lily", tile.getUserNameTv().getText().toString());
        assertNull(tile.getHeadImg().getDrawable());
        assertNotNull(TRTCCloud.sharedInstance(activity).getPreviewView());
    }

    /** Draws the whole window and crops it to the view. */
    private static Bitmap drawn(View view) {
        View root = view.getRootView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return Bitmap.createBitmap(screen, location[0], location[1], view.getWidth(), view.getHeight());
    }

    @Test
    public void sliderTrackAndBackIconShowOnTheBlackScreen() {
        signIn("");
        BeautySetActivity activity = Robolectric.buildActivity(BeautySetActivity.class).setup().get();

        SeekBar seekBar = activity.findViewById(R.id.beauty_seekbar);
        seekBar.setProgress(5);
        Bitmap slider = drawn(seekBar);
        // Samples the middle row 2 px inside each end of the track. At progress 5 the left end
        // lies in the played part and the right end in the rest, and both must differ from the
        // black background and from each other.
        int row = seekBar.getHeight() / 2;
        int done = slider.getPixel(seekBar.getPaddingLeft() + 2, row);
        int notDone = slider.getPixel(seekBar.getWidth() - seekBar.getPaddingRight() - 2, row);
        assertNotEquals(Color.BLACK, done);
        assertNotEquals(Color.BLACK, notDone);
        assertNotEquals(done, notDone);

        View back = activity.findViewById(R.id.trtc_ic_back);
        Bitmap icon = drawn(back);
        // A pixel 2 px below the top centre stands for the icon's background; the loop seeks a
        // middle-row pixel more than 80 redder than it, taken as the drawn word.
        int edge = icon.getPixel(back.getWidth() / 2, 2);
        boolean worded = false;
        for (int x = 0; x < back.getWidth(); x++) {
            worded |= Color.red(icon.getPixel(x, back.getHeight() / 2)) > Color.red(edge) + 80;
        }
        assertTrue("the back icon carries no word", worded);
        assertNotEquals(Color.BLACK, edge);
        back.setPressed(true);
        assertNotEquals(edge, drawn(back).getPixel(back.getWidth() / 2, 2));
    }

    /** Every video slot is taken by other users before init runs. */
    public static class NoFreeSlotActivity extends BeautySetActivity {
        @Override
        public void init() {
            TRTCVideoLayoutManager manager = findViewById(R.id.trtc_layout_manager);
            // Allocates tiles for user other until allocCloudVideoView returns null, which the
            // stub does after MAX_USER (4) tiles, so the activity finds every slot taken.
            while (manager.allocCloudVideoView("other", false) != null) {
            }
            super.init();
        }
    }

    @Test
    public void withNoFreeSlotOpensWithoutCameraOrFrames() {
        signIn("");
        // With no tile the activity is expected to skip the encoder, preview and frame listener,
        // stay open, and still exit the room on destroy.
        ActivityController<NoFreeSlotActivity> controller = Robolectric.buildActivity(NoFreeSlotActivity.class).setup();
        TRTCCloud cloud = TRTCCloud.sharedInstance(controller.get());

        assertEquals(View.VISIBLE, controller.get().faceUnityView.getVisibility());
        assertNull(cloud.getVideoEncoderParam());
        assertNull(cloud.getPreviewView());
        assertNull(cloud.getLocalVideoProcessListener());
        assertFalse(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertTrue(cloud.isRoomExited());
    }
}
