package com.zalmetor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import shop.ShopServer;

/** Shared steps of the tests: the shop server stand-in on 127.0.0.1:443 (HTTPS), clicks, waits. */
public final class TestSupport {
    /** Each request the stand-in got since the test began: its query, then its decoded form. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();
    /** When set, the stand-in answers this text instead of its own reply. */
    public static volatile String reply;

    static {
        try {
            ShopServer.start(443).getFilters().add(new Filter() {
                @Override
                public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                    byte[] body = exchange.getRequestBody().readAllBytes();
                    requests.add(exchange.getRequestURI().getQuery() + "&"
                            + URLDecoder.decode(new String(body, StandardCharsets.UTF_8), StandardCharsets.UTF_8));
                    if (reply == null) {
                        exchange.setStreams(new ByteArrayInputStream(body), null);
                        chain.doFilter(exchange);
                        return;
                    }
                    byte[] text = reply.getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(200, text.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(text);
                    }
                }

                @Override
                public String description() {
                    return "records each request";
                }
            });
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private TestSupport() {
    }

    /** Readies the stand-in for a test (starting it once): no requests yet, its own replies. */
    public static void resetServer() {
        requests.clear();
        reply = null;
    }

    /** Creates an account on the stand-in, as another phone of the user would. */
    public static void register(String phone, String pwd) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(
                "https://www.shop.example/app.php?c=UserAccount&a=loginMobPhone").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("phone=" + phone + "&pwd1=" + pwd + "&pwd2=" + pwd).getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"code\":0"));
        requests.clear();
    }

    /** Taps the view, then lets the main looper run, as ButterKnife's debouncing needs. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Runs the main looper until the condition holds, for the replies of the server. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The values of the target's view fields, its own and those of the app's classes it extends: those that its
     * binding sets (@BindView is not kept at run time).
     */
    public static List<Object> boundFields(Object target) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Class<?> type = target.getClass(); type.getName().startsWith("com.zalmetor.app."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    values.add(field.get(target));
                }
            }
        }
        return values;
    }
}
