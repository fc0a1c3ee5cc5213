/*
 * Connects FastRegisterActivity to its inflated layout. The constructor looks up each required
 * view by id and assigns it to the matching activity field. It routes clicks on four views to
 * onViewClicked through debouncing listeners, which drop rapid repeat taps. The clickable views
 * are kept in fields so unbind can detach their listeners. unbind clears the target reference, the
 * activity's view fields and every listener, and it can run only once.
 */
package com.zalmetor.app.login.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class FastRegisterActivity_ViewBinding implements Unbinder {
  private FastRegisterActivity target;

  private View btnLoginView;
  private View xieyiView;
  private View shengmingView;
  private View imgBackView;

  @UiThread
  public FastRegisterActivity_ViewBinding(FastRegisterActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set, as
    // initUI does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastRegisterActivity_ViewBinding(final FastRegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text only names the field in that error message.
    target.etPsw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'etPsw'", EditText.class);
    target.etPswtwo = Utils.findRequiredViewAsType(source, R.id.et_pswtwo, "field 'etPswtwo'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etFour = Utils.findRequiredViewAsType(source, R.id.et_four, "field 'etFour'", EditText.class);
    // btn_login is both a field and a click target, so it is looked up once, cast separately and
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    // The agreement, privacy and back views have no field on the activity; only this binding holds
    // them.
    view = Utils.findRequiredView(source, R.id.v2_tv_xieyi, "method 'onViewClicked'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_shengming, "method 'onViewClicked'");
    shengmingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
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
    FastRegisterActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPsw = null;
    target.etPswtwo = null;
    target.tvPhone = null;
    target.etFour = null;
    target.btnLogin = null;
    target.cb_agree = null;

    // Detaching the listeners drops the anonymous listeners' references to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    shengmingView.setOnClickListener(null);
    shengmingView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
