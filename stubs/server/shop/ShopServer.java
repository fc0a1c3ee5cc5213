/*
 * Stand-in for the shop server at www.shop.example, which cannot be had here. A JDK-only program
 * that keeps accounts in memory and answers the app's UserAccount calls in JSON:
 *   java -Djavax.net.ssl.keyStore=target/shop.p12 -Djavax.net.ssl.keyStorePassword=shopstand \
 *        stubs/server/shop/ShopServer.java [port]      (HTTPS, port 443 unless given)
 * The build makes target/shop.p12, a key for www.shop.example; the JVM that runs the app trusts it
 * (javax.net.ssl.trustStore) and finds the server through -Djdk.net.hosts.file=stubs/hosts.
 */
package shop;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;

public class ShopServer {
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> uids = new ConcurrentHashMap<>();
    private final AtomicInteger nextUid = new AtomicInteger(1);

    public static void main(String[] args) throws IOException, GeneralSecurityException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        start(port);
        System.out.println("shop server stand-in on https://127.0.0.1:" + port);
    }

    /** Starts an HTTPS server on 127.0.0.1, with the JVM's default key, and gives its one context, which serves /app.php. */
    public static HttpContext start(int port) throws IOException, GeneralSecurityException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        ShopServer shop = new ShopServer();
        HttpContext context = server.createContext("/app.php", shop::handle);
        server.start();
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply;
        switch (query.getOrDefault("a", "")) {
            case "loginMobPhone":
                reply = register(form);
                break;
            case "login":
                reply = login(form.get("account"), form.get("pwd"));
                break;
            case "findPwd":
                reply = findPwd(form);
                break;
            default:
                reply = fail("未知接口");
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String register(Map<String, String> form) {
        String phone = form.get("phone");
        String pwd1 = form.get("pwd1");
        if (isEmpty(phone) || isEmpty(pwd1)) {
            return fail("手机号和密码不能为空");
        }
        if (!pwd1.equals(form.get("pwd2"))) {
            return fail("两次输入密码不一致");
        }
        passwords.put(phone, pwd1);
        String uid = uids.computeIfAbsent(phone, p -> String.valueOf(nextUid.getAndIncrement()));
        return "{\"code\":0,\"msg\":\"注册成功\",\"uid\":\"" + uid + "\",\"token\":\"" + UUID.randomUUID() + "\"}";
    }

    private String login(String account, String pwd) {
        if (account == null || pwd == null || !pwd.equals(passwords.get(account))) {
            return fail("账号或密码错误");
        }
        return "{\"code\":0,\"msg\":\"登录成功\",\"uid\":\"" + uids.get(account) + "\",\"group_id\":\"1\",\"token\":\""
                + UUID.randomUUID() + "\"}";
    }

    private String findPwd(Map<String, String> form) {
        String phone = form.get("phone");
        if (phone == null || !passwords.containsKey(phone)) {
            return fail("该手机号未注册");
        }
        String pwd1 = form.get("pwd1");
        if (isEmpty(pwd1) || !pwd1.equals(form.get("pwd2"))) {
            return fail("两次输入密码不一致");
        }
        passwords.put(phone, pwd1);
        return "{\"code\":0,\"msg\":\"密码已重置\"}";
    }

    private static String fail(String msg) {
        return "{\"code\":1,\"msg\":\"" + msg + "\"}";
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}
