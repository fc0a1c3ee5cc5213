package com.zalmetor.app.utils;

public class CheckUtil {
    /** 11 digits: 1, then 3 to 9, then nine more. */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
