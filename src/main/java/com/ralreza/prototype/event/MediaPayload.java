/*
 * An event payload carrying nothing, a page info item tagged primary or secondary, or a Uri. Each
 * static factory sets at most one of item and uri, so readers check getType before calling the
 * matching getter; the other getter returns null.
 */
package com.ralreza.prototype.event;

import android.net.Uri;

import com.ralreza.prototype.data.proto.DataProto3;

public class MediaPayload {

    /**
     * Type codes 3 to 6 do not overlap with the 1 and 2 used by TypedBundle and ByteStringPayload.
     */
    public static final int TYPE_EMPTY = 3;

    public static final int TYPE_PRIMARY = 4;

    public static final int TYPE_SECONDARY = 5;

    public static final int TYPE_URI = 6;

    private final int type;

    private final DataProto3.PageInfo item;

    private Uri uri;

    /**
     * This public constructor accepts any type code and leaves both item and uri null.
     */
    public MediaPayload(int type) {
        this(type, null);
    }

    private MediaPayload(int type, DataProto3.PageInfo item) {
        this.type = type;
        this.item = item;
        this.uri = null;
    }

    public int getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public DataProto3.PageInfo getItem() {
        return item;
    }

    public static MediaPayload createEmpty() {
        return new MediaPayload(TYPE_EMPTY);
    }

    public static MediaPayload createPrimary(DataProto3.PageInfo item) {
        return new MediaPayload(TYPE_PRIMARY, item);
    }

    public static MediaPayload createSecondary(DataProto3.PageInfo item) {
        return new MediaPayload(TYPE_SECONDARY, item);
    }

    public static MediaPayload createFromUri(Uri uri) {
        MediaPayload payload = new MediaPayload(TYPE_URI);
        // uri is assigned after construction, which is why it is the only non-final field.
        payload.uri = uri;
        return payload;
    }
}
