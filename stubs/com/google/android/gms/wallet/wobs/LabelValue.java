/*
 * Stand-in for Google Wallet's wallet-object LabelValue (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class LabelValue extends StandInParcelable {
    public static final Parcelable.Creator<LabelValue> CREATOR =
            emptyCreator(LabelValue::new, LabelValue[]::new);
}
