// Stand-in for China Unicom's number-verification gateway (the sign-in service that the bundled
// com.unicom.xiaowo.verify SDK asks for an access code: GET /openapi/networkauth/precheck).
// A small HTTP server on 127.0.0.1 at a free port; the SDK's request reaches it when the JVM's
// http.proxyHost / http.proxyPort point at it. It checks the request as the gateway does (registered
// client_id, the md5 sign over the headers, the Authorization header AES-CBC-encrypted with the
// request's session key), issues a new access code and answers {"code","msg","data"} with data =
// Base64(AES-CBC(URL-encoded {"accessCode","operatorType"})) under the same session key.
// The session key travels RSA-encrypted to the carrier's public key (the `key` parameter); the carrier's
// private key is not here, so whoever starts the stand-in hands it the key for that parameter.
package com.unicom.gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class GatewayServer {

    public static final String PATH = "/openapi/networkauth/precheck";
    public static final String OPERATOR = "CU";

    private final String clientId;
    private final Function<String, String> sessionKeys;
    private final List<String> issuedCodes = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /**
     * @param clientId    the app id registered with the gateway
     * @param sessionKeys gives the AES session key for the request's encrypted `key` parameter
     */
    public GatewayServer(String clientId, Function<String, String> sessionKeys) {
        this.clientId = clientId;
        this.sessionKeys = sessionKeys;
    }

    /** Starts on 127.0.0.1 at a free port and returns the port. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The access codes issued so far, oldest first. */
    public List<String> getIssuedCodes() {
        return issuedCodes;
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        if (!PATH.equals(exchange.getRequestURI().getPath())) {
            status = 404;
            answer = "";
        } else {
            answer = precheck(query(exchange.getRequestURI().getRawQuery()), exchange);
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String precheck(Map<String, String> query, HttpExchange exchange) {
        String unikey = query.get("unikey");
        String key = query.get("key");
        if (unikey == null || unikey.isEmpty() || key == null || key.isEmpty()) {
            return reply("1", "missing unikey or key", null);
        }
        if (!clientId.equals(header(exchange, "client_id"))) {
            return reply("1", "invalid client_id", null);
        }
        String authorization = header(exchange, "Authorization");
        String signed = authorization + header(exchange, "client_id") + header(exchange, "client_type")
                + header(exchange, "encrypt") + header(exchange, "packname") + header(exchange, "packsign")
                + header(exchange, "version");
        if (!md5Hex(signed).equals(header(exchange, "sign"))) {
            return reply("1", "sign mismatch", null);
        }
        String sessionKey = sessionKeys.apply(key);
        try {
            String device = URLDecoder.decode(new String(aes(Cipher.DECRYPT_MODE, sessionKey,
                    Base64.getMimeDecoder().decode(authorization)), StandardCharsets.UTF_8), "UTF-8");
            if (!device.startsWith("{")) {
                return reply("1", "bad Authorization", null);
            }
            String accessCode = md5Hex(unikey + clientId + UUID.randomUUID());
            issuedCodes.add(accessCode);
            String data = "{\"accessCode\":\"" + accessCode + "\",\"operatorType\":\"" + OPERATOR + "\"}";
            byte[] encrypted = aes(Cipher.ENCRYPT_MODE, sessionKey,
                    URLEncoder.encode(data, "UTF-8").getBytes(StandardCharsets.UTF_8));
            return reply("0", "success", Base64.getEncoder().encodeToString(encrypted));
        } catch (Exception e) {
            return reply("1", "bad Authorization", null);
        }
    }

    private static String reply(String code, String msg, String data) {
        return "{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\",\"data\":\"" + (data == null ? "" : data) + "\"}";
    }

    private static byte[] aes(int mode, String key, byte[] input) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("0000000000000000".getBytes(StandardCharsets.UTF_8)));
        return cipher.doFinal(input);
    }

    private static String md5Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) {
                    values.put(pair.substring(0, split), URLDecoder.decode(pair.substring(split + 1), "UTF-8"));
                }
            }
        }
        return values;
    }
}
