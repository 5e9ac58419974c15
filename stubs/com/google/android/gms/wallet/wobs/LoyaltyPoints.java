/*
 * Stand-in for Google Wallet's wallet-object LoyaltyPoints (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.LoyaltyPointsCreator;

public class LoyaltyPoints extends StandInParcelable {
    public static final Parcelable.Creator<LoyaltyPoints> CREATOR = new LoyaltyPointsCreator();

    public final int a;
    public final String b;
    public final LoyaltyPointsBalance c;
    public final String d;
    public final TimeInterval e;

    public LoyaltyPoints(int field1, String field2, LoyaltyPointsBalance balance, String field4,
            TimeInterval timeInterval) {
        this.a = field1;
        this.b = field2;
        this.c = balance;
        this.d = field4;
        this.e = timeInterval;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LoyaltyPointsCreator.writeToParcel(this, dest, flags);
    }
}
