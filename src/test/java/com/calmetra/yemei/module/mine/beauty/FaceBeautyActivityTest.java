/*
 * One Robolectric test opens FaceBeautyActivity. It checks that the beauty panel doubles as its
 * control view inside a parent x156 high, and that BeautyKit is set for external OES textures from
 * the front camera. It also checks that the renderer bound to the panel gets prepared by the first
 * processed frame, and that one pause–resume consumes skipNextResume.
 */
package com.calmetra.yemei.module.mine.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calmetra.yemei.R;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.face.beauty.BeautyKit;
import app.face.beauty.render.FaceRenderer;

@RunWith(RobolectricTestRunner.class)
public class FaceBeautyActivityTest {
    @Test
    public void opensWithControlPanelAndPreparesRendererOnFirstFrame() {
        ActivityController<FaceBeautyActivity> controller = Robolectric.buildActivity(FaceBeautyActivity.class).setup();
        FaceBeautyActivity activity = controller.get();

        assertSame(activity.controlView, activity.faceView);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.x156),
                ((View) activity.controlView.getParent()).getHeight());
        BeautyKit kit = BeautyKit.getInstance();
        assertTrue(kit.isBeautyEnabled());
        assertEquals(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE, kit.getInputTextureType());
        assertEquals(CameraFacingEnum.CAMERA_FRONT, kit.getCameraFacing());
        FaceRenderer renderer = FaceBeautyActivity.getRenderer(activity);
        assertSame(renderer, activity.faceView.getRenderer());

        // A frame handed to the kit stands for the camera's first one.
        assertFalse(renderer.isPrepared());
        // processTexture returns the texture id it was given, here 5, and this first call is what
        // prepares the renderer.
        assertEquals(5, kit.processTexture(5, 720, 1280));
        assertTrue(renderer.isPrepared());

        // Set before pause and resume, the flag must be cleared by the next resume; destroy
        // afterwards must still finish.
        activity.skipNextResume = true;
        controller.pause().resume();
        assertFalse(activity.skipNextResume);
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
