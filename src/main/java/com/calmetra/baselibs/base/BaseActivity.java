/*
 * Base screen that stacks a title TextView, showing the activity's title, above the subclass's
 * inflated layout. It then binds ButterKnife views and calls initView followed by init. Subclasses
 * supply the layout id and both hooks; because binding comes first, bound fields are ready in
 * either hook.
 */
package com.calmetra.baselibs.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity implements View.OnClickListener {
    private TextView titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 标题栏在上，页面布局在下
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(this);
        titleBar.setText(getTitle());
        root.addView(titleBar);
        // Inflating with root attaches the layout as root's last child, below the title bar.
        getLayoutInflater().inflate(getContentViewId(), root);
        setContentView(root);
        // Binding after setContentView lets ButterKnife find the inflated views.
        ButterKnife.bind(this);
        initView();
        init();
    }

    public View getTitleBar() {
        return titleBar;
    }

    /**
     * Clicks do nothing unless a subclass overrides this and registers itself as a listener.
     */
    @Override
    public void onClick(View view) {
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();
}
