/*
 * Stand-in for Google Fit's SensorRegistrationRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

import unnamed.SensorRegistrationRequestCreator;

public class SensorRegistrationRequest extends StandInParcelable {
    public static final Parcelable.Creator<SensorRegistrationRequest> CREATOR =
            new SensorRegistrationRequestCreator();

    public final int a;
    public final DataSource b;
    public final DataType c;
    public final IInterface d;
    public final int e;
    public final int f;
    public final long g;
    public final long h;
    public final PendingIntent i;
    public final long j;
    public final int k;
    public final List<LocationRequest> l;
    public final long m;
    public final IInterface n;
    public final String o;

    public SensorRegistrationRequest(int versionCode, DataSource dataSource, DataType dataType,
            IBinder firstBinder, int firstInt, int secondInt, long firstLong, long secondLong,
            PendingIntent pendingIntent, long thirdLong, int thirdInt,
            List<LocationRequest> locationRequests, long fourthLong, IBinder secondBinder,
            String packageName) {
        this.a = versionCode;
        this.b = dataSource;
        this.c = dataType;
        // Both binders, here and for n, are only wrapped in lambdas whose asBinder returns the
        // given IBinder, where Play services would build typed proxies for the callback
        // interfaces.
        this.d = firstBinder == null ? null : () -> firstBinder;
        this.e = firstInt;
        this.f = secondInt;
        this.g = firstLong;
        this.h = secondLong;
        this.i = pendingIntent;
        this.j = thirdLong;
        this.k = thirdInt;
        this.l = locationRequests;
        this.m = fourthLong;
        this.n = secondBinder == null ? null : () -> secondBinder;
        this.o = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SensorRegistrationRequestCreator.writeToParcel(this, dest, flags);
    }
}
