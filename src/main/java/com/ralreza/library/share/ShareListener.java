/*
 * Receives share requests by kind: text, links and image urls with a platform name, and image
 * bytes with an activity.
 */
package com.ralreza.library.share;

import android.support.v7.app.AppCompatActivity;

public interface ShareListener {

    void shareText(String platform, String text);

    void shareLink(String platform, String link);

    void shareImageBytes(AppCompatActivity activity, byte[] content);

    void shareImageUrl(String platform, String url);

}
