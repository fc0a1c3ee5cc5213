/*
 * Keeps the running Application in a static field once onCreate runs, so code without a Context
 * can reach it, and holds a UserBean that other code sets through setUserBean.
 */
package com.zalmetor.app;

import android.app.Application;

import com.zalmetor.app.bean.UserBean;

public class CaiNiaoApplication extends Application {
    private static CaiNiaoApplication instance;
    static UserBean userBean;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static CaiNiaoApplication getInstance() {
        return instance;
    }

    public static void setUserBean(UserBean bean) {
        userBean = bean;
    }
}
