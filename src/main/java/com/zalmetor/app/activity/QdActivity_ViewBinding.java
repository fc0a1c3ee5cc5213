/*
 * Binds the single-field QdActivity screen: it stores txt_money as a TextView and sends debounced
 * clicks on btn_ok to the activity's no-argument onViewClicked(). unbind() reverses this once,
 * clearing the field and the button's listener, and a second call throws.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class QdActivity_ViewBinding implements Unbinder {
    private QdActivity target;

    private View btnOkView;

    @UiThread
    public QdActivity_ViewBinding(QdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QdActivity_ViewBinding(final QdActivity target, View source) {
        this.target = target;

        target.txtMoney = Utils.findRequiredViewAsType(source, R.id.txt_money, "field 'txtMoney'", TextView.class);
        View view;
        // btn_ok has no activity field, so btnOkView is the only stored reference. The handler
        // takes no View argument, because only one view calls it.
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Same contract as the other binders: this.target is nulled before the cleanup, so a second
     * call throws IllegalStateException instead of running again.
     */
    @Override
    @CallSuper
    public void unbind() {
        QdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtMoney = null;

        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
