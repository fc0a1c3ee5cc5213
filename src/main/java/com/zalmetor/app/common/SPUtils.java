/*
 * Reads and writes strings in the private SharedPreferences file "config", and the getter returns
 * defValue when the key is missing.
 */
package com.zalmetor.app.common;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static String getStringData(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void saveStringData(Context context, String key, String value) {
        // apply returns before the disk write finishes, but reads through the same preferences
        // already see the new value.
        preferences(context).edit().putString(key, value).apply();
    }
}
