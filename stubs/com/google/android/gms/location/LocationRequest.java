/*
 * Stand-in for the location request (Play services). unnamed/ only passes it through parcels and
 * reads none of its fields, so it carries none.
 */
package com.google.android.gms.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class LocationRequest extends StandInParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR =
            emptyCreator(LocationRequest::new, LocationRequest[]::new);
}
