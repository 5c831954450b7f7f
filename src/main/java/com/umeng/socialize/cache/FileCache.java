/*
 * Locates or creates a cache folder, creates files in it and reads a file fully into memory. The
 * constructor captures the app's internal cache path once. getCacheDirectory prefers external
 * storage, then that captured path, then StorageUtils' fallback path. It appends a cache subfolder
 * to the chosen root and creates it when missing. createCacheFile names each file from a hash of
 * the current time and gives back a freshly created empty file.
 */
package com.umeng.socialize.cache;

import android.os.Environment;
import android.text.TextUtils;

import com.umeng.socialize.utils.AppContext;
import com.umeng.socialize.utils.ErrorCodes;
import com.umeng.socialize.utils.HashUtils;
import com.umeng.socialize.utils.StorageUtils;
import com.umeng.socialize.utils.UmLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileCache {
    private String         cacheDirPath;
    /**
     * Built eagerly when the class loads, so the constructor's AppContext lookup runs at that
     * moment.
     */
    private static FileCache instance = new FileCache();

    private FileCache() {
        try {
            this.cacheDirPath = AppContext.getContext().getCacheDir()
                    .getCanonicalPath();
        } catch (IOException e) {
            // An empty path marks the internal cache as unavailable, so getCacheDirectory goes
            // straight to StorageUtils' fallback path.
            this.cacheDirPath = "";
            UmLog.error(e);
        }
    }

    public static FileCache getInstance() {

        // When instance is null, each call returns a new object that is not stored.
        if (instance == null) {
            return new FileCache();
        } else {
            return instance;
        }

    }

    public byte[] readFileBytes(File paramFile) {

        FileInputStream fis = null;
        ByteArrayOutputStream baos = null;
        try {
            byte[] arrayOfByte = null;
            fis = new FileInputStream(paramFile);
            baos = new ByteArrayOutputStream();
            // Copies in 4 KB chunks until read returns -1; e.g. a 10000-byte file takes reads of
            // 4096, 4096 and 1808.
            byte[] buffer = new byte[1024 * 4];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            arrayOfByte = baos.toByteArray();
            return arrayOfByte;
        }catch (Throwable e){
            UmLog.error(ErrorCodes.FileErrors.READ_FAILED, e);
            // Any failure, including a missing file, yields StorageUtils' fallback bytes rather
            // than an exception.
            return StorageUtils.getFallbackBytes();
        }
        finally {
            // Runs on success and failure alike; a close error is only logged and the already
            // chosen result is kept.
            try{
                if (fis != null)
                    fis.close();
                if (baos != null)
                    baos.close();
            }catch (IOException e){
                UmLog.error(ErrorCodes.FileErrors.CLOSE_FAILED, e);
            }
        }

    }

    public File createCacheFile() throws IOException {
        // An existing file with the generated name is deleted first so the caller gets an empty
        // file; the results of delete and createNewFile are not checked.
        File localFile = new File(getCacheDirectory(), generateFileName());
        if (localFile.exists())
            localFile.delete();
        localFile.createNewFile();
        return localFile;
    }

    public File getCacheDirectory() throws IOException {
        String str1 = null;

        if (Environment.getExternalStorageDirectory()!=null&&!TextUtils.isEmpty(Environment.getExternalStorageDirectory().getCanonicalPath()))
            str1 = Environment.getExternalStorageDirectory().getCanonicalPath();
        else {
           if(!TextUtils.isEmpty(this.cacheDirPath)){
            str1 = this.cacheDirPath;
           }else {
               str1 = StorageUtils.getFallbackCachePath();
           }
            UmLog.error(ErrorCodes.CacheErrors.EXTERNAL_STORAGE_UNAVAILABLE);
            }
        // The subfolder is joined with "/" onto the chosen root; mkdirs also creates missing
        // parents, and its result is ignored.
        File localFile = new File(str1+"/umeng_cache/");
        if((localFile!=null) && !localFile.exists()){
            localFile.mkdirs();
        }
        return localFile;
    }

    public String generateFileName() {
        String str = String.valueOf(System.currentTimeMillis());
        return HashUtils.hash(str);
    }

}
