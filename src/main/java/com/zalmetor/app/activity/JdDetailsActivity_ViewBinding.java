/*
 * Binds the views of a detail screen's layout to fields of JdDetailsActivity and routes taps on
 * sixteen of those views to that activity's single onViewClicked(View) method. The two-argument
 * constructor does all the work: it looks up each view by resource id, casts it where the field is
 * typed, assigns it to the activity and, for clickable views, installs a debouncing listener and
 * keeps the view in a private field. unbind() reverses this once: it nulls every bound field on
 * the activity and detaches and forgets every listener, so the binding must be created after the
 * layout is set and unbound at most once.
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
 * Holds the activity plus one private reference per clickable view; the activity reference is the
 * flag that tells unbind() whether the bindings are still live.
 */
public class JdDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); a second unbind() sees null here and
   * throws.
   */
  private JdDetailsActivity target;

  /**
   * Each ...ClickView field keeps the exact view that received a listener, so unbind() can detach
   * it even for views that have no field on the activity.
   */
  private View tvLeftClickView;

  private View txtLeftClickView;

  private View viewZzClickView;

  private View lllVipClickView;

  private View tvFinishClickView;

  private View copyTaobaoBtnClickView;

  private View copyFriendsCicleBtnClickView;

  private View copyFriendsBtnClickView;

  private View txtFinishClickView;

  private View llRightClickView;

  private View llHomeClickView;

  private View gifViewClickView;

  private View txtTobuyClickView;

  private View copyFriendsQqClickView;

  private View copyFriendsCicleZoneClickView;

  private View commisClickView;

  /**
   * Convenience form for binding straight to an activity whose content view is already set.
   */
  @UiThread
  public JdDetailsActivity_ViewBinding(JdDetailsActivity target) {
    // Searches the whole window decor view, so every id below must exist somewhere in the
    // activity's current view hierarchy or construction fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread, since it touches views and sets listeners; any lookup that finds no
   * view, or a view of the wrong class, throws IllegalStateException with the quoted description,
   * leaving the activity partly bound.
   */
  @UiThread
  public JdDetailsActivity_ViewBinding(final JdDetailsActivity target, View source) {
    this.target = target;

    // Reused scratch variable for views that need both a field assignment and a listener, so the
    // lookup happens once per id.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; it is used for views that only need
    // a field.
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    // Clickable views with a field take two steps: a plain lookup, then castView, so the same
    // untyped reference can also be stored for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftClickView = view;
    // Every listener forwards the raw view to the same onViewClicked, so the activity must tell
    // the sixteen sources apart by the view's id. DebouncingOnClickListener drops a click that
    // arrives before clicks are re-enabled after the previous one, and that gate is shared by all
    // such listeners, so two different buttons tapped in quick succession also count as one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txt_left5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'txt_left5'", TextView.class);
    // This view is stored on the activity as a plain View with no cast, so any View subclass in
    // the layout is accepted.
    view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
    target.zz = view;
    viewZzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
    target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
    lllVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
    // Bound with no cast and no listener; only its presence is required.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    // Like view_zz, this clickable view is kept as an untyped View on the activity.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = view;
    tvFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
    target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
    copyTaobaoBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
    target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
    copyFriendsCicleBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
    target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
    copyFriendsBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
    target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
    txtFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
    target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
    // The ll_right view must be a TextView here even though other ll_ ids are bound as
    // LinearLayout; a layout that makes it a layout container would fail the cast.
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
    llRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
    target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
    // web_detail must be a WebView, while web_detail2 is cast to TextView, so changing either
    // element's type in the layout requires changing the field type to match.
    target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
    target.webDetail2 = Utils.findRequiredViewAsType(source, R.id.web_detail2, "field 'webDetail2'", TextView.class);
    // From here on, the six views (ll_home, gif_view, txt_tobuy, copy_friends_qq,
    // copy_friends_cicle_zone, commis) get only a click listener and no activity field; the
    // private reference is their only handle, which unbind() depends on.
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
    llHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gif_view, "method 'onViewClicked'");
    gifViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
    txtTobuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
    copyFriendsQqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
    copyFriendsCicleZoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last binding; if any lookup above throws, this and later listeners are never set and their
    // ...ClickView fields stay null.
    view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
    commisClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Annotated so that any subclass overriding unbind() must call this version, otherwise fields
   * and listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the reference to a local before clearing it, so the rest of the method can still
    // reach the activity's fields.
    JdDetailsActivity target = this.target;
    // Guards against a second call, which would otherwise dereference the already-nulled click
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a failure later in this method still leaves the binder marked as unbound.
    this.target = null;

    // Nulls each view field the constructor assigned, letting the view hierarchy be collected even
    // if the activity object lives on.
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
    target.vLine = null;
    target.detail = null;
    target.tvFinish = null;
    target.copyTaobaoBtn = null;
    target.copyFriendsCicleBtn = null;
    target.copyFriendsBtn = null;
    target.txtFinish = null;
    target.hh = null;
    target.hh2 = null;
    target.llRight = null;
    target.storeSoldNum = null;
    target.txt_coupon = null;
    target.webDetail = null;
    target.webDetail2 = null;

    // Each listener is an anonymous class capturing the activity, so it is removed from its view
    // before the reference is dropped; this assumes the constructor finished, since any view it
    // never reached would be null here.
    tvLeftClickView.setOnClickListener(null);
    tvLeftClickView = null;
    txtLeftClickView.setOnClickListener(null);
    txtLeftClickView = null;
    viewZzClickView.setOnClickListener(null);
    viewZzClickView = null;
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
    llHomeClickView.setOnClickListener(null);
    llHomeClickView = null;
    gifViewClickView.setOnClickListener(null);
    gifViewClickView = null;
    txtTobuyClickView.setOnClickListener(null);
    txtTobuyClickView = null;
    copyFriendsQqClickView.setOnClickListener(null);
    copyFriendsQqClickView = null;
    copyFriendsCicleZoneClickView.setOnClickListener(null);
    copyFriendsCicleZoneClickView = null;
    // Final pair; after this the binder holds no views and no activity, and any further unbind()
    // call throws.
    commisClickView.setOnClickListener(null);
    commisClickView = null;
  }
}
