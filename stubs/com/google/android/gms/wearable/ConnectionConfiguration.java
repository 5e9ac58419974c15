/*
 * Stand-in for Play services' wearable ConnectionConfiguration. unnamed/ only passes it through
 * parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.wearable;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class ConnectionConfiguration extends StandInParcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR =
            emptyCreator(ConnectionConfiguration::new, ConnectionConfiguration[]::new);
}
