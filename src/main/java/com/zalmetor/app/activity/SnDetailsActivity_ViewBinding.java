/*
 * Binds the views of SnDetailsActivity's layout to that activity's fields and sends taps on
 * fifteen of them to its onViewClicked method. A constructor looks up each required view by
 * resource id, casts it where the field needs a narrower type, and installs a debouncing click
 * listener on each clickable one. It also keeps those clickable views in its own fields. unbind()
 * reverses the work: it clears the activity's view fields, then detaches and drops every stored
 * listener view. Bind once after the layout exists and unbind once, since a second unbind throws.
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

public class SnDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind(), and that null is how a repeated
   * unbind is detected.
   */
  private SnDetailsActivity target;

  /**
   * Each *ClickView field holds a view that got a click listener, so unbind() can detach that
   * listener later.
   */
  private View tvLeftClickView;

  private View txtLeftClickView;

  private View zzClickView;

  private View lllVipClickView;

  private View tvFinishClickView;

  private View copyTaobaoBtnClickView;

  private View copyFriendsCicleBtnClickView;

  private View copyFriendsBtnClickView;

  private View txtFinishClickView;

  private View llRightClickView;

  /**
   * llHomeClickView and the four fields after it hold views that have no matching activity field.
   * For those views, this binding holds the only reference.
   */
  private View llHomeClickView;

  private View txtTobuyClickView;

  private View commisClickView;

  private View copyFriendsQqClickView;

  private View copyFriendsCicleZoneClickView;

  /**
   * Uses the window's decor view as the lookup root, so ids are searched across the whole window.
   * It must run after the activity's content view is set, or the required lookups throw.
   */
  @UiThread
  public SnDetailsActivity_ViewBinding(SnDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, which is useful when the layout is not the window
   * content. Every lookup is required, so one missing id or wrong widget type stops binding with
   * an IllegalStateException that names the field.
   */
  @UiThread
  public SnDetailsActivity_ViewBinding(final SnDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string is used only in the error message when the lookup or cast fails.
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    // Clickable views are found once as a plain View. They are then cast for the activity field,
    // and the uncast reference is kept here so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled. Its enable flag is shared by all such listeners, so two taps on different bound
    // views in quick succession yield only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All fifteen listeners call this same method with the tapped view, so onViewClicked has
        // to branch on the view's id.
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
    txtLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txt_left5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'txt_left5'", TextView.class);
    // zz is stored as an untyped View, so no cast is made and any widget type in the layout is
    // accepted for this id.
    view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
    target.zz = view;
    zzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    // lll_vip must be an ImageView, unlike the other clickable views, which are TextViews or plain
    // Views. The cast throws if the layout's widget differs.
    view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
    target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
    lllVipClickView = view;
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
    target.tv_for_share1 = Utils.findRequiredViewAsType(source, R.id.tv_for_share1, "field 'tv_for_share1'", TextView.class);
    // yhj_box and vLine are bound as plain Views, so only their presence is checked, not their
    // type.
    target.yhj_box = Utils.findRequiredView(source, R.id.yhj_box, "field 'yhj_box'");
    target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
    target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
    target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    // tvFinish is bound as a plain View even though it is clickable, so the activity can only use
    // View methods on it without its own cast.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = view;
    tvFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
    target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
    copyTaobaoBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
    target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
    copyFriendsCicleBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
    target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
    copyFriendsBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
    target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
    txtFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
    // llRight is cast to TextView despite its layout-style name. A layout that uses a LinearLayout
    // for this id would fail here.
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
    llRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
    target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
    target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
    // webDetail is the only WebView bound. Its field is cleared in unbind(), but this binding does
    // not destroy the WebView itself.
    target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
    // This lookup and the four below it attach listeners without setting any activity field. The
    // description string therefore names only the method.
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
    llHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
    txtTobuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
    commisClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
    copyFriendsQqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
    copyFriendsCicleZoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Must be called at most once, typically when the activity is destroyed. The target is read and
   * nulled before any field is touched, so a second call throws without doing partial work.
   */
  @Override
  @CallSuper
  public void unbind() {
    SnDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first means that even if a later step throws, the binding already
    // counts as released.
    this.target = null;

    // Setting every view field to null lets the activity drop its references to the old view tree.
    // Activity code that runs after unbind() and reads these fields will get null.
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
    target.tv_for_share1 = null;
    target.yhj_box = null;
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
    target.txt_coupon = null;
    target.webDetail = null;

    // The anonymous listeners capture target. Removing them breaks the path from each view back to
    // the activity, which nulling the activity's fields alone would not do.
    tvLeftClickView.setOnClickListener(null);
    // After its listener is removed, each stored view is dropped, so this binding holds no views
    // once unbind() returns.
    tvLeftClickView = null;
    txtLeftClickView.setOnClickListener(null);
    txtLeftClickView = null;
    zzClickView.setOnClickListener(null);
    zzClickView = null;
    lllVipClickView.setOnClickListener(null);
    lllVipClickView = null;
    tvFinishClickView.setOnClickListener(null);
    tvFinishClickView = null;
    copyTaobaoBtnClickView.setOnClickListener(null);
    copyTaobaoBtnClickView = null;
    copyFriendsCicleBtnClickView.setOnClickListener(null);
    copyFriendsCicleBtnClickView = null;
    copyFriendsBtnClickView.setOnClickListener(null);
    copyFriendsBtnClickView = null;
    txtFinishClickView.setOnClickListener(null);
    txtFinishClickView = null;
    llRightClickView.setOnClickListener(null);
    llRightClickView = null;
    // The five listener-only views are released the same way. Their click handling stops here,
    // because the activity has no field through which it could reach them.
    llHomeClickView.setOnClickListener(null);
    llHomeClickView = null;
    txtTobuyClickView.setOnClickListener(null);
    txtTobuyClickView = null;
    commisClickView.setOnClickListener(null);
    commisClickView = null;
    copyFriendsQqClickView.setOnClickListener(null);
    copyFriendsQqClickView = null;
    // This is the last stored view. Once it is cleared, every listener installed by the
    // constructor has been removed.
    copyFriendsCicleZoneClickView.setOnClickListener(null);
    copyFriendsCicleZoneClickView = null;
  }
}
