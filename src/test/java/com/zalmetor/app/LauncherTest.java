/*
 * Starts the app the way the launcher does and checks the main screen: the launch activity and its
 * first fragment, the single-choice sort tabs of the shop page, and the links and copy button of
 * the My page. It also checks that switching tabs releases the hidden fragment's bindings. Each
 * test launches afresh through AppStart.launch.
 */
package com.zalmetor.app;

import static com.zalmetor.app.TestSupport.boundFields;
import static com.zalmetor.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.zalmetor.app.activity.InComeActivity;
import com.zalmetor.app.activity.MainActivity;
import com.zalmetor.app.activity.MessageActivity;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.fragments.MyFragment;
import com.zalmetor.app.fragments.ShopFragment;
import com.zalmetor.app.login.v2.LoginActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static Fragment shown(Activity activity) {
        // The fragment currently attached to the main screen's container.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void launcherShowsTheShopTabAndMyTab() throws Exception {
        Activity activity = AppStart.launch();

        assertTrue(activity instanceof MainActivity);
        // The two bottom tab labels must be among the visible texts, and the shop fragment must be
        // the one shown first.
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).containsAll(Arrays.asList("商城", "我的")));
        assertTrue(shown(activity) instanceof ShopFragment);
    }

    @Test
    public void tappedSortTabIsTheOnlySelectedOne() throws Exception {
        Activity activity = AppStart.launch();
        int[] tabs = {R.id.jiage_st, R.id.xiaoliang_st, R.id.yongjin_st, R.id.tuiguang_st, R.id.zonghe};

        // Tapping each tab in turn checks every transition; zonghe comes last, so it is tested
        // going from cleared back to selected.
        for (int tapped : tabs) {
            click(activity, tapped);
            for (int tab : tabs) {
                assertEquals(tab == tapped, activity.findViewById(tab).isSelected());
            }
        }
    }

    @Test
    public void myPageOpensItsScreensAndCopiesTheCode() throws Exception {
        Activity activity = AppStart.launch();
        click(activity, R.id.rb_my);
        assertTrue(shown(activity) instanceof MyFragment);

        // Each row pairs a view on the My page with the activity its tap must start; several views
        // share a target.
        Object[][] opens = {{R.id.ll_info, LoginActivity.class}, {R.id.ll_info2, LoginActivity.class},
                {R.id.ll_mes, MessageActivity.class}, {R.id.txt_msg, MessageActivity.class}, {R.id.txt_msg2, MessageActivity.class},
                {R.id.txt_market_income, InComeActivity.class}, {R.id.txt_sy, InComeActivity.class}};
        for (Object[] open : opens) {
            click(activity, (Integer) open[0]);
            assertEquals(((Class<?>) open[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        click(activity, R.id.ll_xy);
        Intent news = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(Constants.agreement, news.getStringExtra("url"));
        assertEquals("用户协议", news.getStringExtra("title"));

        ((TextView) activity.findViewById(R.id.txt_code)).setText("A1B2C3");
        // The code text is set just before, so the copied text has a known value.
        click(activity, R.id.btn_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A1B2C3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aFragmentWhoseViewIsDestroyedReleasesItsBinding() throws Exception {
        Activity activity = AppStart.launch();
        Fragment shop = shown(activity);
        // boundFields must hold no null while the fragment's view is alive.
        assertFalse(boundFields(shop).contains(null));

        click(activity, R.id.rb_my);
        Fragment my = shown(activity);
        assertFalse(boundFields(my).contains(null));
        // After the switch, every value for the shop fragment is null, which its onDestroyView
        // gets from unbind; switching back must do the same to the My fragment.
        for (Object field : boundFields(shop)) {
            assertNull(field);
        }

        click(activity, R.id.rb_shop);
        for (Object field : boundFields(my)) {
            assertNull(field);
        }
    }
}
