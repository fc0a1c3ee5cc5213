/*
 * Switches between two tabs in rg_tab by putting a new fragment into fl_container each time the
 * checked tab changes. It extends FragmentActivity, not BaseActivity, so it never enters
 * BaseActivity's list of open screens.
 */
package com.zalmetor.app.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.zalmetor.app.R;
import com.zalmetor.app.fragments.MyFragment;
import com.zalmetor.app.fragments.ShopFragment;

/** The launcher: the tabs 商城 and 我的 over one container. */
public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.rg_tab);
        // The listener is set before check(), so the first selection below already commits a
        // fragment.
        tabs.setOnCheckedChangeListener(this);
        // Runs on a fresh start only; after recreation the fragment manager restores the fragment
        // it held.
        if (savedInstanceState == null) {
            tabs.check(R.id.rb_shop);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rb_my gives MyFragment and any other id gives ShopFragment; each switch builds a new
        // one, so a tab's state is lost when it is replaced.
        Fragment fragment = checkedId == R.id.rb_my ? new MyFragment() : new ShopFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}
