/*
 * Reports whether an active network is connected, using the Application instance as its Context,
 * and treats a null result, meaning no active network, as unavailable. It needs
 * CaiNiaoApplication.onCreate to have run, or getInstance returns null.
 */
package com.zalmetor.app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalmetor.app.CaiNiaoApplication;

public class CommonUtils {
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) CaiNiaoApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
