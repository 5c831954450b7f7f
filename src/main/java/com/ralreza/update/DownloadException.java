package com.ralreza.update;

public class DownloadException extends Exception {

    public DownloadException(String message) {
        super(message);
    }
}
