/*
 * Detached value for one photo entry: fifeUrl, maximum width and height, attributions and an
 * index. freeze returns the object itself, and isDataValid returns true in every case, so it can
 * stand in wherever a FreezablePhotoMetadata is expected.
 */
package unnamed;

import com.google.android.gms.common.internal.zzt;

public final class PhotoMetadata implements FreezablePhotoMetadata {
    private final int maxHeight;
    private final int maxWidth;
    /**
     * Not final, unlike the other fields, yet it is assigned only in the constructor.
     */
    private int index;
    private final String fifeUrl;
    private final CharSequence attributions;

    public PhotoMetadata(String fifeUrl, int maxWidth, int maxHeight, CharSequence attributions, int index) {
        this.fifeUrl = fifeUrl;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.attributions = attributions;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PhotoMetadata)) {
            return false;
        }
        PhotoMetadata photoMetadata = (PhotoMetadata) o;
        // Equality uses width, height, fifeUrl and attributions but leaves out index, so two
        // entries that differ only in index are equal.
        if (photoMetadata.maxWidth != this.maxWidth || photoMetadata.maxHeight != this.maxHeight || !zzt.equal(photoMetadata.fifeUrl, this.fifeUrl) || !zzt.equal(photoMetadata.attributions, this.attributions)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object freeze() {
        return this;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals and omits index, which keeps the hash consistent
        // with equality.
        return zzt.hashCode(Integer.valueOf(this.maxWidth), Integer.valueOf(this.maxHeight), this.fifeUrl, this.attributions);
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
