/*
 * Attaches the cart screen's views to fields of MallGoodsCartActivity and sends clicks on three of
 * them to its onClick method; unbind undoes both. The constructor looks up each id under a root
 * view and casts it to the field's type. For tv_left, jifengoodcart_allischeck and
 * jifengoodcart_button it also keeps the raw view in a private field, so unbind can later detach
 * the listener. unbind may run only once, and afterwards the activity's view fields read null.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class MallGoodsCartActivity_ViewBinding implements Unbinder {
  private MallGoodsCartActivity target;

  /**
   * Holds the clicked view only so unbind can remove its listener; the activity gets its own typed
   * field separately.
   */
  private View tvLeftView;

  private View allIscheckView;

  private View jifengoodcartButtonView;

  @UiThread
  public MallGoodsCartActivity_ViewBinding(MallGoodsCartActivity target) {
    // Searches the whole window, so setContentView must already have run; otherwise the required
    // lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallGoodsCartActivity_ViewBinding(final MallGoodsCartActivity target, View source) {
    this.target = target;

    View view;
    target.tv_alljifen = Utils.findRequiredViewAsType(source, R.id.jifengoodcart_alljifen, "field 'tv_alljifen'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tv_left' and method 'onClick'");
    target.tv_left = Utils.castView(view, R.id.tv_left, "field 'tv_left'", TextView.class);
    tvLeftView = view;
    // Each listener captures the activity, which is why unbind clears it. The debouncing base
    // class drops a repeat click that arrives before its posted reset has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifengoodcart_allischeck, "field 'iv_allcheck' and method 'onClick'");
    target.iv_allcheck = Utils.castView(view, R.id.jifengoodcart_allischeck, "field 'iv_allcheck'", ImageView.class);
    allIscheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifengoodcart_button, "field 'jifengoodcart_button' and method 'onClick'");
    target.jifengoodcart_button = Utils.castView(view, R.id.jifengoodcart_button, "field 'jifengoodcart_button'", TextView.class);
    jifengoodcartButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.jifengoodcart_listview, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallGoodsCartActivity target = this.target;
    // Clearing this.target first makes a second unbind fail here rather than touch views that were
    // already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_alljifen = null;
    target.tv_title = null;
    target.tv_left = null;
    target.iv_allcheck = null;
    target.jifengoodcart_button = null;
    target.listView = null;

    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    allIscheckView.setOnClickListener(null);
    allIscheckView = null;
    jifengoodcartButtonView.setOnClickListener(null);
    jifengoodcartButtonView = null;
  }
}
