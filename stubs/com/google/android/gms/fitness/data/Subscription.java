/*
 * Stand-in for Google Fit's Subscription (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SubscriptionCreator;

public class Subscription extends StandInParcelable {
    public static final Parcelable.Creator<Subscription> CREATOR = new SubscriptionCreator();

    public final int a;
    public final DataSource b;
    public final DataType c;
    public final long d;
    public final int e;

    public Subscription(int version, DataSource dataSource, DataType dataType,
            long samplingRateMicros, int accuracyMode) {
        this.a = version;
        this.b = dataSource;
        this.c = dataType;
        this.d = samplingRateMicros;
        this.e = accuracyMode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SubscriptionCreator.write(this, dest, flags);
    }
}
