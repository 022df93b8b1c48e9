package com.faceunity.core.enumeration;

/**
 * Stand-in for FaceUnity's SDK (outside code, not served): the kind of texture frames arrive in.
 */
public enum FUInputTextureEnum {
    FU_ADM_FLAG_EXTERNAL_OES_TEXTURE
}
