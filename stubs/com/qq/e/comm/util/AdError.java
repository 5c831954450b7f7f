// Stand-in for the GDT (Tencent ads) SDK (com.qq.e.comm.util.AdError): why no ad was given.
package com.qq.e.comm.util;

public class AdError {
}
