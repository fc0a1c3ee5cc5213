/*
 * Base for the screens that extend it. onCreate adds the activity to a shared static list and then
 * calls initUI, initData and initListener in that order, and onDestroy removes it and dismisses
 * any loading dialog. Subclasses set their content view in initUI, because the later hooks use the
 * views. The list lets finishPreActivity close the screens opened earlier.
 */
package com.zalmetor.app.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.zalmetor.app.common.T;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends Activity {
    /** The open screens, oldest first. */
    private static final List<BaseActivity> activities = new ArrayList<>();
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activities.add(this);
        initUI();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Without this removal a destroyed activity would stay referenced from the static list and
        // would still count in finishPreActivity.
        activities.remove(this);
        // The dialog is dismissed before super.onDestroy so that it does not outlive its window,
        // which Android reports as a leaked window.
        closeLoadingDialog();
        super.onDestroy();
    }

    protected abstract void initUI();

    protected abstract void initData();

    protected abstract void initListener();

    public void showToast(String msg) {
        T.showShort(this, msg);
    }

    /**
     * Trims surrounding whitespace, so a field holding only spaces gives an empty string.
     */
    public String getTextEditValue(EditText editText) {
        return editText.getText().toString().trim();
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    /**
     * Each activity keeps one dialog, created on first use and reused after that; a later call
     * only replaces the message.
     */
    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void closeLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Finishes every screen that was opened before this one. */
    public void finishPreActivity() {
        // Example: with A, B and C open and C calling, indexOf gives 2 and A and B are finished.
        // The loop runs over a copy because subList is a view of the shared list, which onDestroy
        // changes. Call this only while the activity is in the list; otherwise indexOf gives -1
        // and subList throws.
        for (BaseActivity activity : new ArrayList<>(activities.subList(0, activities.indexOf(this)))) {
            activity.finish();
        }
    }
}
