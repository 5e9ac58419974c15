/*
 * Stand-in for Google Maps' StreetViewPanoramaCamera (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class StreetViewPanoramaCamera extends StandInParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
            emptyCreator(StreetViewPanoramaCamera::new, StreetViewPanoramaCamera[]::new);
}
