/*
 * Constants giving the library version string and a debug switch set to off.
 */
package com.umeng.adid;

public class SdkInfo {
    public static final String VERSION = "6.1.4";
    public static final boolean DEBUG = false;

}
