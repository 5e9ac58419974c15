/*
 * Converts a VisibleRegion to and from a Parcel: an int under id 1, four LatLng values under ids 2
 * to 5 and a LatLngBounds under id 6, all inside a sized object header. The reader dispatches on
 * each field id until the recorded end, rebuilding nested values with their own CREATORs, and
 * gives them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class VisibleRegionCreator implements android.os.Parcelable.Creator {

    public static void writeToParcel(VisibleRegion visibleregion, Parcel parcel, int i) {
        // Each nested value gets the caller's flags i; a null one is omitted because writeNull is
        // false.
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, visibleregion.a);
        SafeParcelWriter.writeParcelable(parcel, 2, visibleregion.b, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, visibleregion.c, i, false);
        SafeParcelWriter.writeParcelable(parcel, 4, visibleregion.d, i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, visibleregion.e, i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, visibleregion.f, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // The locals are named in reverse: id 2 goes to latlng3 and id 5 to latlng, and the
        // constructor takes latlng3 first, so ids 2 to 5 keep their order.
        LatLng latlng = null;
        LatLng latlng1 = null;
        LatLng latlng2 = null;
        LatLng latlng3 = null;
        LatLngBounds latlngbounds = null;
        do {
            if (parcel.dataPosition() >= j) {
                break;
            }
            // Each header gives the field's id and size; the id picks the case below, and unknown
            // ids are skipped by that size.
            int k = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(k)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, k);
                    break;

                case 1:
                    i = SafeParcelReader.readInt(parcel, k);
                    break;

                case 2:
                    latlng3 = SafeParcelReader.createParcelable(parcel, k, LatLng.CREATOR);
                    break;

                case 3:
                    latlng2 = SafeParcelReader.createParcelable(parcel, k, LatLng.CREATOR);
                    break;

                case 4:
                    latlng1 = SafeParcelReader.createParcelable(parcel, k, LatLng.CREATOR);
                    break;

                case 5:
                    latlng = SafeParcelReader.createParcelable(parcel, k, LatLng.CREATOR);
                    break;

                case 6:
                    latlngbounds = SafeParcelReader.createParcelable(parcel, k, LatLngBounds.CREATOR);
                    break;
            }
        } while (true);
        // A position beyond j means the last read overran the object, so parsing fails.
        if (parcel.dataPosition() != j) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + j, parcel);
        } else {
            return new VisibleRegion(i, latlng3, latlng2, latlng1, latlng, latlngbounds);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new VisibleRegion[i];
    }

}
