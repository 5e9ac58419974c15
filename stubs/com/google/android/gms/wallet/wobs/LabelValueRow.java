/*
 * Stand-in for Google Wallet's wallet-object LabelValueRow (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.LabelValueRowCreator;

public class LabelValueRow extends StandInParcelable {
    public static final Parcelable.Creator<LabelValueRow> CREATOR = new LabelValueRowCreator();

    public final int a;
    public final String b;
    public final String c;
    public final List<LabelValue> d;

    public LabelValueRow(int field1, String field2, String field3, List<LabelValue> labelValues) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = labelValues;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LabelValueRowCreator.writeToParcel(this, dest);
    }
}
