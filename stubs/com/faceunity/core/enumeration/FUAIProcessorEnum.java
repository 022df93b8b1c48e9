package com.faceunity.core.enumeration;

/**
 * Stand-in for FaceUnity's SDK (outside code, not served): the kind of tracking a status is about.
 * This code names no kind.
 */
public enum FUAIProcessorEnum {
}
