/*
 * Stand-in for Google Wallet's CountrySpecification (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class CountrySpecification extends StandInParcelable {
    public static final Parcelable.Creator<CountrySpecification> CREATOR =
            emptyCreator(CountrySpecification::new, CountrySpecification[]::new);
}
