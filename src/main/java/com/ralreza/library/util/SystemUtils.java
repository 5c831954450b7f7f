/*
 * Groups unrelated Android helpers: process and background checks through ActivityManager, a scan
 * of ps output, opening an app store page, reading a channel string from the tail of the installed
 * APK, parsing "key_value|key_value" text into a map, soft-keyboard control, install and launch
 * intents, clipboard access, a package lookup and full-screen window flags. The methods keep no
 * state between calls. The only shared members are the log tag and the three scanner states used
 * by parseStringIntMap. isMainProcess builds on getCurrentProcessName. Every other method stands
 * alone.
 */
package com.ralreza.library.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemUtils {

    private static final String TAG = "SystemUtils";

    /**
     * States of the character scanner in parseStringIntMap: reading a key, reading a value, and
     * skipping up to the next separator.
     */
    private static final int STATE_READ_KEY = 1;
    private static final int STATE_READ_VALUE = 2;
    private static final int STATE_SKIP = 3;

    /**
     * 判断是否在后台
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // The first process entry whose name equals the package name decides the result.
        // IMPORTANCE_BACKGROUND gives true, any other importance gives false, and no matching
        // entry also gives false.
        for (RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                if (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    Log.i("后台", appProcess.processName);
                    return true;
                } else {
                    Log.i("前台", appProcess.processName);
                    return false;
                }
            }
        }
        return false;
    }

    @Deprecated
    public static boolean isAppRunning(Context context) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (am != null) {
            List<RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            String mPackageName = context.getPackageName();
            int myProcessId = android.os.Process.myPid();
            // True only for an entry with both this process's pid and a name equal to the package
            // name, so a call from a secondary process with a different name returns false.
            for (RunningAppProcessInfo info : infos) {
                if (info.pid == myProcessId && mPackageName.equals(info.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        boolean isMainProcess = false;
        try {
            if (context != null) {
                // The process counts as main only when its name exactly equals the package name. A
                // null context, a missing name or any exception leaves the result false.
                String currentProcessName = getCurrentProcessName(context);
                String packageName = context.getApplicationContext().getPackageName();
                isMainProcess = !TextUtils.isEmpty(currentProcessName) && !TextUtils.isEmpty(packageName)
                        && TextUtils.equals(currentProcessName, packageName);
            }
        } catch (Exception e) {
        }
        return isMainProcess;
    }

    /**
     * 获取当前进程名
     */
    private static String getCurrentProcessName(final Context context) {

        String currentProcessName = null;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
                if (processInfos != null && processInfos.size() > 0) {
                    // Matches this process's pid against the running-process list. Returns null
                    // when the list is null or empty, when no pid matches, or when any Throwable
                    // is raised.
                    int currentProcessId = android.os.Process.myPid();
                    for (RunningAppProcessInfo processInfo : processInfos) {
                        if (processInfo.pid == currentProcessId) {
                            currentProcessName = processInfo.processName;
                            break;
                        }
                    }
                }
            }
        } catch (final Throwable e) {
        }

        return currentProcessName;
    }

    public static boolean isProcessAlive(final String processName) {
        String cmd = "ps";
        Process process = null;
        BufferedReader reader = null;
        boolean result = false;
        try {
            final int myPid = android.os.Process.myPid();
            String userName = null;
            Map<String, List<String>> userProcessList = new HashMap<String, List<String>>();
            // Runs the external ps command and reads its output line by line. Each line starting
            // with "u" is treated as a process row split on whitespace, with the pid in the second
            // column and the process name in the last.
            process = Runtime.getRuntime().exec(cmd);

            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("u")) {
                    final String[] data = line.split("[\\s]+");
                    // On the row with this process's pid, an exact name match under a user column
                    // starting with "u999_" returns true at once. Otherwise that row's user is
                    // remembered for the check after the loop.
                    if (Integer.parseInt(data[1]) == myPid) {
                        if (TextUtils.equals(processName, data[data.length - 1]) && data[0].startsWith("u999_")) {
                            return true;
                        }
                        userName = data[0];
                    }
                    // Every row, including this process's own, is grouped under its user column,
                    // collecting the last-column names.
                    List<String> list = userProcessList.get(data[0]);
                    if (list == null) {
                        list = new ArrayList<String>();
                        userProcessList.put(data[0], list);
                    }
                    list.add(data[data.length - 1]);
                }
            }

            // result stays false, so true comes only from the early returns. Here it is true if
            // the remembered user owns any process whose name neither contains processName nor
            // equals "ps". For example, names [com.app, sh, ps] with processName "com.app" give
            // true because of "sh".
            if (!result) {
                List<String> list = userProcessList.get(userName);
                if (list != null && list.size() > 0) {
                    for (String spName :
                            list) {
                        if (!spName.contains(processName) && !"ps".equals(spName)) {
                            return true;
                        }
                    }
                }
            }

        } catch (final Exception e) {
            // Any exception, such as a second column that is not a number, is printed, and the
            // method then returns false.
            e.printStackTrace();
        } finally {
            // The finally block closes the reader even when a return inside the loop or the check
            // above leaves early.
            if (null != reader) {
                try {
                    reader.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * 启动应用商店
     *
     * @param context
     */
    public static void openAppMarket(Context context) {
        // Tries a market details URI first. If nothing resolves it, the same intent is retried
        // with a web detail page. Only if that also resolves nothing is a long toast shown instead
        // of starting an activity.
        PackageManager mPackageManager = context.getPackageManager();
        Intent intentMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        intentMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<ResolveInfo> resolveInfos_market = mPackageManager
                .queryIntentActivities(intentMarket, PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfos_market == null || resolveInfos_market.size() == 0) {
            intentMarket.setData(Uri.parse(
                    "http://android.myapp.com/myapp/detail.htm?apkName=" + context.getPackageName() + "#CommentList"));
            resolveInfos_market = mPackageManager.queryIntentActivities(intentMarket, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfos_market == null || resolveInfos_market.size() == 0) {
                ToastUtil.showLong(context, "没有安装应用商店");
            } else {
                context.startActivity(intentMarket);
            }
        } else {
            context.startActivity(intentMarket);
        }
    }


    /**
     * 获取Apk的渠道
     *
     * @param context
     * @return apk的渠道
     */
    @Nullable
    public static String getApkChannel(Context context) {
        if (context == null) {
            return null;
        }
        String apkchannel = null;
        // Marker searched for backward from the end of the APK file. end_flag[0] is compared with
        // the last byte, so the bytes are matched in reverse file order.
        byte[] end_flag = {0x06, 0x05, 0x4b, 0x50};
        RandomAccessFile raf = null;

        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            raf = new RandomAccessFile(appInfo.sourceDir, "r");
            long index = raf.length();
            raf.seek(index - 1);

            int match_index = 0;
            long i = 1;
            int context_start_index = 0;
            // Each step reads the byte at index - i. It then seeks back one more place, because
            // readByte moved the pointer forward. A mismatch restarts the count at 1 if the byte
            // equals end_flag[0], and at 0 otherwise. The loop stops once all four bytes match.
            for (i = 1; i < index; i++) {
                byte temp = raf.readByte();
                raf.seek(index - i - 1);
                if (temp == end_flag[match_index]) {
                    match_index++;
                } else {
                    if (temp == end_flag[0]) {
                        match_index = 1;
                    } else {
                        match_index = 0;
                    }
                }
                if (match_index > 3) {
                    break;
                }
            }
            // After a break at step i, the marker's lowest byte is at index - i. This seeks 20
            // bytes past it and reads two bytes as a little-endian length, so 0x0A then 0x00 give
            // 10, and that many following bytes are read.
            raf.seek(index - i + 20);
            int temp1 = raf.readByte();
            int temp2 = raf.readByte();
            context_start_index = temp1 + (temp2 << 8);
            // A zero length leaves the channel null. Otherwise the bytes are decoded with the
            // platform default charset and trimmed. I/O errors are printed and also give null.
            if (context_start_index > 0) {
                byte[] context_b = new byte[context_start_index];
                raf.read(context_b);
                String context_r = new String(context_b);
                apkchannel = context_r.trim();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        return apkchannel;
    }

    public static Map<String, Integer> parseStringIntMap(String content) {
        // Null or empty input returns an immutable empty map. Any other input returns a new
        // mutable HashMap.
        if (content == null || content.length() == 0) {
            return Collections.emptyMap();
        }

        int state = STATE_READ_KEY;

        Map<String, Integer> map = new HashMap<>();

        StringBuilder writer = new StringBuilder();

        int length = content.length();
        String key = null;
        String value = null;
        char c;
        // For example, "a_1|b_2\nc_x" yields {a=1, b=2, c=0}. '_' ends a key, '|' or a newline
        // ends a pair, and a '_' inside a value is kept as part of the value.
        for (int i = 0; i < length; i++) {
            c = content.charAt(i);
            switch (state) {
                case STATE_READ_KEY:
                    if (c == '_') {
                        state = STATE_READ_VALUE;
                        key = writer.toString();
                        writer.setLength(0);
                        break;
                    }

                    // A separator met while still reading a key throws away the partial key, so a
                    // segment without '_', such as "abc|", adds nothing.
                    if (c == '|' || c == '\n') {
                        writer.setLength(0);
                        break;
                    }

                    writer.append(c);
                    break;
                case STATE_READ_VALUE:
                    if (c == '|' || c == '\n') {
                        state = STATE_READ_KEY;
                        value = writer.toString();
                        writer.setLength(0);
                    } else {
                        // The last value has no separator after it, so it is committed when the
                        // final character is reached. Input ending in "a_" never reaches this
                        // branch, and key a is dropped.
                        if (i == length - 1) {
                            writer.append(c);
                            value = writer.toString();
                        } else {
                            writer.append(c);
                        }
                    }

                    // Both parts must be set. A value that Integer.valueOf rejects, including the
                    // empty value in "a_|", is stored as 0. A repeated key keeps its later value.
                    if (value != null && key != null) {
                        int v = 0;
                        try {
                            v = Integer.valueOf(value);
                        } catch (Exception e) {

                        }
                        map.put(key, v);
                        key = null;
                        value = null;
                    }
                    break;
                case STATE_SKIP:
                    if (c == '\n' || c == '|') {
                        state = STATE_READ_KEY;
                        writer.setLength(0);
                    }
                    break;
            }
        }
        return map;
    }

    /**
     * 显示软键盘
     *
     * @param view
     */
    public static void showSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view takes focus first, so the showSoftInput request is aimed at it.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * 隐藏软键盘
     *
     * @param view
     */
    public static void hideSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view only supplies the window token of the window whose keyboard is hidden.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 切换软键盘
     *
     * @param view
     */
    public static void toggleSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view only supplies the Context. toggleSoftInput shows or hides the keyboard for
            // the current input rather than for this view.
            imm.toggleSoftInput(0, 0);
        }
    }

    public static void installApk(Context context, String apk) {
        if (context == null || TextUtils.isEmpty(apk)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri u;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            u = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(apk));
        } else {
            u = Uri.fromFile(new File(apk));
        }

        // Gives the receiving installer read access to the content URI. Without it, the
        // FileProvider URI could not be opened.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(u, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    public static void openApp(Context context, String uri, String packageName) {
        // Does nothing when the package has no launch intent. Otherwise it reuses the launcher
        // intent with the action changed to VIEW and the given URI set as its data.
        Intent i = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (i != null) {
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(uri));
            context.startActivity(i);
        }
    }

    public static void copyToClipboard(Context context, String lable, String text) {
        @SuppressWarnings("deprecation")
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(lable, text));
        }
    }

    public static String getClipboardText(Context context) {
        @SuppressWarnings("deprecation")
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            try {
                ClipData clipData = clipboard.getPrimaryClip();
                if (clipData != null) {
                    // Returns only the first item's text. An item with no text makes toString
                    // fail, and the catch turns that into a null result.
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        return item.getText().toString();
                    }
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return false;
        }
        try {
            // getPackageInfo throws for a package that is not installed. The lookup is tried once
            // more on any exception before false is returned.
            return pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null;
        } catch (Exception e) {
            try {
                return pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null;
            } catch (Exception e2) {
            }
            return false;
        }
    }

    private static void setFullScreen(Activity activity, boolean fullscreen) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        // Sets or clears FLAG_FULLSCREEN through the window's layout params, and adds or clears
        // FLAG_LAYOUT_NO_LIMITS so the content can extend past the screen decorations.
        if (fullscreen) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.setAttributes(attrs);
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }
}
