/*
 * Fills BeautySetActivity's btn_beauty and faceUnityView fields from the view tree in
 * ButterKnife's manner, and clears them on unbind.
 */
package com.calmetra.yemei.module.mine.beauty;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.faceunity.nama.ui.FaceUnityView;
import com.calmetra.yemei.R;

public class BeautySetActivity_ViewBinding implements Unbinder {
  private BeautySetActivity target;

  @UiThread
  public BeautySetActivity_ViewBinding(BeautySetActivity target) {
    // When no root view is passed, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautySetActivity_ViewBinding(BeautySetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type.
    target.btn_beauty = Utils.findRequiredViewAsType(source, R.id.btn_beauty, "field 'btn_beauty'", ImageButton.class);
    target.faceUnityView = Utils.findRequiredViewAsType(source, R.id.bea_view, "field 'faceUnityView'", FaceUnityView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautySetActivity target = this.target;
    // Unbind works once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_beauty = null;
    target.faceUnityView = null;
  }
}
