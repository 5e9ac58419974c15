/*
 * Stand-in for Google Wallet's GiftCardWalletObject (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class GiftCardWalletObject extends StandInParcelable {
    public static final Parcelable.Creator<GiftCardWalletObject> CREATOR =
            emptyCreator(GiftCardWalletObject::new, GiftCardWalletObject[]::new);
}
