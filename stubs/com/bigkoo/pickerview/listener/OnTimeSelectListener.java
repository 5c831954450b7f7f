// Stand-in for bigkoo picker views (com.bigkoo.pickerview.listener.OnTimeSelectListener): the chosen time.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
