// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshHeader): the view shown above the content while pulling down / refreshing.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
