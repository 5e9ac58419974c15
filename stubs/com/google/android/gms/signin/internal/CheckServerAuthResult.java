/*
 * Stand-in for the sign-in API's CheckServerAuthResult (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class CheckServerAuthResult extends StandInParcelable {
    public static final Parcelable.Creator<CheckServerAuthResult> CREATOR =
            emptyCreator(CheckServerAuthResult::new, CheckServerAuthResult[]::new);
}
