/*
 * Stand-in for Google Fit's FitnessSensorServiceRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;

import unnamed.FitnessSensorServiceRequestCreator;

public class FitnessSensorServiceRequest extends StandInParcelable {
    public static final Parcelable.Creator<FitnessSensorServiceRequest> CREATOR =
            new FitnessSensorServiceRequestCreator();

    public final int a;
    public final DataSource b;
    public final IInterface c;
    public final long d;
    public final long e;

    public FitnessSensorServiceRequest(int version, DataSource dataSource, IBinder binder,
            long field3, long field4) {
        this.a = version;
        this.b = dataSource;
        // Keeps only an IInterface whose asBinder returns the binder, where Play services builds a
        // listener proxy from it.
        this.c = binder == null ? null : () -> binder;
        this.d = field3;
        this.e = field4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FitnessSensorServiceRequestCreator.writeToParcel(this, dest, flags);
    }
}
