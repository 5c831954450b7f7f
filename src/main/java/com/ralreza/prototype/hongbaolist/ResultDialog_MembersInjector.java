/*
 * Sets a ResultDialog's four injected fields from providers: injectMembers calls injectDialog,
 * which reads each provider once per call and stores the result through the matching static
 * injector. The field names do not match their types: controller gets a RecordPresenter,
 * repository a DispatchHandler, logger an AppDataCache and tracker an AppRouter.
 */
package com.ralreza.prototype.hongbaolist;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.presenter.RecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultDialog_MembersInjector implements MembersInjector<ResultDialog> {
    private final Provider<AppRouter> trackerProvider;
    private final Provider<RecordPresenter> controllerProvider;
    private final Provider<AppDataCache> loggerProvider;
    private final Provider<DispatchHandler> repositoryProvider;

    @Override
    public void injectMembers(ResultDialog resultDialog) {
        injectDialog(resultDialog);
    }

    /**
     * The constructor's parameter order, kept by create, is controller, repository, logger,
     * tracker, which differs from the field declaration order.
     */
    public ResultDialog_MembersInjector(Provider<RecordPresenter> controllerProvider, Provider<DispatchHandler> repositoryProvider, Provider<AppDataCache> loggerProvider, Provider<AppRouter> trackerProvider) {
        this.controllerProvider = controllerProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<ResultDialog> create(Provider<RecordPresenter> controllerProvider, Provider<DispatchHandler> repositoryProvider, Provider<AppDataCache> loggerProvider, Provider<AppRouter> trackerProvider) {
        return new ResultDialog_MembersInjector(controllerProvider, repositoryProvider, loggerProvider, trackerProvider);
    }

    public void injectDialog(ResultDialog resultDialog) {
        // Providers are read here, at injection time, not when the injector is constructed.
        injectController(resultDialog, this.controllerProvider.get());
        injectRepository(resultDialog, this.repositoryProvider.get());
        injectLogger(resultDialog, this.loggerProvider.get());
        injectTracker(resultDialog, this.trackerProvider.get());
    }

    /**
     * These static setters write package-visible fields directly and store whatever they are
     * given, null included.
     */
    public static void injectController(ResultDialog resultDialog, RecordPresenter recordPresenter) {
        resultDialog.controller = recordPresenter;
    }

    public static void injectRepository(ResultDialog resultDialog, DispatchHandler dispatchHandler) {
        resultDialog.repository = dispatchHandler;
    }

    public static void injectLogger(ResultDialog resultDialog, AppDataCache appDataCache) {
        resultDialog.logger = appDataCache;
    }

    public static void injectTracker(ResultDialog resultDialog, AppRouter appRouter) {
        resultDialog.tracker = appRouter;
    }
}
