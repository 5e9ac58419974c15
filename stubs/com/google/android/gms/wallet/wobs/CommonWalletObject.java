/*
 * Stand-in for Google Wallet's wallet-object CommonWalletObject (Play services). unnamed/ only
 * passes it through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class CommonWalletObject extends StandInParcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR =
            emptyCreator(CommonWalletObject::new, CommonWalletObject[]::new);
}
