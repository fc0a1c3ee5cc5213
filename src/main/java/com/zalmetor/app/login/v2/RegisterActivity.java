/*
 * First registration step: checks the typed phone with CheckUtil.isMobile and, if it passes,
 * starts FastRegisterActivity with it as the phone extra, which that screen shows in its tv_phone
 * field.
 */
package com.zalmetor.app.login.v2;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.utils.CheckUtil;

/** Registration, first step: the phone number, handed on to FastRegisterActivity. */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {
    private EditText etPhone;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_register);
        etPhone = findViewById(R.id.et_phone);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only btn_next has this listener, so the view is not inspected; a failing number, such as
        // the ten-digit 1390000000, stops here with a toast and starts nothing.
        String phone = getTextEditValue(etPhone);
        if (!CheckUtil.isMobile(phone)) {
            showToast("请输入正确的手机号");
            return;
        }
        startActivity(new Intent(this, FastRegisterActivity.class).putExtra("phone", phone));
    }
}
