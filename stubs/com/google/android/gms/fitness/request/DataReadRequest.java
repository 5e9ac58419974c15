/*
 * Stand-in for Google Fit's DataReadRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;

import java.util.List;

import unnamed.DataReadRequestCreator;

public class DataReadRequest extends StandInParcelable {
    public static final Parcelable.Creator<DataReadRequest> CREATOR = new DataReadRequestCreator();

    public final int a;
    public final List<DataType> b;
    public final List<DataSource> c;
    public final long d;
    public final long e;
    public final List<DataType> f;
    public final List<DataSource> g;
    public final int h;
    public final long i;
    public final DataSource j;
    public final int k;
    public final boolean l;
    public final boolean m;
    public final IInterface n;
    public final String o;
    public final List<Device> p;

    public DataReadRequest(int versionCode, List<DataType> dataTypes, List<DataSource> dataSources,
            long startTime, long endTime, List<DataType> aggregateDataTypes,
            List<DataSource> aggregateDataSources, int bucketType, long bucketDuration,
            DataSource activityDataSource, int limit, boolean firstFlag, boolean secondFlag,
            IBinder binder, String packageName, List<Device> devices) {
        this.a = versionCode;
        this.b = dataTypes;
        this.c = dataSources;
        this.d = startTime;
        this.e = endTime;
        this.f = aggregateDataTypes;
        this.g = aggregateDataSources;
        this.h = bucketType;
        this.i = bucketDuration;
        this.j = activityDataSource;
        this.k = limit;
        this.l = firstFlag;
        this.m = secondFlag;
        // The wrapper only hands back this same binder from asBinder; Play services instead builds
        // a typed callback proxy from it.
        this.n = binder == null ? null : () -> binder;
        this.o = packageName;
        this.p = devices;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataReadRequestCreator.writeDataReadRequest(this, dest, flags);
    }
}
