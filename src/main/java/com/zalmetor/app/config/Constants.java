package com.zalmetor.app.config;

public class Constants {
    public static String agreement = "http://www.shop.example/agreement.html";
    public static String privacy = "http://www.shop.example/privacy.html";
    /** "1": the invite code is required at registration; otherwise it is optional. */
    public static String invite_code = "0";
}
