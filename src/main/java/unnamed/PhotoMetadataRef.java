/*
 * Row view over a DataHolder whose freeze turns the current row into a detached PhotoMetadata.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class PhotoMetadataRef extends SafeDataRef implements FreezablePhotoMetadata {
    /**
     * The field initializer runs after the super constructor has set the holder and row, so the
     * URL is read once at construction.
     */
    private final String fifeUrl = getString("photo_fife_url");

    public PhotoMetadataRef(DataHolder holder, int rowIndex) {
        super(holder, rowIndex);
    }

    @Override
    public final Object freeze() {
        // Width and height fall back to 0 through getIntegerOrZero. Attributions become null under
        // the same zzbV/zzbX test, and zzYs becomes the index.
        return new PhotoMetadata(this.fifeUrl, getIntegerOrZero("photo_max_width"), getIntegerOrZero("photo_max_height"), (!zzbV("photo_attributions") || zzbX("photo_attributions")) ? null : getString("photo_attributions"), this.zzYs);
    }
}
