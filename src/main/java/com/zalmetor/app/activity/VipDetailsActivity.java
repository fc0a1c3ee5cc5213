/*
 * Binds the same three extra views as SnDetailsActivity, tv_for_share1, yhj_box and txt_desc, on
 * top of GoodsDetailsActivity's fields.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zalmetor.app.R;

public class VipDetailsActivity extends GoodsDetailsActivity {
    @BindView(R.id.tv_for_share1)
    TextView tv_for_share1;
    @BindView(R.id.yhj_box)
    View yhj_box;
    @BindView(R.id.txt_desc)
    TextView txtDesc;
}
