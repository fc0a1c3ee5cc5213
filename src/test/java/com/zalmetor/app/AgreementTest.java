/*
 * Checks on both the login and the fast-registration screen that the agreement link and the
 * privacy link each start NewsActivity with its page. The started intent is fed into a real
 * NewsActivity, whose title and last loaded URL must match. Its back button must then finish it.
 */
package com.zalmetor.app;

import static com.zalmetor.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.login.v2.FastRegisterActivity;
import com.zalmetor.app.login.v2.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementTest {

    @Test
    public void theAgreementAndPrivacyLinksOpenTheirPages() {
        Activity[] screens = {Robolectric.buildActivity(LoginActivity.class).setup().get(),
                Robolectric.buildActivity(FastRegisterActivity.class).setup().get()};
        for (Activity screen : screens) {
            // Each row holds the link's view id, the URL the page must load and the title it must
            // show.
            Object[][] links = {{R.id.v2_tv_xieyi, Constants.agreement, "用户协议"}, {R.id.v2_tv_shengming, Constants.privacy, "隐私政策"}};
            for (Object[] link : links) {
                click(screen, (Integer) link[0]);
                // getNextStartedActivity removes the intent it returns, so each link is checked
                // against the intent its own click started.
                Intent intent = shadowOf(screen).getNextStartedActivity();
                Activity page = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();

                assertEquals(link[2], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
                assertEquals(link[1], shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
                click(page, R.id.tv_left);
                assertTrue(page.isFinishing());
            }
        }
    }
}
