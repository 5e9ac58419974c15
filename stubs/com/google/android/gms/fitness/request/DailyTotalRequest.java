/*
 * Stand-in for Google Fit's DailyTotalRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataType;

import unnamed.DailyTotalRequestCreator;

public class DailyTotalRequest extends StandInParcelable {
    public static final Parcelable.Creator<DailyTotalRequest> CREATOR = new DailyTotalRequestCreator();

    public final int a;
    public final IInterface b;
    public final DataType c;
    public final String d;

    public DailyTotalRequest(int versionCode, IBinder binder, DataType dataType,
            String packageName) {
        this.a = versionCode;
        // Only asBinder works here; Play services builds a typed callback proxy.
        this.b = binder == null ? null : () -> binder;
        this.c = dataType;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DailyTotalRequestCreator.writeDailyTotalRequest(this, dest, flags);
    }
}
