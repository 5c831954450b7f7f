// Stand-in for umeng share SDK (com.umeng.socialize.ShareAction): a share to a platform. Sharing is an
// outside service: share() opens no platform app.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private Object media;
    private String text;
    private String fadePackage;
    private String fadeContent;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    // Shares through the installed app named by the package instead of the platform's own app.
    public ShareAction withFadeContent(String packageName, String content) {
        this.fadePackage = packageName;
        this.fadeContent = content;
        return this;
    }

    public void share() {
    }
}
