/*
 * Stand-in for the Places API's PlaceImpl (Play services). unnamed/ only passes it through parcels
 * and reads none of its fields, so it carries none.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class PlaceImpl extends StandInParcelable {
    public static final Parcelable.Creator<PlaceImpl> CREATOR =
            emptyCreator(PlaceImpl::new, PlaceImpl[]::new);
}
