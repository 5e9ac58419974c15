/*
 * Stand-in for Google Fit's UnsubscribeRequest (Play services), with the members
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

import unnamed.FitnessUnsubscribeRequestCreator;

public class UnsubscribeRequest extends StandInParcelable {
    public static final Parcelable.Creator<UnsubscribeRequest> CREATOR =
            new FitnessUnsubscribeRequestCreator();

    public final int a;
    public final DataType b;
    public final DataSource c;
    public final IInterface d;
    public final String e;

    public UnsubscribeRequest(int versionCode, DataType dataType, DataSource dataSource,
            IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = dataType;
        this.c = dataSource;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // callback proxy.
        this.d = binder == null ? null : () -> binder;
        this.e = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FitnessUnsubscribeRequestCreator.writeUnsubscribeRequest(this, dest, flags);
    }
}
