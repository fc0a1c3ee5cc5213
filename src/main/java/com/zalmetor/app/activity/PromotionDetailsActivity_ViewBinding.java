/*
 * Binds the promotion details screen's views from a layout root into fields of
 * PromotionDetailsActivity and routes clicks on seventeen of those views to the activity's single
 * onViewClicked(View) method. The constructor runs once on the UI thread and performs every lookup
 * in a fixed order. A missing id or a view of the wrong class raises an exception that names the
 * field or method in the message. The constructor also keeps a private reference to each clickable
 * view. unbind() later uses those references to detach the listeners and clears every activity
 * field, so it must be called at most once, after construction has completed.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.utils.RoundImageView2;
import com.zalmetor.app.widget.CircleImageView;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * Butter Knife view binder whose lifetime runs from construction to the single unbind() call; the
 * activity is expected to keep the returned Unbinder and call unbind() when its views go away.
 */
public class PromotionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, kept until unbind(); a null here is the marker that bindings were
     * already cleared and makes a second unbind() throw.
     */
    private PromotionDetailsActivity target;

    /**
     * These private fields hold each view that received a click listener, so unbind() can remove
     * the listener later. For ll_home, txt_finish, txt_tobuy, the copy_* buttons and tv_finish,
     * these fields are the only references, because the activity has no field for those views.
     */
    private View tvLeftView;
    private View toLeftView;
    private View txtLeft4View;
    private View llRightView;
    private View viewZzView;
    private View lllVipView;
    private View gifClickView;
    private View commisView;
    private View llHomeView;
    private View txtFinishView;
    private View txtTobuyView;
    private View copyTaobaoBtnView;
    private View copyFriendsCicleBtnView;
    private View copyFriendsQqView;
    private View copyFriendsCicleZoneView;
    private View copyFriendsBtnView;
    private View tvFinishView;
    /**
     * Convenience constructor that searches the window's decor view, so every id under the
     * activity's content view can be found; it needs the activity's content view to be set before
     * it runs.
     */
    @UiThread
    public PromotionDetailsActivity_ViewBinding(PromotionDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup below fails fast when the id is absent from source. Fields assigned before a
     * failing lookup stay assigned, and unbind() cannot be used after a failed construction
     * because the listener fields may still be null.
     */
    @UiThread
    public PromotionDetailsActivity_ViewBinding(final PromotionDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType looks up the id and casts in one step; the quoted description
        // only feeds the error message, for example "field 'headView'" if bg_head2 is missing or
        // is not a LinearLayout.
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        target.ss = Utils.findRequiredViewAsType(source, R.id.ll_pj, "field 'ss'", LinearLayout.class);
        View view;
        // Views that are both a field and a click target are found untyped first, so the same View
        // can be cast for the field and kept raw for listener removal; the description names both
        // uses so a failure points at either.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        // Debouncing listener: Butter Knife drops a click that arrives before the previous click's
        // re-enable has run, so a fast double tap reaches onViewClicked once. Every clickable view
        // in this class calls the same method with itself as v, so the activity must tell the
        // views apart by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.to_left, "field 'to_left' and method 'onViewClicked'");
        target.to_left = Utils.castView(view, R.id.to_left, "field 'to_left'", TextView.class);
        toLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_left4, "field 'tvLeft4' and method 'onViewClicked'");
        target.tvLeft4 = Utils.castView(view, R.id.txt_left4, "field 'tvLeft4'", TextView.class);
        txtLeft4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLeft5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'tvLeft5'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        // The ll_right view is required to be a TextView here; changing its type in the layout
        // makes castView throw an exception that names 'llRight'.
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
        llRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", MZBannerView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
        // zz is assigned the raw View with no cast, so any view type in the layout satisfies it;
        // it still receives the shared click handler.
        view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
        target.zz = view;
        viewZzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
        target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
        lllVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        // The radio group and its four buttons are bound separately, so the activity can read or
        // set each button directly; the group itself gets no listener here.
        target.tpGroup = Utils.findRequiredViewAsType(source, R.id.rg_top, "field 'tpGroup'", RadioGroup.class);
        target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
        target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
        target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
        target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
        target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.rootRl = Utils.findRequiredViewAsType(source, R.id.root_rl, "field 'rootRl'", RelativeLayout.class);
        target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
        target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
        target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
        target.aboutComment = Utils.findRequiredViewAsType(source, R.id.about_recommend, "field 'aboutComment'", LinearLayout.class);
        target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
        target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
        target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
        // The WebView is bound like any other view; this binder does not load, pause or destroy it
        // on unbind.
        target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
        // detail_box, like zz, stays an untyped View, so its layout element can be of any class.
        target.detail_box = Utils.findRequiredView(source, R.id.detail_box, "field 'detail_box'");
        target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
        target.txtGoodsCommentNum = Utils.findRequiredViewAsType(source, R.id.txt_goods_comment_num, "field 'txtGoodsCommentNum'", TextView.class);
        target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_rr, "field 'imgSmoke'", ImageView.class);
        target.llSMoke = Utils.findRequiredViewAsType(source, R.id.ll_smoke, "field 'llSMoke'", LinearLayout.class);
        target.smTxt = Utils.findRequiredViewAsType(source, R.id.txt_sm_txt, "field 'smTxt'", TextView.class);
        target.llFlow = Utils.findRequiredViewAsType(source, R.id.ll_flow, "field 'llFlow'", FlowLayout.class);
        target.commentImg = Utils.findRequiredViewAsType(source, R.id.comment_img, "field 'commentImg'", CircleImageView.class);
        target.commentName = Utils.findRequiredViewAsType(source, R.id.comment_name, "field 'commentName'", TextView.class);
        target.commentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'commentContent'", TextView.class);
        target.imgShop = Utils.findRequiredViewAsType(source, R.id.img_shop, "field 'imgShop'", RoundImageView2.class);
        target.txtShopTitle = Utils.findRequiredViewAsType(source, R.id.txt_shop_title, "field 'txtShopTitle'", TextView.class);
        target.txtShopComment = Utils.findRequiredViewAsType(source, R.id.txt_shop_comment, "field 'txtShopComment'", TextView.class);
        target.txtA = Utils.findRequiredViewAsType(source, R.id.txt_a, "field 'txtA'", TextView.class);
        target.txtB = Utils.findRequiredViewAsType(source, R.id.txt_b, "field 'txtB'", TextView.class);
        target.txtC = Utils.findRequiredViewAsType(source, R.id.txt_c, "field 'txtC'", TextView.class);
        target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
        // The gif_view click listener is tracked under the name gifClickView rather than a name
        // derived from the id; unbind() refers to it by that name.
        view = Utils.findRequiredView(source, R.id.gif_view, "field 'gifView' and method 'onViewClicked'");
        target.gifView = Utils.castView(view, R.id.gif_view, "field 'gifView'", ImageView.class);
        gifClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.aboutListView = Utils.findRequiredViewAsType(source, R.id.about_recommend_list, "field 'aboutListView'", RecyclerView.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.commis, "field 'commis' and method 'onViewClicked'");
        target.commis = Utils.castView(view, R.id.commis, "field 'commis'", LinearLayout.class);
        commisView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, views are looked up only to attach the click handler: the description says
        // "method 'onViewClicked'" and nothing is written to the activity. The ids must still
        // exist in the layout, or construction throws.
        view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
        llHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_finish, "method 'onViewClicked'");
        txtFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
        txtTobuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The five copy_* buttons and tv_finish all share the handler as well, so adding a new id
        // to onViewClicked on the activity side requires a matching block here to wire the
        // listener.
        view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "method 'onViewClicked'");
        copyTaobaoBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "method 'onViewClicked'");
        copyFriendsCicleBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
        copyFriendsQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
        copyFriendsCicleZoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_btn, "method 'onViewClicked'");
        copyFriendsBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
        tvFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Undoes the constructor: it clears the target first, so a repeated call fails with
     * IllegalStateException instead of silently running twice. It then nulls fields and detaches
     * listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied into a local before this.target is cleared, because the field
        // assignments below still need the activity.
        PromotionDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to the view hierarchy, so
        // views from a destroyed layout are not kept reachable through the activity. The list must
        // match the fields assigned in the constructor; ll_home and the other listener-only views
        // have no entry because they were never stored on the activity.
        target.headView = null;
        target.ss = null;
        target.tvLeft = null;
        target.to_left = null;
        target.ll_mm = null;
        target.tvLeft4 = null;
        target.tvLeft5 = null;
        target.llRight = null;
        target.homeBanner = null;
        target.titleTv = null;
        target.storeNameTv = null;
        target.afterCouponTv = null;
        target.priceTv = null;
        target.refreshLayout = null;
        target.scrollView = null;
        target.tvShare = null;
        target.txt_coupon = null;
        target.zz = null;
        target.llShare = null;
        target.lll_vip = null;
        target.tv_num = null;
        target.tpGroup = null;
        target.rbOne = null;
        target.rbTwo = null;
        target.rbFour = null;
        target.rbThree = null;
        target.share_fl = null;
        target.iv = null;
        target.rootRl = null;
        target.title_share_tv = null;
        target.tv_for_share = null;
        target.txtAddress = null;
        target.aboutComment = null;
        target.after_coupon_share_tv = null;
        target.price_share_tv = null;
        target.erweima_tv = null;
        target.webDetail = null;
        target.detail_box = null;
        target.storeSoldNum = null;
        target.txtGoodsCommentNum = null;
        target.imgSmoke = null;
        target.llSMoke = null;
        target.smTxt = null;
        target.llFlow = null;
        target.commentImg = null;
        target.commentName = null;
        target.commentContent = null;
        target.imgShop = null;
        target.txtShopTitle = null;
        target.txtShopComment = null;
        target.txtA = null;
        target.txtB = null;
        target.txtC = null;
        target.hh2 = null;
        target.gifView = null;
        target.aboutListView = null;
        target.txtTime = null;
        target.commis = null;

        // Each anonymous listener captures the final target parameter, so a view still holding its
        // listener would keep the activity reachable. Removing the listener and then dropping the
        // local reference breaks that chain for all seventeen clickable views.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
        toLeftView.setOnClickListener(null);
        toLeftView = null;
        txtLeft4View.setOnClickListener(null);
        txtLeft4View = null;
        llRightView.setOnClickListener(null);
        llRightView = null;
        viewZzView.setOnClickListener(null);
        viewZzView = null;
        lllVipView.setOnClickListener(null);
        lllVipView = null;
        gifClickView.setOnClickListener(null);
        gifClickView = null;
        commisView.setOnClickListener(null);
        commisView = null;
        llHomeView.setOnClickListener(null);
        llHomeView = null;
        txtFinishView.setOnClickListener(null);
        txtFinishView = null;
        txtTobuyView.setOnClickListener(null);
        txtTobuyView = null;
        copyTaobaoBtnView.setOnClickListener(null);
        copyTaobaoBtnView = null;
        copyFriendsCicleBtnView.setOnClickListener(null);
        copyFriendsCicleBtnView = null;
        copyFriendsQqView.setOnClickListener(null);
        copyFriendsQqView = null;
        copyFriendsCicleZoneView.setOnClickListener(null);
        copyFriendsCicleZoneView = null;
        copyFriendsBtnView.setOnClickListener(null);
        copyFriendsBtnView = null;
        tvFinishView.setOnClickListener(null);
        tvFinishView = null;
    }
}
