/*
 * Converts ListSubscriptionsResult to and from a Parcel. Id 1 carries a list of Subscription, id 2
 * the Status from getStatus(), and id 1000 the version. The reader collects whichever known ids
 * appear before the end offset and passes them to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

import java.util.ArrayList;

public final class ListSubscriptionsResultCreator implements Parcelable.Creator {
    public static void writeToParcel(final ListSubscriptionsResult listSubscriptionsResult, Parcel parcel, int flags) {
        final int start = zzb.zzac(parcel);
        // The list is read back through Subscription.CREATOR, so every element must be a
        // Subscription.
        zzb.zzc(parcel, 1, listSubscriptionsResult.b, false);
        zzb.zzc(parcel, 1000, listSubscriptionsResult.a);
        zzb.zza(parcel, 2, listSubscriptionsResult.getStatus(), flags, false);
        zzb.zzH(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int version = 0;
        final int end = zza.zzab(parcel);
        Status status = null;
        // Null when id 1 is absent, including when the field region is empty.
        ArrayList<Subscription> subscriptions = null;
        while (parcel.dataPosition() < end) {
            final int header = zza.zzaa(parcel);
            switch (zza.zzbA(header)) {
                case 1: {
                    subscriptions = zza.zzc(parcel, header, Subscription.CREATOR);
                    continue;
                }
                case 2: {
                    status = zza.zza(parcel, header, Status.CREATOR);
                    continue;
                }
                case 1000: {
                    version = zza.zzg(parcel, header);
                    continue;
                }
                default: {
                    // Ids with no case go to zza.zzb rather than ending the read.
                    zza.zzb(parcel, header);
                    continue;
                }
            }
        }
        // An overrun past end throws zza.zza, with end in its message.
        if (parcel.dataPosition() != end) {
            throw new zza.zza("Overread allowed size end=" + end, parcel);
        }
        // Constructor order is version, subscriptions, status, which differs from the order they
        // are written.
        return new ListSubscriptionsResult(version, subscriptions, status);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ListSubscriptionsResult[size];
    }
}
