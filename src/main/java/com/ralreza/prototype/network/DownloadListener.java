package com.ralreza.prototype.network;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class DownloadListener extends FileDownloadListener {

    @Override
    protected void a(BaseDownloadTask task) {

    }

    @Override
    protected void b(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void a(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    protected void c(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void b(BaseDownloadTask task) {

    }

    @Override
    protected void error(BaseDownloadTask task, Throwable e) {

    }
}
