// Stand-in for Matisse image picker (com.zhihu.matisse.Matisse), members under the names the code calls:
// from(fragment), choose(types), a(Intent) = the chosen images. The picker starts nothing; a(Intent) returns
// the uris a test puts in the result intent under EXTRA_RESULT_SELECTION.
package com.zhihu.matisse;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import java.util.List;
import java.util.Set;

public class Matisse {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    private final Fragment fragment;

    private Matisse(Fragment fragment) {
        this.fragment = fragment;
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    // the chosen images
    public static List<Uri> a(Intent data) {
        return data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
    }
}
