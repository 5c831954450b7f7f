package com.ralreza.library.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Tools for app.
 */
public class AppUtils {

    /**
     * Get icon of current app.
     * @param context Context
     * @return Bitmap
     */
    public synchronized static Bitmap getAppIcon(Context context) {
        // Any failure, including a missing PackageManager, yields null.
        Bitmap bitmap = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if(packageManager == null) {
                return bitmap;
            }

            ApplicationInfo appInfo = getApplicationInfo(packageManager, context.getPackageName());
            // Falls back to the system default activity icon when the app has none.
            Drawable icon = appInfo != null ? packageManager.getApplicationIcon(appInfo) : null;
            if(icon == null) {
                icon = packageManager.getDefaultActivityIcon();
            }
            if(icon instanceof BitmapDrawable) {
                // This is the drawable's own bitmap.
                bitmap = ((BitmapDrawable)icon).getBitmap();
            } else if(icon != null) {
                // Intrinsic sizes are -1 for drawables without one. Clamping to 1 keeps
                // createBitmap from throwing and gives at least a 1x1 bitmap.
                int width = Math.max(1, icon.getIntrinsicWidth());
                int height = Math.max(1, icon.getIntrinsicHeight());
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                icon.draw(canvas);
            }
        } catch(Exception e) {
            //ignore
        }
        return bitmap;
    }

    /**
     * Get name of current app.
     * @param context Context
     * @return String
     */
    public synchronized static String getAppName(Context context) {
        String name = null;
        try {
            ApplicationInfo appInfo = getApplicationInfo(context.getPackageManager(), context.getPackageName());
            // labelRes is 0 when the label is a literal string rather than a resource.
            // getString(0) then throws, and the method returns null.
            int labelRes = appInfo.labelRes;
            name = context.getResources().getString(labelRes);
        } catch(Exception e) {
            //ignore
        }
        return name;
    }

    /**
     * Get version name of current app.
     * @param context Context
     * @return String
     */
    public synchronized static String getVersionName(Context context) {
        String versionName = null;
        try {
            PackageInfo packageInfo = getPackageInfo(context.getPackageManager(), context.getPackageName());
            versionName = packageInfo.versionName;
        } catch(Exception e) {
            //ignore
        }
        return versionName;
    }

    /**
     * Get version code of current app.
     * @param context Context
     * @return int
     */
    public synchronized static int getVersionCode(Context context) {
        // 0 is returned when the package info cannot be read.
        int versionCode = 0;
        try {
            PackageInfo packageInfo = getPackageInfo(context.getPackageManager(), context.getPackageName());
            versionCode = packageInfo.versionCode;
        } catch(Exception e) {
            //ignore
        }
        return versionCode;
    }

    /**
     * Get current package info.
     * @param packageManager PackageManager
     * @param packageName String
     * @return PackageInfo
     * @throws PackageManager.NameNotFoundException if the package is not found.
     */
    public synchronized static PackageInfo getPackageInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flags 0 request no optional data.
        return packageManager.getPackageInfo(packageName, 0);
    }

    /**
     * Get current application info.
     * @param packageManager PackageManager
     * @param packageName String
     * @return ApplicationInfo
     * @throws PackageManager.NameNotFoundException if the package is not found.
     */
    public synchronized static ApplicationInfo getApplicationInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationInfo(packageName, 0);
    }

}
