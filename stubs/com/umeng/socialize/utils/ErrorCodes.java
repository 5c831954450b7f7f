// Stand-in for umeng share SDK (com.umeng.socialize.utils.ErrorCodes): the messages the SDK logs.
package com.umeng.socialize.utils;

public class ErrorCodes {

    public static class FileErrors {
        public static final String READ_FAILED = "read file failed";
        public static final String CLOSE_FAILED = "close stream failed";
        public static final String IMAGE_TYPE_FAILED = "detect image type failed";
    }

    public static class CacheErrors {
        public static final String EXTERNAL_STORAGE_UNAVAILABLE = "external storage unavailable, using internal cache";
    }
}
