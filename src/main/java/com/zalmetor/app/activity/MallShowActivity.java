/*
 * Shows activity_mallshow in a full-width window sized to its content height, and closes when
 * arg_ok is tapped.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalmetor.app.R;

public class MallShowActivity extends Activity {

    private String article_id="1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mallshow);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        // Binding must follow setContentView so that the arg_ok lookup finds the view.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.arg_ok)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Finishing returns to the previous screen without setting a result.
            case R.id.arg_ok:
                this.finish();
                break;
        }
    }
}
