/*
 * Sets a new password for a phone. onClick reads the phone and both password fields, refuses an
 * empty first entry, an empty second entry or two unlike entries with a toast, and otherwise posts
 * phone, pwd1 and pwd2 to the findPwd endpoint through HttpUtils. The reply decides the rest: code
 * 0 stores the phone and closes the screen, and another code shows the server's msg. A body that
 * is not JSON shows a server-error toast, and a failed request shows the network error string.
 */
package com.zalmetor.app.login.v2;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.https.HttpUtils;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

/** Sets a new password for a registered phone. */
public class RetrievePasswordActivity extends BaseActivity implements View.OnClickListener {
    private EditText etPhone;
    private EditText etPsw;
    private EditText etPswtwo;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_retrieve_password);
        etPhone = findViewById(R.id.et_phone);
        etPsw = findViewById(R.id.et_psw);
        etPswtwo = findViewById(R.id.et_pswtwo);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // final because the response handler reads it after onClick has returned.
        final String phone = getTextEditValue(etPhone);
        String pwd1 = getTextEditValue(etPsw);
        String pwd2 = getTextEditValue(etPswtwo);
        if (TextUtils.isEmpty(pwd1)) {
            showToast("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(pwd2)) {
            showToast("请输再次确认");
            return;
        }
        if (!pwd2.equals(pwd1)) {
            showToast("抱歉！两次输入密码不一致");
            return;
        }
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        params.put("pwd1", pwd1);
        params.put("pwd2", pwd2);
        HttpUtils.post("https://www.shop.example/app.php?c=UserAccount&a=findPwd", params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                showToast(getResources().getString(R.string.error_network));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // JSONException covers any body that is not a JSON object, such as an HTML error
                // page.
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    if (jsonObject.optInt("code") == 0) {
                        // Saved under the key the login screen fills its account field from, so
                        // the user returns there with the phone already entered.
                        SPUtils.saveStringData(RetrievePasswordActivity.this, "phone", phone);
                        finish();
                    } else {
                        showToast(jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    showToast("服务器错误");
                }
            }
        });
    }
}
