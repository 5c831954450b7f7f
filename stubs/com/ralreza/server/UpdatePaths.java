package com.ralreza.server;

import com.ralreza.library.util.CryptoUtil;
import com.ralreza.update.proto.BaseProto;
import com.ralreza.update.proto.UpdateProto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The update service paths of the API server stand-in ({@link ApiServer}), in the update module's own wire
 * format: {@code /update/check} takes the Base64 of the app's {@code BaseProto.BaseParams} XOR-encoded with the
 * app key ({@code CryptoUtil.encode}) and answers, when the published version is newer than the asking one, the
 * same encoding of {@code UpdateProto.UpdateInfo} (else an empty answer); {@code /update/package.apk} serves the
 * published package, whose md5 the answer carries.
 * <p>
 * Seed keys ({@code api-seed.properties}): {@code update.appKey}, {@code update.packageName},
 * {@code update.versionCode}, {@code update.versionName}, {@code update.title}, {@code update.content},
 * {@code update.force}, {@code update.packageSize} (bytes).
 */
public final class UpdatePaths {

    private UpdatePaths() {
    }

    static void register(final ApiServer server) {
        server.registerRaw("/update/check", (query, body, state) -> check(server, body, state));
        server.registerRaw("/update/package.apk", (query, body, state) -> pack(state));
    }

    static byte[] check(ApiServer server, byte[] body, ApiState state) throws Exception {
        int[] key = key(state);
        BaseProto.BaseParams params = BaseProto.BaseParams.parser()
                .parseFrom(CryptoUtil.decode(key, Base64.getMimeDecoder().decode(body)));
        if (!params.getPackageName().equals(state.seed("update.packageName", "com.ralreza.yueyz"))
                || params.getVersionCode() >= Integer.parseInt(state.seed("update.versionCode", "2"))) {
            return new byte[0];
        }
        UpdateProto.UpdateInfo info = UpdateProto.UpdateInfo.newBuilder()
                .setTitle(state.seed("update.title", "发现新版本 " + state.seed("update.versionName", "1.1")))
                .setContent(state.seed("update.content", "修复已知问题"))
                .setForceUpdate(Boolean.parseBoolean(state.seed("update.force", "false")))
                .setPackURL(server.getBaseAddress() + "/update/package.apk")
                .setPackMD5(CryptoUtil.md5Bytes(pack(state)))
                .build();
        return Base64.getEncoder().encode(CryptoUtil.encode(key, info.toByteArray()));
    }

    /** The published package: its bytes follow from the published version. */
    public static byte[] pack(ApiState state) {
        byte[] line = ("HeadlineApp " + state.seed("update.versionName", "1.1") + " ("
                + state.seed("update.versionCode", "2") + ")\n").getBytes(StandardCharsets.UTF_8);
        byte[] pack = new byte[Integer.parseInt(state.seed("update.packageSize", "65536"))];
        for (int i = 0; i < pack.length; i++) {
            pack[i] = line[i % line.length];
        }
        return pack;
    }

    // the app key's characters are the XOR key of the update service
    private static int[] key(ApiState state) {
        String appKey = state.seed("update.appKey", "YOUR_UPDATE_APP_KEY");
        int[] key = new int[appKey.length()];
        for (int i = 0; i < key.length; i++) {
            key[i] = appKey.charAt(i);
        }
        return key;
    }
}
