/*
 * Stand-in for Google Fit's DataSourceStatsResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;

import unnamed.DataSourceStatsResultCreator;

public class DataSourceStatsResult extends StandInParcelable {
    public static final Parcelable.Creator<DataSourceStatsResult> CREATOR =
            new DataSourceStatsResultCreator();

    public final int a;
    public final DataSource b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;

    public DataSourceStatsResult(int version, DataSource dataSource, long field2, boolean field3,
            long field4, long field5) {
        this.a = version;
        this.b = dataSource;
        this.c = field2;
        this.d = field3;
        this.e = field4;
        this.f = field5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataSourceStatsResultCreator.writeToParcel(this, dest, flags);
    }
}
