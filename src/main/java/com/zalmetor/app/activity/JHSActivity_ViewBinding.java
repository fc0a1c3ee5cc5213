/*
 * Connects JHSActivity's title, list and refresh-layout views to its fields and gives tv_left one
 * debounced click handler. unbind() must be called only once; it clears the fields and removes
 * that listener.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

public class JHSActivity_ViewBinding implements Unbinder {
  private JHSActivity target;

  private View tvLeftView;

  @UiThread
  public JHSActivity_ViewBinding(JHSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JHSActivity_ViewBinding(final JHSActivity target, View source) {
    this.target = target;

    View view;
    // tv_left is both a field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This handler takes no arguments because tv_left is the only click target on this screen.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JHSActivity target = this.target;
    // A second call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listener releases its captured reference to the activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
