/*
 * Stand-in for Play services' safe-parcel exception under its binary name, as some creators name
 * it: the same malformed-object exception as zza.zza.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class zza$zza extends zza.zza {
    public zza$zza(String message, Parcel parcel) {
        super(message, parcel);
    }
}
