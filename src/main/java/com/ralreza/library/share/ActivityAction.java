/*
 * A unit of work that ShareDialogFragment posts to its handler and runs with the host activity.
 */
package com.ralreza.library.share;

import android.support.v7.app.AppCompatActivity;

public interface ActivityAction {

    void onActivity(AppCompatActivity activity);

}
