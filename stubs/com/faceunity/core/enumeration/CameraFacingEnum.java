package com.faceunity.core.enumeration;

/**
 * Stand-in for FaceUnity's SDK (outside code, not served): which camera the frames come from.
 */
public enum CameraFacingEnum {
    CAMERA_FRONT, CAMERA_BACK
}
