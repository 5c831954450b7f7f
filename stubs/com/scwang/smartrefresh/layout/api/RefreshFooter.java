// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshFooter): the view shown below the content while pulling up / loading more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    // there is no more to load (or there is again); returns whether the footer shows it
    boolean setNoMoreData(boolean noMoreData);
}
