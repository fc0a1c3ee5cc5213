/*
 * Signs a user in with a phone number and password against the UserAccount login endpoint and
 * stores the resulting session. Clicks go through onViewClicked, which opens the agreement or
 * privacy page, the register screen or the password-recovery screen. With the agreement box
 * checked, it runs login instead. login checks the network, the phone format and the password
 * before posting. A reply with code 0 saves the token, uid and group_id to ACache, SPUtils and
 * CaiNiaoApplication, sets push aliases to the uid and closes the screen.
 */
package com.zalmetor.app.login.v2;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.mob.pushsdk.MobPush;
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

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {
    /**
     * Static reference to the current login screen, set in initUI.
     */
    public static Activity activity;
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_psd)
    EditText et_psd;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    private ACache mAcache;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_phone_login_step2);
        ButterKnife.bind(this);
        activity = this;
    }

    @Override
    protected void initData() {
        // Cache that the success handler writes token, group_id, accout and password into.
        mAcache = ACache.get(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        // The field is cleared only when it still points at this instance, so destroying an older
        // screen does not wipe a newer one's reference.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    /**
     * Refills both fields on every resume. After a successful login pwd is stored as empty, so the
     * password field comes back blank while the phone is kept.
     */
    @Override
    protected void onResume() {
        super.onResume();
        et_account.setText(SPUtils.getStringData(LoginActivity.this, "phone", ""));
        et_psd.setText(SPUtils.getStringData(LoginActivity.this, "pwd", ""));
    }

    @OnClick({R.id.img_back, R.id.v2_tv_xieyi, R.id.v2_tv_shengming, R.id.btn_login, R.id.tv_register, R.id.tv_forgot})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.v2_tv_xieyi:
                NewsActivity.actionStart(this, Constants.agreement, "用户协议");
                break;
            case R.id.v2_tv_shengming:
                NewsActivity.actionStart(this, Constants.privacy, "隐私政策");
                break;
            case R.id.btn_login:
                // Values are read before the agreement check but used only when it passes.
                String userName = getTextEditValue(et_account);
                String pwd = getTextEditValue(et_psd);
                if (!cb_agree.isChecked()) {
                    showToast("登陆需要同意用户协议");
                } else {
                    login(userName, pwd);
                }

                break;
            case R.id.tv_register:
                openActivity(RegisterActivity.class);
                break;
            case R.id.tv_forgot:
                openActivity(RetrievePasswordActivity.class);
                break;
            default:
                break;
        }
    }

    private void login(String username, String pwd) {
        // Checks stop at the first failure: network, then CheckUtil.isMobile on the raw username,
        // then a password that is blank after trimming. The password itself is sent untrimmed, so
        // " abc" is posted with its leading space.
        if (!CommonUtils.isNetworkAvailable()) {
            showToast(getResources().getString(R.string.error_network));
            return;
        }
        if (!CheckUtil.isMobile(username)) {
            T.showShort(LoginActivity.this, "请输入正确的手机号");
            return;
        }
        if ("".equals(pwd.trim())) {
            T.showShort(LoginActivity.this, "请输入密码");
            return;
        }

        RequestParams params = new RequestParams();
        params.put("account", username);
        params.put("pwd", pwd);
        HttpUtils.post("https://www.shop.example/app.php?c=UserAccount&a=login", params, new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                LogUtils.e("BaseActivity", "onFailure()--" + responseString);
                // Any HTTP or transport failure shows the generic network message, whatever
                // responseString holds.
                showToast(getResources().getString(R.string.error_network));
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                LogUtils.e("BaseActivity", "onSuccess()");

                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    // optInt and optString return 0 and empty strings for missing keys, and 0 is
                    // the success code.
                    int code = jsonObject.optInt("code");
                    String msg = jsonObject.optString("msg");
                    String uid = jsonObject.optString("uid");
                    String group_id = jsonObject.optString("group_id");
                    String token = jsonObject.optString("token");
                    if (code == 0) {
                        // The phone saved here is what onResume later puts back into the account
                        // field; the password is stored as empty.
                        SPUtils.saveStringData(LoginActivity.this, "phone", et_account.getText().toString());
                        SPUtils.saveStringData(LoginActivity.this, "pwd", "");

                        mAcache.put("token", token);
                        mAcache.put("group_id", group_id);
                        mAcache.put("accout", username);
                        mAcache.put("password", "");
                        SPUtils.saveStringData(LoginActivity.this, "token", token);
                        CaiNiaoApplication.setUserBean(new UserBean(uid, group_id, token));
                        SPUtils.saveStringData(LoginActivity.this, "token", token);
                        SPUtils.saveStringData(LoginActivity.this, "uid", uid);
                        //极光推送设置别名
                        JPushInterface.setAlias(LoginActivity.this, uid, new TagAliasCallback() {
                            @Override
                            public void gotResult(int i, String s, Set<String> set) {
                                if (i == 0) {//别名设置是否成功，成功返回0
                                    System.out.println("jpush alias@@@@@别名设置成功");
                                }
                            }
                        });
                        //mob推送设置别名
                        MobPush.setAlias(uid);
                        // Stores "1" under the key is, after the alias calls and before the screen
                        // closes.
                        SPUtils.saveStringData(LoginActivity.this, "is", "1");
                        finishPreActivity();
                        finish();
                    } else {
                        // Failure codes show the server's msg through a different toast helper
                        // from the rest of the screen.
                        ToastUtils.showShortToast(LoginActivity.this, msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that is not valid JSON shows the server-error toast.
                    showToast("服务器错误");
                }
            }
        });
    }
}
