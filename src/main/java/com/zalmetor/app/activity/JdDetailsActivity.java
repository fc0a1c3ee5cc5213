/*
 * Goods detail screen that adds a web_detail2 text view to the fields bound by
 * GoodsDetailsActivity.
 */
package com.zalmetor.app.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.zalmetor.app.R;

public class JdDetailsActivity extends GoodsDetailsActivity {
    @BindView(R.id.web_detail2)
    TextView webDetail2;
}
