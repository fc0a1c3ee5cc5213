/*
 * Looks up views in a fragment's layout by resource id and stores them into fields of a MyFragment
 * target. Many of these views also get a click listener, and every such listener forwards to the
 * target's one onViewClicked(View) handler. The constructor does every lookup up front, so a
 * missing id or a wrong widget type fails while binding rather than when the field is first used.
 * Each view that gets a listener is also kept in a private field here, so unbind() can detach it
 * later. The required order is: construct once with the target and the root view, then call
 * unbind() once; a second call throws.
 */
package com.zalmetor.app.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.widget.CircleImageView;
import com.zalmetor.app.widget.TimeAxisProgressBarView;
import com.youth.banner.Banner;

/**
 * Implements Unbinder so the owner can drop every view reference through that one interface,
 * holding on to the target until unbind() clears it.
 */
public class MyFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind(); a null here is how unbind() detects that the
     * bindings were already released.
     */
    private MyFragment target;

    /**
     * Holds every view that received a click listener, including views the target has no field for
     * (ll_mes onward). For those views this is the only reference unbind() can use to remove the
     * listener.
     */
    private View txtMarketIncomeView;
    private View tvTbView;
    private View llInfo2View;
    private View llInfoView;
    private View llMesView;
    private View btnTxView;
    private View yuOneView;
    private View yuTwoView;
    private View yuThreeView;
    private View jfViewView;
    private View llAboutView;
    private View llPrView;
    private View llHzView;
    private View btnCopyView;
    private View llCollectView;
    private View llVipView;
    private View llMyvipView;
    private View txtMarketView;
    private View txtTjView;
    private View txtSyView;
    private View txtDdView;
    private View llFpView;
    private View llWtView;
    private View llKfView;
    private View llFkView;
    private View llXyView;
    private View txtSet2View;
    private View txtMsg2View;
    private View txtSetView;
    private View txtMsgView;

    /**
     * Resolves each id under source with the library's findRequiredView helpers, which throw if
     * the id is absent. The quoted description passed with each lookup names the field or method
     * that needed the view and is used for that error. The annotation marks it for the UI thread
     * because it reads views and attaches listeners.
     */
    @UiThread
    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        // Reused for every view that needs both a stored reference and a listener, so each lookup
        // is done once and the same object is shared by the target field, the private field and
        // the listener.
        View view;
        target.civ_head = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civ_head'", CircleImageView.class);
        target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
        // For a view that is both a field and a click source, the untyped lookup comes first so
        // the same object can get a listener; castView then checks it is a TextView before it is
        // stored in the target.
        view = Utils.findRequiredView(source, R.id.txt_market_income, "field 'txtMarketIncome' and method 'onViewClicked'");
        target.txtMarketIncome = Utils.castView(view, R.id.txt_market_income, "field 'txtMarketIncome'", TextView.class);
        txtMarketIncomeView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a
        // quick double tap reaches the handler once. The anonymous class captures target, which is
        // why unbind() later removes these listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener passes the clicked view itself, so onViewClicked must tell its
                // sources apart by v's id.
                target.onViewClicked(v);
            }
        });
        // Checked against the custom TimeAxisProgressBarView class; a different widget at this id
        // makes the lookup throw.
        target.tp_pro = Utils.findRequiredViewAsType(source, R.id.tp_pro, "field 'tp_pro'", TimeAxisProgressBarView.class);
        view = Utils.findRequiredView(source, R.id.ll_tbsq, "field 'tvTb' and method 'onViewClicked'");
        // The id ll_tbsq is stored in field tvTb, so the view at that id must be a TextView or
        // castView throws.
        target.tvTb = Utils.castView(view, R.id.ll_tbsq, "field 'tvTb'", TextView.class);
        tvTbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.pbProgressbar = Utils.findRequiredViewAsType(source, R.id.pb_progressbar, "field 'pbProgressbar'", ProgressBar.class);
        target.jyz_txt = Utils.findRequiredViewAsType(source, R.id.jyz_txt, "field 'jyz_txt'", TextView.class);
        target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
        target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
        target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
        target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.my_banner, "field 'banner'", Banner.class);
        target.txt_sr = Utils.findRequiredViewAsType(source, R.id.txt_sr, "field 'txt_sr'", TextView.class);
        target.txtYe = Utils.findRequiredViewAsType(source, R.id.txt_ye, "field 'txtYe'", TextView.class);
        target.txtToday = Utils.findRequiredViewAsType(source, R.id.txt_today, "field 'txtToday'", TextView.class);
        target.jf_txt = Utils.findRequiredViewAsType(source, R.id.jf_txt, "field 'jf_txt'", TextView.class);
        target.txtLastMonth = Utils.findRequiredViewAsType(source, R.id.txt_last_month, "field 'txtLastMonth'", TextView.class);
        target.txtNowMonth = Utils.findRequiredViewAsType(source, R.id.txt_now_month, "field 'txtNowMonth'", TextView.class);
        // Bound as a plain View with no type check, so ll_top accepts any widget at that id;
        // ll_top2 below is handled the same way.
        target.ll_top = Utils.findRequiredView(source, R.id.ll_top, "field 'll_top'");
        view = Utils.findRequiredView(source, R.id.ll_info2, "field 'll_info2' and method 'onViewClicked'");
        // Stored without a cast, unlike txtMarketIncome and tvTb, because the target field accepts
        // any View.
        target.ll_info2 = view;
        llInfo2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_info, "field 'll_info' and method 'onViewClicked'");
        target.ll_info = view;
        llInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txt_grade, "field 'txtGrade'", TextView.class);
        // Despite its prefix, tv_userlever is bound as an ImageView, so the layout must hold an
        // ImageView at this id.
        target.tv_userlever = Utils.findRequiredViewAsType(source, R.id.tv_userlever, "field 'tv_userlever'", ImageView.class);
        target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", TextView.class);
        target.ll_top2 = Utils.findRequiredView(source, R.id.ll_top2, "field 'll_top2'");
        target.scrallView = Utils.findRequiredViewAsType(source, R.id.scrallView, "field 'scrallView'", NestedScrollView.class);
        target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
        // This is the last lookup that fills a target field; everything after it only attaches
        // click handling.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // From here on the description names only the method. The target gets no field for these
        // views, and the private field here is the only reference kept.
        view = Utils.findRequiredView(source, R.id.ll_mes, "method 'onViewClicked'");
        llMesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_tx, "method 'onViewClicked'");
        btnTxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The yu_one, yu_two and yu_three views are three separate lookups; each must exist in the
        // layout, and each gets its own listener.
        view = Utils.findRequiredView(source, R.id.yu_one, "method 'onViewClicked'");
        yuOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yu_two, "method 'onViewClicked'");
        yuTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yu_three, "method 'onViewClicked'");
        yuThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.jf_view, "method 'onViewClicked'");
        jfViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about, "method 'onViewClicked'");
        llAboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_pr, "method 'onViewClicked'");
        llPrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hz, "method 'onViewClicked'");
        llHzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like the other click-only views, btn_copy reaches onViewClicked with itself as the
        // argument; the copying is done by the target, not here.
        view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
        btnCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onViewClicked'");
        llCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_vip, "method 'onViewClicked'");
        llVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_myvip, "method 'onViewClicked'");
        llMyvipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_market, "method 'onViewClicked'");
        txtMarketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tj, "method 'onViewClicked'");
        txtTjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_sy, "method 'onViewClicked'");
        txtSyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_dd, "method 'onViewClicked'");
        txtDdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fp, "method 'onViewClicked'");
        llFpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wt, "method 'onViewClicked'");
        llWtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_kf, "method 'onViewClicked'");
        llKfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fk, "method 'onViewClicked'");
        llFkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xy, "method 'onViewClicked'");
        llXyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // txt_set2/txt_set and txt_msg2/txt_msg are distinct ids, each looked up and wired
        // independently. All four must be present in the layout, or construction throws at the
        // first one missing.
        view = Utils.findRequiredView(source, R.id.txt_set2, "method 'onViewClicked'");
        txtSet2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_msg2, "method 'onViewClicked'");
        txtMsg2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_set, "method 'onViewClicked'");
        txtSetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_msg, "method 'onViewClicked'");
        txtMsgView = view;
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
        // Copied to a local so this.target can be cleared first while the fields are still
        // reachable through the local.
        MyFragment target = this.target;
        // For example, calling unbind() twice: the first call sets this.target to null, so the
        // second finds null here and throws IllegalStateException("Bindings already cleared.").
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Clearing every target field lets the views be garbage-collected even if the fragment
        // object lives on without its view; nothing else here holds them once the listeners are
        // removed below.
        target.civ_head = null;
        target.tv_username = null;
        target.txtMarketIncome = null;
        target.tp_pro = null;
        target.tvTb = null;
        target.pbProgressbar = null;
        target.jyz_txt = null;
        target.txtFour = null;
        target.txtOne = null;
        target.txtTwo = null;
        target.txtThree = null;
        target.banner = null;
        target.txt_sr = null;
        target.txtYe = null;
        target.txtToday = null;
        target.jf_txt = null;
        target.txtLastMonth = null;
        target.txtNowMonth = null;
        target.ll_top = null;
        target.ll_info2 = null;
        target.ll_info = null;
        target.txtGrade = null;
        target.tv_userlever = null;
        target.txtCode = null;
        target.ll_top2 = null;
        target.scrallView = null;
        target.tv_balance = null;
        target.refreshLayout = null;

        // Each listener is removed before its reference is dropped, because the anonymous listener
        // captures target; otherwise a view kept elsewhere would still reach the fragment. These
        // calls assume the constructor completed, since every field here was set there.
        txtMarketIncomeView.setOnClickListener(null);
        txtMarketIncomeView = null;
        tvTbView.setOnClickListener(null);
        tvTbView = null;
        llInfo2View.setOnClickListener(null);
        llInfo2View = null;
        llInfoView.setOnClickListener(null);
        llInfoView = null;
        llMesView.setOnClickListener(null);
        llMesView = null;
        btnTxView.setOnClickListener(null);
        btnTxView = null;
        yuOneView.setOnClickListener(null);
        yuOneView = null;
        yuTwoView.setOnClickListener(null);
        yuTwoView = null;
        yuThreeView.setOnClickListener(null);
        yuThreeView = null;
        jfViewView.setOnClickListener(null);
        jfViewView = null;
        llAboutView.setOnClickListener(null);
        llAboutView = null;
        llPrView.setOnClickListener(null);
        llPrView = null;
        llHzView.setOnClickListener(null);
        llHzView = null;
        btnCopyView.setOnClickListener(null);
        btnCopyView = null;
        llCollectView.setOnClickListener(null);
        llCollectView = null;
        llVipView.setOnClickListener(null);
        llVipView = null;
        llMyvipView.setOnClickListener(null);
        llMyvipView = null;
        txtMarketView.setOnClickListener(null);
        txtMarketView = null;
        txtTjView.setOnClickListener(null);
        txtTjView = null;
        txtSyView.setOnClickListener(null);
        txtSyView = null;
        txtDdView.setOnClickListener(null);
        txtDdView = null;
        llFpView.setOnClickListener(null);
        llFpView = null;
        llWtView.setOnClickListener(null);
        llWtView = null;
        llKfView.setOnClickListener(null);
        llKfView = null;
        llFkView.setOnClickListener(null);
        llFkView = null;
        llXyView.setOnClickListener(null);
        llXyView = null;
        txtSet2View.setOnClickListener(null);
        txtSet2View = null;
        txtMsg2View.setOnClickListener(null);
        txtMsg2View = null;
        txtSetView.setOnClickListener(null);
        txtSetView = null;
        // After the last listener is cleared, this binding holds no views and no target and cannot
        // be reused; binding a new view needs a new instance.
        txtMsgView.setOnClickListener(null);
        txtMsgView = null;
    }
}
