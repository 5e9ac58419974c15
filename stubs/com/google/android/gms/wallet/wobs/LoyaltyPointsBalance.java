/*
 * Stand-in for Google Wallet's wallet-object LoyaltyPointsBalance (Play services), with the
 * members that unnamed/ uses.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.LoyaltyPointsBalanceCreator;

public class LoyaltyPointsBalance extends StandInParcelable {
    public static final Parcelable.Creator<LoyaltyPointsBalance> CREATOR = new LoyaltyPointsBalanceCreator();

    public final int a;
    public final int b;
    public final String c;
    public final double d;
    public final String e;
    public final long f;
    public final int g;

    public LoyaltyPointsBalance(int field1, int field2, String field3, double field4, String field5,
            long field6, int field7) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = field4;
        this.e = field5;
        this.f = field6;
        this.g = field7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LoyaltyPointsBalanceCreator.writeToParcel(this, dest);
    }
}
