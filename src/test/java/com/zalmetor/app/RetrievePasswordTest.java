/*
 * Checks password recovery end to end, with resetServer run before each test. The login screen's
 * forgot link opens RetrievePasswordActivity, and a registered phone gets a new password that then
 * signs in. An unknown phone gets the server's message, and empty or unlike entries are refused
 * locally.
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
import android.widget.CheckBox;

import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.login.v2.LoginActivity;
import com.zalmetor.app.login.v2.RetrievePasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordTest {

    @Before
    public void setUp() {
        TestSupport.resetServer();
    }

    /**
     * Opens the screen, fills the phone and both passwords and taps ok; the caller awaits any
     * asynchronous result.
     */
    private static Activity retrieve(String phone, String pwd1, String pwd2) {
        Activity activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        type(activity, R.id.et_phone, phone);
        type(activity, R.id.et_psw, pwd1);
        type(activity, R.id.et_pswtwo, pwd2);
        click(activity, R.id.btn_ok);
        return activity;
    }

    @Test
    public void aRegisteredPhoneGetsItsNewPasswordAndLogsInWithIt() throws Exception {
        TestSupport.register("13600000001", "old001");
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_forgot);
        assertEquals(RetrievePasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        Activity activity = retrieve("13600000001", "new001", "new001");
        await(activity::isFinishing);
        // The phone is saved on success, and the fresh login screen below relies on it, since only
        // the new password is typed there.
        assertEquals("13600000001", SPUtils.getStringData(activity, "phone", ""));

        Activity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(again, R.id.et_psd, "new001");
        ((CheckBox) again.findViewById(R.id.cb_agree)).setChecked(true);
        click(again, R.id.btn_login);
        // Finishing here means the server accepted the new password in place of old001.
        await(again::isFinishing);
    }

    @Test
    public void anUnknownPhoneShowsTheServerMessage() throws Exception {
        // No register call is made, so the server does not know the phone; the toast shows the msg
        // it answered with, and the screen stays open.
        Activity activity = retrieve("13600000002", "new002", "new002");
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyOrUnlikePasswordsAreRefused() {
        // Each case leaves one entry empty or makes them unlike, in the order onClick checks them,
        // and none of them posts.
        retrieve("13600000003", "", "new003");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        retrieve("13600000003", "new003", "");
        assertEquals("请输再次确认", ShadowToast.getTextOfLatestToast());
        retrieve("13600000003", "new003", "new004");
        assertEquals("抱歉！两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.isEmpty());
    }
}
