/*
 * Goods detail screen that binds one more text view, txt_desc, on top of GoodsDetailsActivity's
 * fields.
 */
package com.zalmetor.app.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.zalmetor.app.R;

public class PddDetailsActivity extends GoodsDetailsActivity {
    @BindView(R.id.txt_desc)
    TextView txtDesc;
}
