/*
 * Stand-in for the request for an authenticated account (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class AuthAccountRequest extends StandInParcelable {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR =
            emptyCreator(AuthAccountRequest::new, AuthAccountRequest[]::new);
}
