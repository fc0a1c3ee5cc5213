/*
 * Finishes a phone-number sign-up. The phone number arrives as the intent extra "phone", and the
 * user enters a password twice plus an invite code. A POST to the loginMobPhone endpoint then
 * creates the session. initUI inflates the layout, binds the views and creates mAcache, which the
 * success handler later writes to. Text watchers on all three fields keep the submit button
 * enabled only while both password fields are non-blank. A click runs bindPhone, which validates
 * the input and hands off to actBind; on success the token and uid go to ACache, SPUtils and
 * CaiNiaoApplication, and the screen closes.
 */
package com.zalmetor.app.login.v2;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.bean.UserBean;
import com.zalmetor.app.common.ACache;
import com.zalmetor.app.common.CommonUtils;
import com.zalmetor.app.common.LogUtils;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.common.T;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.https.HttpUtils;
import com.zalmetor.app.utils.CheckUtil;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class FastRegisterActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.et_psw)
    EditText etPsw;
    @BindView(R.id.et_pswtwo)
    EditText etPswtwo;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_four)
    EditText etFour;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;

    /**
     * Cache that the success handler fills with token, group_id and accout, under the same keys
     * the login screen uses.
     */
    private ACache mAcache;
    /**
     * Phone number taken from the intent extra "phone", shown in tvPhone and sent as the phone
     * parameter.
     */
    private String phone;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_once_login_bind);
        ButterKnife.bind(this);
        mAcache = ACache.get(this);
        // The button starts disabled, and afterTextChanged is the only place that enables it
        // again.
        btnLogin.setEnabled(false);
    }

    @Override
    protected void initData() {
        phone = getIntent().getStringExtra("phone");
        tvPhone.setText(phone);
        // Prefills any invite code saved earlier under the key inviteCode.
        String inviteCode = SPUtils.getStringData(this, "inviteCode", "");
        etFour.setText(inviteCode);
        // When Constants.invite_code is "1" the hint marks the code as required, matching the
        // check in bindPhone; any other value marks it optional.
        if ("1".equals(Constants.invite_code)) {
            etFour.setHint("点此输入邀请码(必填)");
        }else {
            etFour.setHint("点此输入邀请码(选填)");
        }
    }

    @Override
    protected void initListener() {
        // All three fields share this activity as their watcher, so any edit, including one to the
        // invite code, reruns the button check.
        etPsw.addTextChangedListener(this);
        etPswtwo.addTextChangedListener(this);
        etFour.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Ignores which field changed and rechecks both passwords after trimming. For example "abc"
     * and "   " leave the button disabled with the once_login_bind background, while "abc" and "x"
     * enable it. The invite code never affects the button.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if ("".equals(etPsw.getText().toString().trim()) || "".equals(etPswtwo.getText().toString().trim())) {
            btnLogin.setBackgroundResource(R.drawable.once_login_bind);
            btnLogin.setEnabled(false);
        } else {
            btnLogin.setBackgroundResource(R.drawable.input_btn_hover);
            btnLogin.setEnabled(true);
        }
    }


    @OnClick({R.id.btn_login, R.id.v2_tv_xieyi, R.id.v2_tv_shengming, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The agreement box is checked only at click time and not by the button state, so
                // the button can be enabled while the box is unchecked.
                if (!cb_agree.isChecked()) {
                    showToast("需要同意用户协议");
                } else {
                    bindPhone();
                }

                break;
            case R.id.v2_tv_xieyi:
                NewsActivity.actionStart(this, Constants.agreement, "用户协议");
                break;
            case R.id.v2_tv_shengming:
                NewsActivity.actionStart(this, Constants.privacy, "隐私政策");
                break;
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 注册
     */
    public void bindPhone() {

        // Checks run in order and stop at the first failure: blank password, blank confirmation,
        // mismatch, then blank invite code when one is required. Equality is tested on trimmed
        // text, so "abc " and "abc" count as matching.
        if (TextUtils.isEmpty(etPsw.getText().toString().trim())) {
            T.showShort(this, "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(etPswtwo.getText().toString().trim())) {
            T.showShort(this, "请输再次确认");
            return;
        }
        if (!etPswtwo.getText().toString().trim().equals(etPsw.getText().toString().trim())) {
            T.showShort(this, "抱歉！两次输入密码不一致");
            return;
        }
        if ("1".equals(Constants.invite_code)) {
            if (TextUtils.isEmpty(etFour.getText().toString().trim())) {
                T.showShort(this, "请输入邀请码");
                return;
            }
        }

        actBind();
    }

    /**
     * 手机绑定
     */
    private void actBind() {
        // auth_code is always filled from the trimmed field first, so an empty invite code is
        // still sent as an empty auth_code.
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        params.put("pwd1", etPsw.getText().toString().trim());
        params.put("pwd2", etPswtwo.getText().toString().trim());
        params.put("auth_code", etFour.getText().toString().trim());
        // Non-empty codes are split by trimmed length. Codes of 7 or more characters must pass
        // CheckUtil.isMobile and are also sent as referrer_phone, codes of 5 or fewer are
        // rejected, and exactly 6 is sent as an auth code. For example, an 11-digit phone number
        // becomes referrer_phone, while "AB12CD" stays an auth code.
        if (!TextUtils.isEmpty(etFour.getText().toString().trim())) {
            if (etFour.getText().toString().trim().length() >= 7) {
                //7位及以上按推荐人手机号提交
                if (!CheckUtil.isMobile(etFour.getText().toString())) {
                    showToast("手机号格式不正确");
                    return;
                } else {
                    params.put("referrer_phone", etFour.getText().toString());
                }
            } else if (etFour.getText().toString().trim().length() <= 5) {
                showToast("邀请码长度不能小于6位");
                return;
            } else {
                //授权码提交
                params.put("auth_code", etFour.getText().toString());
            }
        }

        // Network availability is checked only after validation, so input errors are reported even
        // when offline.
        if (!CommonUtils.isNetworkAvailable()) {
            showToast(getResources().getString(R.string.error_network));
            return;
        }
        // onStart shows the loading dialog and onFinish closes it, so the dialog is dismissed
        // after either onSuccess or onFailure.
        HttpUtils.post1("https://www.shop.example/app.php?c=UserAccount&a=loginMobPhone", params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog("正在跳转登录...");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Decodes the body with the platform default charset before parsing it as JSON.
                String value = new String(responseBody);
                try {
                    JSONObject jb = new JSONObject(value);
                    String code = jb.optString("code");
                    String msg = jb.optString("msg");

                    // Success is the string "0". token and uid are read with getString, so a
                    // success reply missing either one throws JSONException and ends in the
                    // server-error toast before anything is stored.
                    if ("0".equalsIgnoreCase(code)) {
                        String token = jb.getString("token");
                        String uid = jb.getString("uid");
                        showToast("绑定成功");
                        SPUtils.saveStringData(FastRegisterActivity.this, "phone", phone);

                        mAcache.put("token", token);
                        // group_id is fixed at "1" here rather than read from the reply, and the
                        // same value goes into the UserBean.
                        mAcache.put("group_id", "1");
                        mAcache.put("accout", phone);
                        CaiNiaoApplication.setUserBean(new UserBean(uid, "1", token));
                        SPUtils.saveStringData(FastRegisterActivity.this, "token", token);
                        SPUtils.saveStringData(FastRegisterActivity.this, "uid", uid);
                        finishPreActivity();
                        finish();
                    } else {
                        // Any other code shows the server's msg, which optString returns as empty
                        // when the reply has none.
                        showToast(msg);
                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                    LogUtils.d("BaseActivity", e.toString());
                    showToast("服务器错误");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // HTTP or transport failures show the throwable's own message.
                showToast(error.getMessage());
            }
        });
    }

}
