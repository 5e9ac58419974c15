/*
 * Stand-in for Google Wallet's LoyaltyWalletObject (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class LoyaltyWalletObject extends StandInParcelable {
    public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR =
            emptyCreator(LoyaltyWalletObject::new, LoyaltyWalletObject[]::new);
}
