package com.ralreza.server;

/**
 * The paths the API server stand-in ({@link ApiServer}) answers: one handler per path.
 */
final class ServerPaths {

    private ServerPaths() {
    }

    static void registerAll(ApiServer server) {
        ArticleHandlers.register(server);
        StartPaths.register(server);
        ArticleDetailPaths.register(server);
        UserHandlers.register(server);
        MinePaths.register(server);
        UpdatePaths.register(server);
        RewardPaths.register(server);
        AwardPaths.register(server);
        ActionPaths.register(server);
    }
}
