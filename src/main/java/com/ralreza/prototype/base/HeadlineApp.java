/*
 * Sets up the application process: attachBaseContext installs MultiDex, stores the static instance
 * and, only in the main process, keeps the main message loop running after exceptions and logs
 * uncaught exceptions from other threads. onCreate starts crash reporting and the downloader in
 * every process, but injects this object and starts the analytics, X5 and push SDKs only in the
 * main process. A lifecycle callback then uses the injected HTTP client to report a share when the
 * activity paused for sharing resumes.
 */
package com.ralreza.prototype.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.VisibleForTesting;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.ralreza.library.share.ShareInfo;
import com.ralreza.library.share.ShareSession;
import com.ralreza.library.util.Logger;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.di.AppComponentImpl;
import com.ralreza.prototype.di.AppModule;
import com.ralreza.prototype.network.HttpClient;
import com.liulishuo.filedownloader.FileDownloader;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mta.track.StatisticsDataAPI;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.inject.Inject;

public class HeadlineApp extends Application implements HasActivityInjector, HasServiceInjector {

    private final String tag = "HeadlineApp";
    /**
     * Assigned in attachBaseContext, before onCreate runs, so it is usable early in startup.
     */
    @VisibleForTesting
    public static HeadlineApp app;

    /**
     * Filled only by the inject call in onCreate, which runs only in the main process, so in other
     * processes these fields stay null.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatcher;
    @Inject
    DispatchingAndroidInjector<Service> serviceDispatcher;
    @Inject
    HttpClient requestSender;

    @Override
    protected void attachBaseContext(Context base) {
        // Installed first so that classes in secondary dex files can be loaded during the rest of
        // startup.
        MultiDex.install(base);
        super.attachBaseContext(base);
        app = this;
        if (SystemUtils.isMainProcess(base)) {
            // 主线程异常时重新进入消息循环，避免应用崩溃
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The posted runnable runs inside the main looper, so Looper.loop here starts
                    // a nested loop that processes all later messages. When a message throws, the
                    // trace is logged and the while loop calls Looper.loop again, so the exception
                    // never reaches the outer loop.
                    while (true) {
                        try {
                            Looper.loop();
                        } catch (Throwable e) {
                            StringWriter trace = new StringWriter();
                            e.printStackTrace(new PrintWriter(trace));
                            Log.e(tag, "Throwable: " + trace.getBuffer().toString());
                        }
                    }
                }
            });
            // Replaces the default handler for all threads with one that only logs the thread name
            // and stack trace. It neither rethrows nor passes the exception to an earlier handler.
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    String threadName = t.getName();
                    StringWriter trace = new StringWriter();
                    e.printStackTrace(new PrintWriter(trace));
                    Log.e(tag, "Thread name: " + threadName + "\r\n" + trace.getBuffer().toString());
                }
            });
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        //腾讯Bugly
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        FileDownloader.setup(this);
        // Secondary processes stop here after Bugly and FileDownloader.
        if (SystemUtils.isMainProcess(this)) {
            AppComponentImpl.builder()
                    .appModule(new AppModule(this))
                    .build()
                    .inject(this);

            // Registered after injection because the callbacks use requestSender.
            registerActivityLifecycleCallbacks(lifecycleCallbacks);

            StatisticsDataAPI.instance(this);
            //腾讯云分析
            StatConfig.setDebugEnable(false);
            StatService.registerActivityLifecycleCallbacks(this);
            //友盟云统计
            com.umeng.analytics.MobclickAgent.setScenarioType(this, com.umeng.analytics.MobclickAgent.EScenarioType.E_UM_NORMAL);
            com.umeng.analytics.MobclickAgent.setCatchUncaughtExceptions(false);
            com.umeng.commonsdk.UMConfigure.init(this, null, null, 1, null);
            //X5内核
            QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Logger.logInfo(tag, "QbSdk init finished");
                }

                @Override
                public void onViewInitFinished(boolean result) {
                    Logger.logInfo(tag, "QbSdk view init finished: " + result);
                }
            });
            //信鸽推送
            XGPushConfig.enableDebug(this, false);

            Logger.setEnabled(false);
        }
    }

    /**
     * Detects the return from a share. onActivityPaused remembers the last paused activity, and
     * onActivityResumed reports when a share session is active and that same instance resumes. For
     * example, A opens a share target, is paused and remembered, and when A resumes a report is
     * sent. If B resumes instead, nothing is sent.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        private Activity pausedActivity;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Compared by reference, so a recreated instance of the same activity class does not
            // match.
            if (ShareSession.isActive() && pausedActivity == activity) {
                //当Activity恢复，优先判定之前有没有分享过内容
                ShareSession.clear();
                ShareInfo info = ShareSession.getParams();
                if (info != null) {
                    // The three enum fields are looked up from ShareInfo's integer values by
                    // number.
                    ShareProto.ShareOptions options = ShareProto.ShareOptions.newBuilder()
                            .setDelay(info.getDelay())
                            .setRetries(info.getRetries())
                            .setOpenMode(ShareProto.ShareInfo.OpenMode.forNumber(info.getShareMode()))
                            .setStyle(ShareProto.ShareInfo.ShareStyle.forNumber(info.getContentType()))
                            .setPlatform(ShareProto.Platform.forNumber(info.getPlatform())).build();
                    // The serialized protobuf bytes are the request body.
                    requestSender.post("http://appapi.host.example/share/report", options.toByteArray(), null);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            pausedActivity = activity;
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    /**
     * Returns the dispatcher set by the inject call in onCreate.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatcher;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatcher;
    }
}
