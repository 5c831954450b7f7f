// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.constant.SpinnerStyle): how a header / footer moves; Translate: it moves with the content.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
