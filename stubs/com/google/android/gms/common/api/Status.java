/*
 * Stand-in for the result status of a Play services call. unnamed/ only passes it through parcels
 * and reads none of its fields, so it carries none.
 */
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class Status extends StandInParcelable {
    public static final Parcelable.Creator<Status> CREATOR = emptyCreator(Status::new, Status[]::new);
}
