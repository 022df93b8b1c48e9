/*
 * Base for beauty-camera screens: onCreate sets a fixed layout, then calls initData, initView and
 * setupControls in that order. initView inflates the subclass's control layout into the
 * control_layout container and keeps it in controlView. An override of initView must therefore
 * call super before either is used. setControlHeight later resizes that container, and the
 * remaining hooks do nothing here.
 */
package com.calmetra.yemei.module.mine.beauty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.calmetra.yemei.R;

public abstract class BaseFaceUnityActivity extends Activity {
    // 底部控制面板
    protected View controlView;
    // 为 true 时跳过下一次 onResume
    protected boolean skipNextResume;
    private ViewGroup controlLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_unity);
        initData();
        initView();
        setupControls();
    }

    public abstract int getControlLayoutId();

    public abstract int getFunctionType();

    public void initData() {
    }

    public void initView() {
        controlLayout = findViewById(R.id.control_layout);
        // Passing false gives the view layout params from the container without attaching it;
        // addView below does the attaching.
        controlView = getLayoutInflater().inflate(getControlLayoutId(), controlLayout, false);
        controlLayout.addView(controlView);
    }

    public void setupControls() {
    }

    public void resetControls() {
    }

    // 设置控制面板高度，单位像素
    public void setControlHeight(int height) {
        // Changing the height alone has no effect until requestLayout triggers a new layout pass.
        controlLayout.getLayoutParams().height = height;
        controlLayout.requestLayout();
    }
}
