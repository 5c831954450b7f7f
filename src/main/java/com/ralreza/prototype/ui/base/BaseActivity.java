/*
 * Base for the app's activities. Dependencies are injected before creation, and each instance is
 * registered with a shared activity tracker from onCreate until onDestroy. An optional route
 * message, passed as a byte array under ARG_BASE_ROUTE, is decoded during onCreate. Resume, pause
 * and stop are forwarded to the StatService and MobclickAgent analytics hooks, and activity
 * results go to UMShareAPI. Resources carry a font scale read from the app's private preferences,
 * and a single-slot permission helper asks the system only for permissions not yet granted.
 */
package com.ralreza.prototype.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.library.util.Logger;
import com.ralreza.library.widget.SwipeBackLayout;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.widget.statusbar.StatusBarHelper;
import com.ralreza.yueyz.R;
import com.tencent.stat.StatService;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    /**
     * Intent extra key whose value is the serialized route that onCreate decodes.
     */
    protected static final String ARG_BASE_ROUTE = "arg_base_route";
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    ActionManager lifecycleTracker;
    @Inject
    ActivityTracker activityStack;

    /**
     * Stays null when the extra is absent or empty, or when it fails to parse.
     */
    protected RouteProto.Route route;
    private final String fontScaleKey = "font_scale";
    /**
     * Request code that links system permission results back to pendingPermissionCallback; results
     * carrying any other code are ignored by this class.
     */
    private final int permissionRequestCode = 22;
    /**
     * Holds only one listener, so a second requestPermission call before the first result arrives
     * replaces the earlier listener.
     */
    private PermissionResultListener pendingPermissionCallback;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields used just below are set, and
        // so fragments restored during super.onCreate can reach the injector.
        AndroidInjection.inject(this);
        StatusBarHelper.setStatusBarColor(this, 0xFF000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        activityStack.add(this);
        byte[] data = getIntent().getByteArrayExtra(ARG_BASE_ROUTE);
        // An empty array counts as no route; a parse failure is printed and leaves route null
        // instead of stopping creation.
        if (data != null && data.length > 0) {
            try {
                route = RouteProto.Route.decodeFrom(data);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: for {CAMERA, RECORD_AUDIO} with CAMERA already granted, only RECORD_AUDIO goes to
     * the system and the listener later receives one-element arrays. If both are granted, the
     * listener is called at once with the caller's full array and both results, and no system
     * dialog appears.
     */
    public void requestPermission(String permissions[], PermissionResultListener listener) {
        List<String> requests = new ArrayList<>();
        int result[] = new int[permissions.length];
        for (int i=0; i<permissions.length; i++) {
            int checkResult = ActivityCompat.checkSelfPermission(this, permissions[i]);
            if (checkResult != PackageManager.PERMISSION_GRANTED) {
                requests.add(permissions[i]);
            }
            result[i] = checkResult;
        }
        if (requests.size() == 0) {
            listener.onRequestPermissionsResult(permissions, result);
        } else {
            pendingPermissionCallback = listener;
            String[] actualPermissions = new String[requests.size()];
            requests.toArray(actualPermissions);
            ActivityCompat.requestPermissions(this, actualPermissions, permissionRequestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Exceptions thrown by the listener are logged and swallowed so they cannot escape the
        // framework callback; the slot is cleared afterwards either way, so each stored listener
        // runs at most once.
        if (requestCode == permissionRequestCode && pendingPermissionCallback != null) {
            try {
                pendingPermissionCallback.onRequestPermissionsResult(permissions, grantResults);
            } catch (Exception e) {
                Logger.logError("BaseActivity", "######## " + e.getLocalizedMessage());
            }
            pendingPermissionCallback = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onResume(this);
        MobclickAgent.onResume(this);
        // Tells the injected ActionManager each time this activity comes to the foreground.
        lifecycleTracker.onActivityAttached(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        StatService.onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the tracker stops listing an activity that is being
        // torn down.
        activityStack.remove(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also handed to UMShareAPI, whatever its request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Resources getResources() {
        // Runs on every resource lookup. A fresh default Configuration receives only the stored
        // fontScale (1 when nothing is saved) and is applied to the Resources, so every other
        // field is applied at its default. Example: a stored 1.15 makes sp-sized text 15% larger.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        configuration.fontScale = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).getFloat(fontScaleKey, 1);
        try {
            // A failure while updating is ignored, and the resources are returned as they were.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            // ignore the error message
        }
        return resources;
    }

    /**
     * Writes under the same key getResources reads, then calls recreateAll on the tracker. apply()
     * updates the in-memory preferences at once, so the next getResources call already sees the
     * new scale.
     */
    public void setFontScale(float fontScale) {
        getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).edit().putFloat(fontScaleKey, fontScale).apply();
        activityStack.recreateAll();
    }

    /**
     * Inserts a SwipeBackLayout between android.R.id.content and its parent, giving the wrapper
     * the content's id; a swipe from the left edge finishes the activity. Does nothing when the
     * content view is not found.
     */
    @Deprecated
    protected void wrapWithSwipeBack() {
        ViewGroup contentLayout = (ViewGroup) findViewById(android.R.id.content);
        if (contentLayout != null) {
            ViewGroup parent =(ViewGroup) contentLayout.getParent();
            parent.removeView(contentLayout);
            SwipeBackLayout swipeBackContainer = new SwipeBackLayout(this);
            swipeBackContainer.setId(contentLayout.getId());
            swipeBackContainer.setOnSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
                @Override
                public void onSwipeBack() {
                    finish();
                }

                @Override
                public void onSwipeProgress(float progress, float elegantProgress) {

                }
            });
            swipeBackContainer.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
            swipeBackContainer.addView(contentLayout);
            parent.addView(swipeBackContainer);
        }
    }

    /**
     * Adds the fragment over android.R.id.content, tagged with fragment.toString(), which for
     * BaseFragment subclasses is the simple class name. commit() is asynchronous, so the fragment
     * is not attached yet when this returns.
     */
    protected void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, fragment.toString())
                .commit();
    }

    public ActivityTracker getActivityStack() {
        return activityStack;
    }

    /**
     * Hands the injected dispatching injector to fragments that call
     * AndroidSupportInjection.inject with this activity as host.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
