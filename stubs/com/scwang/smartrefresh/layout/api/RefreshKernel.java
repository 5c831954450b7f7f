// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshKernel): the layout's kernel handed to a header / footer when it is set up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
