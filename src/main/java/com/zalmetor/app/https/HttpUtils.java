/*
 * Routes POSTs with form parameters through one AsyncHttpClient held for the whole process; post
 * and post1 differ only in the handler type they accept, and both pass straight to that client.
 */
package com.zalmetor.app.https;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

public class HttpUtils {
    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void post(String url, RequestParams params, TextHttpResponseHandler handler) {
        client.post(url, params, handler);
    }

    public static void post1(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(url, params, handler);
    }
}
