package unnamed;

import com.google.android.gms.common.data.Freezable;

/**
 * Metadata of a place photo that freezes into a stable copy: PhotoMetadata is the copy and
 * PhotoMetadataRef the view of a row that copies itself into one.
 */
public interface FreezablePhotoMetadata extends Freezable<Object> {
}
