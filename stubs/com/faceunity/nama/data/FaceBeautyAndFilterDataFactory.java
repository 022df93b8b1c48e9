package com.faceunity.nama.data;

import java.util.HashMap;

/**
 * Stand-in for FaceUnity's UI module (outside code, not served): the live face-beauty state, each
 * beauty parameter's intensity by its name.
 */
public class FaceBeautyAndFilterDataFactory {
    public static final HashMap<String, Double> faceBeauty = new HashMap<>();
}
