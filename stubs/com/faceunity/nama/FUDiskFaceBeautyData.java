package com.faceunity.nama;

import java.util.HashMap;

/**
 * Stand-in for FaceUnity's UI module (outside code, not served): the face-beauty state as saved to
 * disk, each beauty parameter's intensity by its name.
 */
public class FUDiskFaceBeautyData {
    public final HashMap<String, Double> intensities = new HashMap<>();
}
