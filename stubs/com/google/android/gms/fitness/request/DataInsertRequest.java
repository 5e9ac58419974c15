/*
 * Stand-in for Google Fit's DataInsertRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSet;

import unnamed.DataInsertRequestCreator;

public class DataInsertRequest extends StandInParcelable {
    public static final Parcelable.Creator<DataInsertRequest> CREATOR = new DataInsertRequestCreator();

    public final int a;
    public final DataSet b;
    public final IInterface c;
    public final String d;
    public final boolean e;

    public DataInsertRequest(int versionCode, DataSet dataSet, IBinder binder, String packageName, boolean bool) {
        this.a = versionCode;
        this.b = dataSet;
        // Only asBinder works here; Play services builds a typed callback proxy.
        this.c = binder == null ? null : () -> binder;
        this.d = packageName;
        this.e = bool;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataInsertRequestCreator.writeDataInsertRequest(this, dest, flags);
    }
}
