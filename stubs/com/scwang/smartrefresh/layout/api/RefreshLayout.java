// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshLayout): the refresh layout as handed to listeners and headers / footers.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
