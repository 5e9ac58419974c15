/*
 * Stand-in for an OAuth scope (Play services). unnamed/ only passes it through parcels and reads
 * none of its fields, so it carries none.
 */
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class Scope extends StandInParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = emptyCreator(Scope::new, Scope[]::new);
}
