/*
 * Drives LoginActivity against the server TestSupport provides, and resetServer runs before each
 * test. A registered account signs in, and the result is checked in preferences, the on-disk
 * cache, the application's user object and both push aliases. A wrong password and a reply that is
 * not JSON each end in a toast. Each local check stops the login before anything is posted.
 */
package com.zalmetor.app;

import static com.zalmetor.app.TestSupport.await;
import static com.zalmetor.app.TestSupport.click;
import static com.zalmetor.app.TestSupport.requests;
import static com.zalmetor.app.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.mob.pushsdk.MobPush;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.login.v2.LoginActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        TestSupport.resetServer();
    }

    /**
     * Opens a fresh login screen, fills account and password, sets the agreement box and taps
     * login; the caller awaits any asynchronous result.
     */
    private static Activity login(String phone, String pwd, boolean agree) {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.et_account, phone);
        type(activity, R.id.et_psd, pwd);
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(agree);
        click(activity, R.id.btn_login);
        return activity;
    }

    private static String cached(Activity activity, String key) throws Exception {
        // Reads the ACache entry for the key straight from its file under the cache directory, as
        // UTF-8 text.
        return new String(Files.readAllBytes(new File(activity.getCacheDir(), "ACache/" + key).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void loginSignsTheUserInAndRemembersTheAccountButNotThePassword() throws Exception {
        TestSupport.register("13800000001", "secret1");

        Activity activity = login("13800000001", "secret1", true);
        // The reply arrives asynchronously, so the test waits until the screen finishes instead of
        // asserting at once.
        await(activity::isFinishing);

        String uid = SPUtils.getStringData(activity, "uid", "");
        String token = SPUtils.getStringData(activity, "token", "");
        assertFalse(uid.isEmpty() || token.isEmpty());
        assertEquals("13800000001", SPUtils.getStringData(activity, "phone", ""));
        // The password is left empty in preferences and in the cache, while the phone is kept in
        // both.
        assertEquals("", SPUtils.getStringData(activity, "pwd", ""));
        assertEquals(token, cached(activity, "token"));
        assertEquals("1", cached(activity, "group_id"));
        assertEquals("13800000001", cached(activity, "accout"));
        assertEquals("", cached(activity, "password"));
        assertEquals(uid, CaiNiaoApplication.userBean.uid);
        assertEquals(token, CaiNiaoApplication.userBean.token);
        // Both push services get the uid as alias.
        assertEquals(uid, JPushInterface.alias);
        assertEquals(uid, MobPush.alias);

        // A new login screen starts with the remembered phone and an empty password.
        Activity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800000001", ((TextView) again.findViewById(R.id.et_account)).getText().toString());
        assertEquals("", ((TextView) again.findViewById(R.id.et_psd)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        TestSupport.register("13800000002", "secret2");

        Activity activity = login("13800000002", "wrong", true);
        // Waits for any toast, since the server's message arrives asynchronously; the screen must
        // stay open.
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aReplyThatIsNotJsonIsAServerError() throws Exception {
        // With the reply set to an HTML page, the body cannot be parsed as JSON.
        TestSupport.reply = "<html>bad gateway</html>";

        login("13800000003", "secret3", true);
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("服务器错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachCheckShowsItsToastAndPostsNothing() {
        // Each case breaks one rule and keeps the others valid: the agreement unticked, a second
        // digit of 2 that isMobile refuses, a blank password, then no active network. Each toast
        // appears at once, and no request may have been recorded.
        login("13800000004", "secret4", false);
        assertEquals("登陆需要同意用户协议", ShadowToast.getTextOfLatestToast());

        login("12800000004", "secret4", true);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        login("13800000004", " ", true);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) CaiNiaoApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = login("13800000004", "secret4", true);
        assertEquals(activity.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());

        assertTrue(requests.isEmpty());
    }
}
