/*
 * Robolectric tests drive the app's screens: each test builds an activity through open(), taps
 * views with TestSupport.click (which also runs the main looper), then checks the result. The
 * result can be that the activity is finishing, the next started intent, or a view's visibility or
 * selected state. The first test also checks the ButterKnife bindings: TestSupport.boundFields
 * reads the view fields of the activity's app classes, and the test checks them once after binding
 * and again after unbind. Every test opens fresh activities, so no screen state carries over from
 * one case to the next.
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
import android.content.Intent;
import android.view.View;

import butterknife.Unbinder;

import com.zalmetor.app.activity.InComeActivity;
import com.zalmetor.app.activity.JHSActivity;
import com.zalmetor.app.activity.JdDetailsActivity;
import com.zalmetor.app.activity.MainActivity;
import com.zalmetor.app.activity.MallGoodsCartActivity;
import com.zalmetor.app.activity.MallGoodsDetailsActivity;
import com.zalmetor.app.activity.MallShowActivity;
import com.zalmetor.app.activity.MessageActivity;
import com.zalmetor.app.activity.PddDetailsActivity;
import com.zalmetor.app.activity.PromotionDetailsActivity;
import com.zalmetor.app.activity.QdActivity;
import com.zalmetor.app.activity.SnDetailsActivity;
import com.zalmetor.app.activity.VipDetailsActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Detail screens that share the same two controls, tv_left for back and ll_home for home, so
     * two tests loop over this one list.
     */
    private static final List<Class<? extends Activity>> DETAILS = Arrays.asList(JdDetailsActivity.class,
            PddDetailsActivity.class, SnDetailsActivity.class, VipDetailsActivity.class, PromotionDetailsActivity.class);

    /**
     * setup() takes the activity through create, start, resume and visible. The intent names only
     * the screen and carries no extras, so each screen opens with no input data.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so two calls in a row see two
     * different starts. If nothing was started, it gives null and this call throws.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void everyScreenOpensWithEachViewBoundAndUnbindReleasesThem() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(QdActivity.class, JHSActivity.class, InComeActivity.class,
                MessageActivity.class, MallGoodsCartActivity.class, MallGoodsDetailsActivity.class, JdDetailsActivity.class,
                PddDetailsActivity.class, SnDetailsActivity.class, VipDetailsActivity.class, PromotionDetailsActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = open(screen);
            // Fails if the screen has no view fields at all, or if any view field is still null
            // after binding.
            assertFalse(screen.getSimpleName(), boundFields(activity).isEmpty() || boundFields(activity).contains(null));

            ((Unbinder) Class.forName(screen.getName() + "_ViewBinding").getConstructor(screen).newInstance(activity)).unbind();
            // The unbind above goes through a new instance of the generated ..._ViewBinding class
            // built with the activity. Its unbind() must null every view field again, which this
            // loop checks over the same class chain.
            for (Object field : boundFields(activity)) {
                assertNull(screen.getSimpleName(), field);
            }
        }
    }

    @Test
    public void backAndOkCloseTheirScreens() {
        // Pairs of screen class and view id. InComeActivity appears twice because both of its ids
        // must close it.
        Object[][] closers = {{QdActivity.class, R.id.btn_ok}, {JHSActivity.class, R.id.tv_left}, {MessageActivity.class, R.id.tv_left},
                {InComeActivity.class, R.id.tv_left}, {InComeActivity.class, R.id.tvt_left}, {MallGoodsCartActivity.class, R.id.tv_left},
                {MallGoodsDetailsActivity.class, R.id.tv_left}, {MallShowActivity.class, R.id.arg_ok}};
        for (Object[] closer : closers) {
            @SuppressWarnings("unchecked")
            Activity activity = open((Class<? extends Activity>) closer[0]);
            click(activity, (Integer) closer[1]);
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
        for (Class<? extends Activity> screen : DETAILS) {
            Activity activity = open(screen);
            click(activity, R.id.tv_left);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void homeReturnsToTheLauncher() {
        for (Class<? extends Activity> screen : DETAILS) {
            Activity activity = open(screen);
            click(activity, R.id.ll_home);

            // The home tap must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP and also finish
            // the detail screen.
            Intent home = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // Tests the single flag bit, so other flags on the intent do not affect the result.
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void theGoodsPageOpensTheCartAndShowsAndHidesTheSkuBox() {
        Activity activity = open(MallGoodsDetailsActivity.class);
        click(activity, R.id.img_shop_car);
        // next() consumes each start, so the second check proves tv_car made its own start and
        // does not just see the one from img_shop_car.
        assertEquals(MallGoodsCartActivity.class.getName(), next(activity));
        click(activity, R.id.tv_car);
        assertEquals(MallGoodsCartActivity.class.getName(), next(activity));

        View skuBox = activity.findViewById(R.id.sku_box);
        // The SKU box starts hidden. sel_sku shows it, and tapping the box itself hides it again.
        assertEquals(View.GONE, skuBox.getVisibility());
        click(activity, R.id.sel_sku);
        assertEquals(View.VISIBLE, skuBox.getVisibility());
        click(activity, R.id.sku_box);
        assertEquals(View.GONE, skuBox.getVisibility());
    }

    @Test
    public void selectAllFlipsInTheCart() {
        Activity activity = open(MallGoodsCartActivity.class);
        // The same view is tapped twice, so its selected state must flip on, then back off.
        View selectAll = activity.findViewById(R.id.jifengoodcart_allischeck);
        click(activity, R.id.jifengoodcart_allischeck);
        assertTrue(selectAll.isSelected());
        click(activity, R.id.jifengoodcart_allischeck);
        assertFalse(selectAll.isSelected());
    }
}
