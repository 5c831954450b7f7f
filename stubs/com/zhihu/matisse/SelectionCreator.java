// Stand-in for Matisse image picker (com.zhihu.matisse.SelectionCreator), members under the names the code
// calls: a(theme), b(max selectable), imageEngine(engine), g(request code) = for result. The picker is not
// shown: the result comes as the test hands it to the caller's onActivityResult (see Matisse.a(Intent)).
package com.zhihu.matisse;

import com.zhihu.matisse.engine.ImageEngine;

import java.util.Set;

public class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private int theme;
    private int maxSelectable = 1;
    private ImageEngine imageEngine;
    private int requestCode;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
    }

    // theme
    public SelectionCreator a(int theme) {
        this.theme = theme;
        return this;
    }

    // max selectable
    public SelectionCreator b(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    // for result
    public void g(int requestCode) {
        this.requestCode = requestCode;
    }
}
