/*
 * Stand-in for Google Maps' LatLng (Play services). unnamed/ only passes it through parcels and
 * reads none of its fields, so it carries none.
 */
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class LatLng extends StandInParcelable {
    public static final Parcelable.Creator<LatLng> CREATOR =
            emptyCreator(LatLng::new, LatLng[]::new);
}
