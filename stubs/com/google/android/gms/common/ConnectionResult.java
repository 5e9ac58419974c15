/*
 * Stand-in for the result of connecting to Play services. unnamed/ only passes it through parcels
 * and reads none of its fields, so it carries none.
 */
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class ConnectionResult extends StandInParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR =
            emptyCreator(ConnectionResult::new, ConnectionResult[]::new);
}
