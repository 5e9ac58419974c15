/*
 * Stand-in for Google Wallet's wallet-object UriData (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.UriDataCreator;

public class UriData extends StandInParcelable {
    public static final Parcelable.Creator<UriData> CREATOR = new UriDataCreator();

    public final int a;
    public final String b;
    public final String c;

    public UriData(int field1, String field2, String field3) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UriDataCreator.writeToParcel(this, dest);
    }
}
