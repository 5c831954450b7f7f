// Stand-in for the Sogou feed ads SDK (com.sogou.feedads.api.AdData): a feed ad, blank.
package com.sogou.feedads.api;

public class AdData {
}
