package com.ralreza.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.AppConfig;
import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ApiProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's API server (the {@code *.example} hosts the code posts to).
 * <p>
 * A small HTTP server on 127.0.0.1 at a free port. It speaks the app's wire format: the POST body is
 * the Base64 of {@code ApiProto.Request} XOR-encoded with {@code CryptoUtil.encode(AppConfig.keyData, ..)}
 * (the request carries the device and user fields and, in {@code data}, the caller's protobuf bytes);
 * the answer is the same encoding of the API response ({@code ActionMessages.ActionMessage}: code,
 * message, data, extras, session). Every path has its own {@link Handler}; the handlers compute their
 * answers from the request and the in-memory {@link ApiState}, which is seeded from {@code api-seed.properties}
 * beside this file. An unknown path answers {@link #CODE_NO_PATH}.
 * <p>
 * Use: {@code ApiServer server = new ApiServer(); String base = server.start();} then point the app at it
 * with the system property {@code OkHttpClient.KEY_BASE_ADDRESS} ("headline.api.base") = {@code base};
 * {@link #register(String, Handler)} adds a path, {@link #getState()} gives the state, {@link #stop()} ends it.
 */
public class ApiServer {

    public static final int CODE_OK = 1;
    public static final int CODE_LOGIN_EXPIRED = -4001;
    public static final int CODE_NOT_LOGGED_IN = -4002;
    public static final int CODE_BAD_REQUEST = -400;
    public static final int CODE_NO_PATH = -404;
    public static final int CODE_SERVER_ERROR = -500;

    /** One API path: computes the answer from the request and the state. */
    public interface Handler {
        ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception;
    }

    /** Thrown by a handler to answer an error code. */
    public static class Failure extends Exception {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final ApiState state;
    private HttpServer server;
    private ExecutorService executor;

    public ApiServer() {
        state = ApiState.fromSeed();
        state.server = this;
        // the port is taken now: the seeded answers name the server's own address (its images)
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ServerPaths.registerAll(this);
    }

    /** Starts on 127.0.0.1 at the free port taken when it was made; returns the base address, e.g. {@code http://127.0.0.1:41234}. */
    public String start() throws IOException {
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        return getBaseAddress();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseAddress() {
        return "http://127.0.0.1:" + getPort();
    }

    public void register(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** A path that speaks its own wire format (the update service): raw query and body in, raw answer out. */
    public interface RawHandler {
        byte[] handle(String query, byte[] body, ApiState state) throws Exception;
    }

    private final Map<String, RawHandler> rawHandlers = new ConcurrentHashMap<>();

    public void registerRaw(String path, RawHandler handler) {
        rawHandlers.put(path, handler);
    }

    private void rawExchange(HttpExchange exchange, RawHandler handler) throws IOException {
        byte[] answer;
        int status = 200;
        try {
            answer = handler.handle(exchange.getRequestURI().getRawQuery(), readAll(exchange.getRequestBody()), state);
        } catch (Exception e) {
            status = 400;
            answer = String.valueOf(e).getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    public ApiState getState() {
        return state;
    }

    /** A success answer carrying the given message as data. */
    public static ActionMessages.ActionMessage ok(MessageLite data) {
        return ok(data == null ? ByteString.EMPTY : data.toByteString());
    }

    public static ActionMessages.ActionMessage ok(ByteString data) {
        return ActionMessages.ActionMessage.newBuilder().setType(CODE_OK).setName("success").setPayload(data).build();
    }

    public static ActionMessages.ActionMessage error(int code, String message) {
        return ActionMessages.ActionMessage.newBuilder().setType(code).setName(message).build();
    }

    /** Encodes a message the way the app does: XOR with the app key, then Base64. */
    public static byte[] encode(MessageLite message) {
        return Base64.getEncoder().encode(CryptoUtil.encode(AppConfig.keyData, message.toByteArray()));
    }

    /** Reverses the app's request encoding. */
    public static ApiProto.Request decodeRequest(byte[] body) throws IOException {
        if (body.length == 0) {
            return ApiProto.Request.getDefaultInstance();
        }
        return ApiProto.Request.parseFrom(CryptoUtil.decode(AppConfig.keyData, Base64.getMimeDecoder().decode(body)));
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(ImagePaths.PREFIX)) {
            rawExchange(exchange, (query, body, state) -> ImagePaths.image(state, path));
            return;
        }
        if (rawHandlers.containsKey(path)) {
            rawExchange(exchange, rawHandlers.get(path));
            return;
        }
        byte[] answer;
        int status = 200;
        try {
            ApiProto.Request request = decodeRequest(readAll(exchange.getRequestBody()));
            state.recordRequest(path, request);
            answer = encode(answer(path, request));
        } catch (Exception e) {
            status = 400;
            answer = String.valueOf(e).getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    private ActionMessages.ActionMessage answer(String path, ApiProto.Request request) {
        Handler handler = handlers.get(path);
        ActionMessages.ActionMessage response;
        if (handler == null) {
            response = error(CODE_NO_PATH, "no such path: " + path);
        } else {
            try {
                response = handler.handle(request, state);
            } catch (Failure f) {
                response = error(f.code, f.getMessage());
            } catch (Exception e) {
                response = error(CODE_SERVER_ERROR, String.valueOf(e));
            }
        }
        ActionMessages.ActionMessage.Builder builder = response.toBuilder();
        // a queued server action rides on the next answer
        ActionProto.Envelope action = response.hasEnvelope() ? null : state.pollAction();
        if (action != null) {
            builder.setEnvelope(action);
        }
        // extras: the server time (seconds) of the answer
        builder.setCode(String.valueOf(System.currentTimeMillis() / 1000));
        return builder.build();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
