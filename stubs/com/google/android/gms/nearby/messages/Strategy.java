/*
 * Stand-in for Play services' Nearby Messages Strategy, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.StrategyCreator;

public class Strategy extends StandInParcelable {
    public static final Parcelable.Creator<Strategy> CREATOR = new StrategyCreator();

    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final boolean h;
    public final int i;
    public final int j;

    // ttlSeconds, distanceType, mode and discoveryMode as StrategyBuilder names them; field1 and
    // field4 by their ids.
    public Strategy(int versionCode, int field1, int ttlSeconds, int distanceType, boolean field4,
            int mode, int discoveryMode) {
        this.d = versionCode;
        this.e = field1;
        this.f = ttlSeconds;
        this.g = distanceType;
        this.h = field4;
        this.i = mode;
        this.j = discoveryMode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StrategyCreator.writeStrategy(this, dest);
    }
}
