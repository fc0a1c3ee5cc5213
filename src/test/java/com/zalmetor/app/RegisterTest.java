/*
 * Walks the registration flow from the login screen to RegisterActivity to FastRegisterActivity,
 * with the phone carried between them. It then checks FastRegisterActivity's button state,
 * password match and invite code rules against the server TestSupport provides. The invite rules
 * depend on the static Constants.invite_code, which one test changes and tearDown restores.
 */
package com.zalmetor.app;

import static com.zalmetor.app.TestSupport.await;
import static com.zalmetor.app.TestSupport.click;
import static com.zalmetor.app.TestSupport.requests;
import static com.zalmetor.app.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.login.v2.FastRegisterActivity;
import com.zalmetor.app.login.v2.LoginActivity;
import com.zalmetor.app.login.v2.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Before
    public void setUp() {
        TestSupport.resetServer();
    }

    @After
    public void tearDown() {
        // Restores the static value that theInviteCodeRules sets to 1, so later tests see 0 again.
        Constants.invite_code = "0";
    }

    /**
     * Builds whichever activity the intent names, passing the intent along so its extras arrive.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static Activity fastRegister(String phone) {
        // Opens FastRegisterActivity with the phone extra, the way RegisterActivity starts it.
        return Robolectric.buildActivity(FastRegisterActivity.class, new Intent().putExtra("phone", phone)).setup().get();
    }

    /** Fills the passwords and the invite code, ticks the agreement and taps the button. */
    private static void submit(Activity activity, String pwd1, String pwd2, String inviteCode) {
        type(activity, R.id.et_psw, pwd1);
        type(activity, R.id.et_pswtwo, pwd2);
        type(activity, R.id.et_four, inviteCode);
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
        click(activity, R.id.btn_login);
    }

    @Test
    public void aNewUserRegistersFromTheLoginScreen() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_register);
        Activity register = open(shadowOf(login).getNextStartedActivity());
        assertTrue(register instanceof RegisterActivity);

        type(register, R.id.et_phone, "13900000001");
        click(register, R.id.btn_next);
        // Each step opens the screen the previous one started, so the phone typed here must reach
        // the last screen's tv_phone.
        Activity fast = open(shadowOf(register).getNextStartedActivity());
        assertEquals("13900000001", ((TextView) fast.findViewById(R.id.tv_phone)).getText().toString());

        // An empty invite code is accepted while Constants.invite_code is 0.
        submit(fast, "pass01", "pass01", "");
        await(fast::isFinishing);

        // A successful registration closes all three screens, not only the last one, and signs the
        // user in.
        assertTrue(login.isFinishing() && register.isFinishing());
        assertFalse(SPUtils.getStringData(fast, "token", "").isEmpty());
        assertEquals(SPUtils.getStringData(fast, "uid", ""), CaiNiaoApplication.userBean.uid);
        assertEquals("13900000001", SPUtils.getStringData(fast, "phone", ""));
    }

    @Test
    public void aPhoneThatIsNotAMobileNumberGoesNoFurther() {
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // This has ten digits and the pattern needs eleven, so the toast is shown and no screen is
        // started.
        type(register, R.id.et_phone, "1390000000");
        click(register, R.id.btn_next);

        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void theButtonIsEnabledOnlyWhileBothPasswordsAreFilled() {
        Activity activity = fastRegister("13900000002");
        TextView button = activity.findViewById(R.id.btn_login);
        // The button stays disabled until both password fields hold text and is disabled again as
        // soon as one is cleared.
        assertFalse(button.isEnabled());

        type(activity, R.id.et_psw, "pass02");
        assertFalse(button.isEnabled());
        type(activity, R.id.et_pswtwo, "pass02");
        assertTrue(button.isEnabled());
        type(activity, R.id.et_psw, "");
        assertFalse(button.isEnabled());
    }

    @Test
    public void unlikePasswordsAreRefused() {
        Activity activity = fastRegister("13900000003");
        submit(activity, "pass03", "pass04", "");

        assertEquals("抱歉！两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        // Unlike passwords stop locally, so nothing reaches the server.
        assertTrue(requests.isEmpty());
    }

    @Test
    public void theInviteCodeRules() throws Exception {
        // An eight-digit code, a five-character code and, once invite_code is 1, an empty code are
        // each refused with their own toast before any request is made.
        submit(fastRegister("13900000004"), "pass04", "pass04", "12345678");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        submit(fastRegister("13900000004"), "pass04", "pass04", "12345");
        assertEquals("邀请码长度不能小于6位", ShadowToast.getTextOfLatestToast());
        Constants.invite_code = "1";
        submit(fastRegister("13900000004"), "pass04", "pass04", "");
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.isEmpty());

        Activity referred = fastRegister("13900000004");
        submit(referred, "pass04", "pass04", "13700000000");
        await(referred::isFinishing);
        // An eleven-digit mobile number is sent as referrer_phone; it is at requests index 0
        // because the refused submits posted nothing.
        assertTrue(requests.get(0).contains("referrer_phone=13700000000"));

        Activity authorised = fastRegister("13900000005");
        submit(authorised, "pass05", "pass05", "AB12CD");
        await(authorised::isFinishing);
        // A six-character code that is not a phone is sent as auth_code, with no referrer_phone.
        assertTrue(requests.get(1).contains("auth_code=AB12CD") && !requests.get(1).contains("referrer_phone"));
    }
}
