/*
 * Stand-in for Play services' DataHolder, the rows of a query result, which arrive through
 * parcels. unnamed/ uses only its CREATOR; the row views in zzc read the rows here, one Bundle of
 * column values a row.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class DataHolder extends StandInParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel source) {
            Bundle[] rows = new Bundle[0];
            int end = zza.zzab(source);
            while (source.dataPosition() < end) {
                int header = zza.zzaa(source);
                if (zza.zzbA(header) == 1) {
                    rows = zza.zzb(source, header, Bundle.CREATOR);
                } else {
                    zza.zzb(source, header);
                }
            }
            return new DataHolder(rows);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    final Bundle[] rows;

    private DataHolder(Bundle[] rows) {
        this.rows = rows;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzb.zzac(dest);
        zzb.zza(dest, 1, rows, flags, false);
        zzb.zzH(dest, start);
    }
}
