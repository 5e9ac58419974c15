/*
 * Stand-in for Google Fit's RawDataPoint (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.RawDataPointCreator;

public class RawDataPoint extends StandInParcelable {
    public static final Parcelable.Creator<RawDataPoint> CREATOR = new RawDataPointCreator();

    public final int a;
    public final long b;
    public final long c;
    public final Value[] d;
    public final int e;
    public final int f;
    public final long g;
    public final long h;

    public RawDataPoint(int version, long endTime, long startTime, Value[] values,
            int dataSourceIndex, int dataTypeIndex, long endOffsetMillis, long creationOffsetMillis) {
        this.a = version;
        this.b = endTime;
        this.c = startTime;
        this.d = values;
        this.e = dataSourceIndex;
        this.f = dataTypeIndex;
        this.g = endOffsetMillis;
        this.h = creationOffsetMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RawDataPointCreator.write(this, dest, flags);
    }
}
