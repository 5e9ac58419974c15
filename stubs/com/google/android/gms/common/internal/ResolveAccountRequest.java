/*
 * Stand-in for the request to resolve an account (Play services). unnamed/ only passes it through
 * parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class ResolveAccountRequest extends StandInParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR =
            emptyCreator(ResolveAccountRequest::new, ResolveAccountRequest[]::new);
}
