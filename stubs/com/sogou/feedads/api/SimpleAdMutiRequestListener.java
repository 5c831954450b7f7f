// Stand-in for the Sogou feed ads SDK (com.sogou.feedads.api.SimpleAdMutiRequestListener), members under the
// names the code overrides: a(Exception) the request failed, a(List) the ads came.
package com.sogou.feedads.api;

import java.util.List;

public class SimpleAdMutiRequestListener {
    public void a(Exception e) {
    }

    public void a(List<AdData> ads) {
    }
}
