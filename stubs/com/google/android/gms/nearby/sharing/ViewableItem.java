/*
 * Stand-in for Play services' Nearby sharing ViewableItem. unnamed/ only passes it through parcels
 * and reads none of its fields, so it carries none.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class ViewableItem extends StandInParcelable {
    public static final Parcelable.Creator<ViewableItem> CREATOR =
            emptyCreator(ViewableItem::new, ViewableItem[]::new);
}
