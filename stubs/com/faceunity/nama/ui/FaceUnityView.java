package com.faceunity.nama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.face.beauty.render.FaceRenderer;

/**
 * Stand-in for FaceUnity's beauty control panel (outside code, not served): a plain FrameLayout that
 * keeps the renderer bound to it.
 */
public class FaceUnityView extends FrameLayout {
    private FaceRenderer renderer;

    public FaceUnityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindRenderer(FaceRenderer renderer) {
        this.renderer = renderer;
    }

    public FaceRenderer getRenderer() {
        return renderer;
    }
}
