/*
 * Stand-in for the sign-in API's AuthAccountResult (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class AuthAccountResult extends StandInParcelable {
    public static final Parcelable.Creator<AuthAccountResult> CREATOR =
            emptyCreator(AuthAccountResult::new, AuthAccountResult[]::new);
}
