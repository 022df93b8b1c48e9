/*
 * Checks BaseCamera.switchCamera through a subclass whose device calls do nothing, except
 * closeCamera and startPreview, which log the stopPreview flag and orientation they see. The test
 * sets a different orientation for each side and switches twice. It checks that each switch flips
 * the facing, takes that side's orientation, and closes then restarts preview with stopPreview
 * true during both calls. stopPreview must be false afterwards. The first switch lands on the back
 * camera, so a new camera must start front-facing.
 */
package app.camera.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.faceunity.core.enumeration.CameraFacingEnum;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BaseCameraTest {
    /** The camera is a device: this subclass stands for the one that opens it, and notes the calls. */
    private static class NotingCamera extends BaseCamera {
        /**
         * Log of close and start calls, in the order switchCamera makes them.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void closeCamera() {
            // Records the stopPreview flag as seen while the camera closes.
            calls.add("close stopPreview=" + isStopPreview());
        }

        @Override
        public void startPreview() {
            // Records the orientation startPreview sees; the expected log shows switchCamera
            // updates it before restarting.
            calls.add("start stopPreview=" + isStopPreview() + " orientation=" + getCameraOrientation());
        }

        @Override
        public void releaseCamera() {
        }

        @Override
        public void changeResolution(int cameraWidth, int cameraHeight) {
        }

        @Override
        public void setExposureCompensation(float value) {
        }

        @Override
        public float getExposureCompensation() {
            return 0;
        }

        @Override
        public void setZoomValue(float value) {
        }

        @Override
        public void openCamera() {
        }

        @Override
        public float getZoomValue() {
            return 0;
        }

        @Override
        public void handleFocus(int viewWidth, int viewHeight, float rawX, float rawY, int areaSize) {
        }
    }

    @Test
    public void switchCameraFlipsFacingAndRestartsPreview() {
        NotingCamera camera = new NotingCamera();
        // Distinct values per side make the logged orientation show which side was active: 80 for
        // back, 260 for front.
        camera.setBackCameraOrientation(80);
        camera.setFrontCameraOrientation(260);

        camera.switchCamera();
        assertEquals(CameraFacingEnum.CAMERA_BACK, camera.getCameraFacing());
        assertEquals(80, camera.getCameraOrientation());
        // stopPreview is true only during the close and restart calls, as the log checked below
        // shows.
        assertFalse(camera.isStopPreview());

        camera.switchCamera();
        assertEquals(CameraFacingEnum.CAMERA_FRONT, camera.getCameraFacing());
        assertEquals(260, camera.getCameraOrientation());
        // Each switch logs a close and then a start, both with stopPreview true; the orientations
        // go 80 then 260 as the facing alternates.
        assertEquals(List.of("close stopPreview=true", "start stopPreview=true orientation=80",
                "close stopPreview=true", "start stopPreview=true orientation=260"), camera.calls);
        assertFalse(camera.isStopPreview());
    }
}
