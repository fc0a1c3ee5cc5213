/*
 * Wires the arg_ok view in MallShowActivity to its onViewClicked method, which finishes the
 * activity. The activity keeps no field for that view, so argOkView is the only reference to it
 * and exists for unbind.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class MallShowActivity_ViewBinding implements Unbinder {
  private MallShowActivity target;

  private View argOkView;

  @UiThread
  public MallShowActivity_ViewBinding(MallShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallShowActivity_ViewBinding(final MallShowActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout has no arg_ok view.
    view = Utils.findRequiredView(source, R.id.arg_ok, "method 'onViewClicked'");
    argOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallShowActivity target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    argOkView.setOnClickListener(null);
    argOkView = null;
  }
}
