/*
 * Stand-in for Play services' Drive ChangesAvailableOptions. unnamed/ only passes it through
 * parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.drive.events;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class ChangesAvailableOptions extends StandInParcelable {
    public static final Parcelable.Creator<ChangesAvailableOptions> CREATOR =
            emptyCreator(ChangesAvailableOptions::new, ChangesAvailableOptions[]::new);
}
