/*
 * Stand-in for Play services' Drive DriveSpace. unnamed/ only passes it through parcels and reads
 * none of its fields, so it carries none.
 */
package com.google.android.gms.drive;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class DriveSpace extends StandInParcelable {
    public static final Parcelable.Creator<DriveSpace> CREATOR =
            emptyCreator(DriveSpace::new, DriveSpace[]::new);
}
