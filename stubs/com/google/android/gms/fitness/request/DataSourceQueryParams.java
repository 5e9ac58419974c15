/*
 * Stand-in for Google Fit's DataSourceQueryParams (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;

import unnamed.DataSourceQueryParamsCreator;

public class DataSourceQueryParams extends StandInParcelable {
    public static final Parcelable.Creator<DataSourceQueryParams> CREATOR =
            new DataSourceQueryParamsCreator();

    public final int a;
    public final DataSource b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;

    public DataSourceQueryParams(int versionCode, DataSource dataSource, long startTime,
            long endTime, long lastTime, int limit, int mode) {
        this.a = versionCode;
        this.b = dataSource;
        this.c = startTime;
        this.d = endTime;
        this.e = lastTime;
        this.f = limit;
        this.g = mode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataSourceQueryParamsCreator.writeToParcel(this, dest, flags);
    }
}
