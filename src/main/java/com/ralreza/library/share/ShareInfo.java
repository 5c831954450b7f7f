package com.ralreza.library.share;

import java.util.List;

/**
 * 分享参数
 */
public class ShareInfo {

    // 上报延迟
    private final int delay;
    // 上报重试次数
    private final int retries;
    // 分享平台：0 朋友圈，1 微信，2 QQ，3 QQ空间，4 微博，5 复制链接
    private final int platform;
    // 内容类型：0 普通，1 图片，2 单图
    private final int contentType;
    // 分享方式：0 SDK，1 浏览器，2 协议，3 原生
    private final int shareMode;
    private final String title;
    private final String content;
    private final List<String> images;
    private final String cover;
    private final String url;

    public ShareInfo(int delay, int retries, int platform, int contentType, int shareMode,
                     String title, String content, List<String> images, String cover, String url) {
        this.delay = delay;
        this.retries = retries;
        this.platform = platform;
        this.contentType = contentType;
        this.shareMode = shareMode;
        this.title = title;
        this.content = content;
        this.images = images;
        this.cover = cover;
        this.url = url;
    }

    public int getDelay() {
        return delay;
    }

    public int getRetries() {
        return retries;
    }

    public int getPlatform() {
        return platform;
    }

    public int getContentType() {
        return contentType;
    }

    public int getShareMode() {
        return shareMode;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }

    public int getImageCount() {
        return images == null ? 0 : images.size();
    }

    public String getImageAt(int index) {
        return images.get(index);
    }

    public String getCover() {
        return cover;
    }

    public String getUrl() {
        return url;
    }
}
