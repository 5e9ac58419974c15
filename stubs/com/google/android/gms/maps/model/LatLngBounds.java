/*
 * Stand-in for Google Maps' LatLngBounds (Play services). unnamed/ only passes it through parcels
 * and reads none of its fields, so it carries none.
 */
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class LatLngBounds extends StandInParcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR =
            emptyCreator(LatLngBounds::new, LatLngBounds[]::new);
}
