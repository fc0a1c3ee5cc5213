/*
 * Looks up the views of PddDetailsActivity's layout by resource id, stores them in the activity's
 * fields, and sends clicks on a set of them to the activity's single onViewClicked method. The
 * one-argument constructor searches the window's decor view, so it has to run after the activity's
 * content view is set; otherwise the required lookups fail. Each view that gets a listener is also
 * kept in a private field of this binder, so unbind can detach it later. unbind clears the
 * activity's view fields and those listeners, and a second call throws.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

/**
 * Holds the activity only between construction and unbind. A null target is how a second unbind
 * call is detected.
 */
public class PddDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled first thing in unbind. While it is non-null, the
     * activity's view fields are considered bound.
     */
    private PddDetailsActivity target;

    @UiThread
    public PddDetailsActivity_ViewBinding(PddDetailsActivity target) {
        // Uses the whole window hierarchy as the search root. Any id in the activity's layout is
        // therefore reachable, provided the content view was set before this call.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PddDetailsActivity_ViewBinding(final PddDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType both finds and casts the view. If the layout declares bg_head2 as
        // something other than a LinearLayout, binding fails here instead of later when headView
        // is used.
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        // Reused for every view that needs a click listener. The view is kept in this local just
        // long enough to assign the field, remember it in the binder, and attach the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        // castView checks the type of a view that was already found. The untyped reference stays
        // in view, so the listener below and the binder field do not depend on the cast.
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        // Keeps a binder-side reference so unbind can remove this listener even after the
        // activity's tvLeft field has been nulled.
        tvLeftView = view;
        // Each clickable view gets its own anonymous listener, but all of them call the same
        // target.onViewClicked. The handler must therefore tell the clicks apart by the clicked
        // view or its id. DebouncingOnClickListener drops a rapid repeat click, so doClick does
        // not fire twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // target is the final constructor parameter, not this.target. The listener keeps
                // calling the activity even after unbind nulls the binder's field, which is why
                // unbind also clears the listeners.
                target.onViewClicked(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_left, "field 'txt_left' and method 'onViewClicked'");
        target.txt_left = Utils.castView(view, R.id.txt_left, "field 'txt_left'", TextView.class);
        txtLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.txt_left5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'txt_left5'", TextView.class);
        // zz is stored as a plain View with no cast, so any view type in the layout under view_zz
        // is accepted.
        view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
        target.zz = view;
        zzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
        target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
        llVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
        target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
        target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
        target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
        target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        // Bound as a plain View with no type check, unlike the typed lookups around it.
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        // tvFinish is also stored untyped, so the layout can use any view class for tv_finish.
        target.tvFinish = view;
        tvFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
        target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
        copyTaobaoBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
        target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
        copyFriendsCicleBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
        target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
        copyFriendsBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
        target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
        txtFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
        llRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
        target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
        // The WebView is only referenced here. Any loading, settings or teardown of it happens
        // elsewhere.
        target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
        target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
        // These views have no field in the activity, only a click handler. The binder-side
        // reference is the only way to reach them again, and unbind depends on it to remove their
        // listeners.
        view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
        llHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.gif_view, "method 'onViewClicked'");
        gifViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
        txtTobuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
        commisView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
        copyFriendsQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
        copyFriendsCicleZoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Nulls the activity's view fields and detaches every listener attached in the constructor. It
     * also drops the binder's own references so neither side keeps the view hierarchy alive.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Reads the field into a local so it can be nulled right away while the remaining steps
        // still use the activity.
        PddDetailsActivity target = this.target;
        // A second unbind reaches this point with a null target and throws. This means it can only
        // be called once per binder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the per-field work, so even if a later step throws, another call still
        // hits the check above rather than running the cleanup twice.
        this.target = null;

        // Only fields that the constructor assigned on the activity are cleared here. Click-only
        // views such as ll_home never had an activity field, so they are handled only in the
        // listener section below.
        target.headView = null;
        target.tvLeft = null;
        target.tvTitle = null;
        target.homeBanner = null;
        target.titleTv = null;
        target.storeNameTv = null;
        target.afterCouponTv = null;
        target.priceTv = null;
        target.refreshLayout = null;
        target.scrollView = null;
        target.tvShare = null;
        target.txt_left = null;
        target.txt_left5 = null;
        target.zz = null;
        target.llShare = null;
        target.lll_vip = null;
        target.tv_num = null;
        target.share_fl = null;
        target.iv = null;
        target.title_share_tv = null;
        target.tv_for_share = null;
        target.after_coupon_share_tv = null;
        target.price_share_tv = null;
        target.erweima_tv = null;
        target.txtDesc = null;
        target.vLine = null;
        target.detail = null;
        target.tvFinish = null;
        target.copyTaobaoBtn = null;
        target.copyFriendsCicleBtn = null;
        target.copyFriendsBtn = null;
        target.txtFinish = null;
        target.hh = null;
        target.llRight = null;
        target.storeSoldNum = null;
        target.hh2 = null;
        target.webDetail = null;
        target.txt_coupon = null;

        // Removes each listener before dropping the reference, so the removal happens for every
        // clickable view. Each listener holds the activity through the captured constructor
        // parameter, and detaching it stops a view that outlives this screen from calling back
        // into it.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
        txtLeftView.setOnClickListener(null);
        txtLeftView = null;
        zzView.setOnClickListener(null);
        zzView = null;
        llVipView.setOnClickListener(null);
        llVipView = null;
        tvFinishView.setOnClickListener(null);
        tvFinishView = null;
        copyTaobaoBtnView.setOnClickListener(null);
        copyTaobaoBtnView = null;
        copyFriendsCicleBtnView.setOnClickListener(null);
        copyFriendsCicleBtnView = null;
        copyFriendsBtnView.setOnClickListener(null);
        copyFriendsBtnView = null;
        txtFinishView.setOnClickListener(null);
        txtFinishView = null;
        llRightView.setOnClickListener(null);
        llRightView = null;
        llHomeView.setOnClickListener(null);
        llHomeView = null;
        gifViewView.setOnClickListener(null);
        gifViewView = null;
        txtTobuyView.setOnClickListener(null);
        txtTobuyView = null;
        commisView.setOnClickListener(null);
        commisView = null;
        copyFriendsQqView.setOnClickListener(null);
        copyFriendsQqView = null;
        copyFriendsCicleZoneView.setOnClickListener(null);
        copyFriendsCicleZoneView = null;
    }

    /**
     * Binder-side references to every view that received a click listener in the constructor, one
     * per listener. They are non-null between construction and unbind, and unbind both detaches
     * and nulls each one.
     */
    private View tvLeftView;
    private View txtLeftView;
    private View zzView;
    private View llVipView;
    private View tvFinishView;
    private View copyTaobaoBtnView;
    private View copyFriendsCicleBtnView;
    private View copyFriendsBtnView;
    private View txtFinishView;
    private View llRightView;
    private View llHomeView;
    private View gifViewView;
    private View txtTobuyView;
    private View commisView;
    private View copyFriendsQqView;
    private View copyFriendsCicleZoneView;
}
