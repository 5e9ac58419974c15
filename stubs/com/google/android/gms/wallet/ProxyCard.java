/*
 * Stand-in for Google Wallet's ProxyCard (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ProxyCardCreator;

/**
 * Holds an int, two strings and two more ints, which ProxyCardCreator writes to the parcel.
 */
public class ProxyCard extends StandInParcelable {
    public static final Parcelable.Creator<ProxyCard> CREATOR = new ProxyCardCreator();

    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;

    public ProxyCard(int intField1, String stringField2, String stringField3, int intField4,
            int intField5) {
        this.a = intField1;
        this.b = stringField2;
        this.c = stringField3;
        this.d = intField4;
        this.e = intField5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ProxyCardCreator.writeProxyCard(this, dest);
    }
}
