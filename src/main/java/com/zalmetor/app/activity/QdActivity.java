/*
 * Small screen from activity_qd that binds one money label and closes itself when btn_ok is
 * tapped; nothing here writes to the label.
 */
package com.zalmetor.app.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class QdActivity extends BaseActivity {
    @BindView(R.id.txt_money)
    TextView txtMoney;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_qd);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        finish();
    }
}
