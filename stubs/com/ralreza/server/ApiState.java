package com.ralreza.server;

import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.ShareProto;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * In-memory state of the API server stand-in ({@link ApiServer}), seeded from {@code api-seed.properties}
 * beside this file. Handlers read and change it; tests read it (e.g. the last request of a path).
 */
public class ApiState {

    static final String SEED = "api-seed.properties";
    static final String BASE = "{base}";

    private final Properties seed;
    ApiServer server;
    private final Queue<ActionProto.Envelope> actions = new ConcurrentLinkedQueue<>();
    private final Map<String, ApiProto.Request> lastRequests = new ConcurrentHashMap<>();
    private final List<ShareProto.ShareOptions> shareReports = new ArrayList<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    ApiState(Properties seed) {
        this.seed = seed;
    }

    static ApiState fromSeed() {
        Properties seed = new Properties();
        try (InputStream in = open()) {
            seed.load(new InputStreamReader(in, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
        return new ApiState(seed);
    }

    // the seed file ships beside this class (in the source tree when it is not on the class path)
    private static InputStream open() throws IOException {
        InputStream in = ApiState.class.getResourceAsStream(SEED);
        return in != null ? in : new FileInputStream("stubs/com/ralreza/server/" + SEED);
    }

    /**
     * A value of the state (seeded from the data file), or {@code fallback} when there is none; {@code {base}} in it
     * stands for the server's own address (images it serves, see {@link ImagePaths}).
     */
    public String seed(String key, String fallback) {
        String value = seed.getProperty(key, fallback);
        return value != null && value.contains(BASE) ? value.replace(BASE, server.getBaseAddress()) : value;
    }

    /** The keys of the state's values. */
    Set<String> keys() {
        return seed.stringPropertyNames();
    }

    /** Sets a value of the state (same keys as the data file); null removes it. */
    public void set(String key, String value) {
        if (value == null) {
            seed.remove(key);
        } else {
            seed.setProperty(key, value);
        }
    }

    /** The account the request is signed in as (see {@link UserHandlers}): −4002 without a known one. */
    public UserHandlers.Account requireUser(ApiProto.Request request) throws ApiServer.Failure {
        UserHandlers.Account user = UserHandlers.of(server).account(request.getUserCode());
        if (user == null) {
            throw new ApiServer.Failure(ApiServer.CODE_NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    /** Queues a server action; the next answer carries it as its {@code session}. */
    public void pushAction(ActionProto.Envelope action) {
        actions.add(action);
    }

    ActionProto.Envelope pollAction() {
        return actions.poll();
    }

    void recordRequest(String path, ApiProto.Request request) {
        lastRequests.put(path, request);
    }

    synchronized void addShareReport(ShareProto.ShareOptions report) {
        shareReports.add(report);
    }

    /** The share reports received, oldest first. */
    public synchronized List<ShareProto.ShareOptions> getShareReports() {
        return new ArrayList<>(shareReports);
    }

    /** Keeps an uploaded image, served at {@code path} (under {@link ImagePaths#PREFIX}). */
    void putImage(String path, byte[] image) {
        images.put(path, image);
    }

    /** The image uploaded to {@code path}, or null. */
    byte[] image(String path) {
        return images.get(path);
    }

    /** The last request posted to {@code path}, or null. */
    public ApiProto.Request lastRequest(String path) {
        return lastRequests.get(path);
    }
}
