/*
 * Stand-in for Google Wallet's wallet-object TimeInterval (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.TimeIntervalCreator;

public class TimeInterval extends StandInParcelable {
    public static final Parcelable.Creator<TimeInterval> CREATOR = new TimeIntervalCreator();

    public final int a;
    public final long b;
    public final long c;

    public TimeInterval(int field1, long field2, long field3) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TimeIntervalCreator.writeToParcel(this, dest);
    }
}
