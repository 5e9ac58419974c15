/*
 * Stand-in for Google Fit's DataTypeReadRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.DataTypeReadRequestCreator;

public class DataTypeReadRequest extends StandInParcelable {
    public static final Parcelable.Creator<DataTypeReadRequest> CREATOR = new DataTypeReadRequestCreator();

    public final int a;
    public final String b;
    public final IInterface c;
    public final String d;

    public DataTypeReadRequest(int versionCode, String name, IBinder iBinder, String packageName) {
        this.a = versionCode;
        this.b = name;
        this.c = iBinder == null ? null : () -> iBinder;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataTypeReadRequestCreator.writeToParcel(this, dest);
    }
}
