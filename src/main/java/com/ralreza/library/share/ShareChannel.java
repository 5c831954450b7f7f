/*
 * Base class for a share channel. share either copies the share url to the clipboard or opens a
 * ShareDialogFragment that drives the subclass hooks. Static helpers map the integer platform
 * codes from ShareInfo to Umeng SHARE_MEDIA values, display names and install checks.
 */
package com.ralreza.library.share;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.ralreza.library.util.AppUtils;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public abstract class ShareChannel {

    // 微信
    protected static final int CHANNEL_WECHAT = 1;

    // QQ
    protected static final int CHANNEL_QQ = 2;

    public void share(AppCompatActivity activity, ShareInfo shareInfo) {
        // 直接复制到系统剪切板
        if (shareInfo.getPlatform() == 5) {
            // Platform code 5 skips the dialog: the url is copied with the app name as its label,
            // and a toast confirms it.
            String app = AppUtils.getAppName(activity);
            String url = shareInfo.getUrl();
            SystemUtils.copyToClipboard(activity, app, url);
            ToastUtil.show(activity, "复制成功");
            return;
        }
        // Every other code, unknown ones included, goes through the dialog with this channel as
        // the hook target.
        new ShareDialogFragment().show(activity, this, shareInfo);

    }

    public void shareLink(AppCompatActivity activity, String title, String desc, String url, String image) {
        try {
            // The fixed numeric arguments are passed to ShareInfo as they stand. Any exception
            // from building or sharing is swallowed, so a failure is silent.
            ShareInfo shareInfo = new ShareInfo(6666, 7777, 1, 0, 3, title, desc, null, image, url);
            share(activity, shareInfo);
        } catch (Exception ignored) {
        }
    }

    // 获取渠道名称
    protected abstract String getChannelName();

    /**
     * The dialog calls this on its handler when media loading failed or the dialog was dismissed
     * before sharing.
     */
    protected abstract void onShareReady(AppCompatActivity activity);

    // 分享到目标平台
    protected abstract boolean shareWith(Activity activity, ShareAction shareAction);

    // 确保安装对应分享渠道
    protected abstract boolean ensureInstalled(AppCompatActivity activity, int channel);

    /**
     * WEIXIN and WEIXIN_CIRCLE share one name, as do QQ and QZONE. Other values fall back to the
     * enum's toString.
     */
    static String platformName(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return "微信";
            case QQ:
            case QZONE:
                return "QQ";
            case SINA:
                return "微博";
        }
        return platform.toString();
    }

    /**
     * Codes 0 to 4 map in order to WEIXIN_CIRCLE, WEIXIN, QQ, QZONE and SINA. Any other code, such
     * as 5 or -1, also yields WEIXIN_CIRCLE.
     */
    static SHARE_MEDIA platformOf(int channel) {
        switch (channel) {
            case 0:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case 1:
                return SHARE_MEDIA.WEIXIN;
            case 2:
                return SHARE_MEDIA.QQ;
            case 3:
                return SHARE_MEDIA.QZONE;
            case 4:
                return SHARE_MEDIA.SINA;
            default:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
        }
    }

    /**
     * Uses the same codes as platformOf but checks the base app: 0 and 1 both test WEIXIN, and 2
     * and 3 both test QQ. Unknown codes report false.
     */
    static boolean isInstalled(AppCompatActivity activity, int platform) {
        boolean ret;
        UMShareAPI shareAPI = UMShareAPI.get(activity);
        switch (platform) {
            case 0:
            case 1:
                ret = shareAPI.isInstall(activity, SHARE_MEDIA.WEIXIN);
                break;
            case 2:
            case 3:
                ret = shareAPI.isInstall(activity, SHARE_MEDIA.QQ);
                break;
            case 4:
                ret = shareAPI.isInstall(activity, SHARE_MEDIA.SINA);
                break;
            default:
                ret = false;
        }
        return ret;
    }

}
