/*
 * Stand-in for Google Fit's DataDeleteRequest (Play services), with the members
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
import com.google.android.gms.fitness.data.Session;

import java.util.List;

import unnamed.DataDeleteRequestCreator;

public class DataDeleteRequest extends StandInParcelable {
    public static final Parcelable.Creator<DataDeleteRequest> CREATOR = new DataDeleteRequestCreator();

    public final int a;
    public final long b;
    public final long c;
    public final List<DataSource> d;
    public final List<DataType> e;
    public final List<Session> f;
    public final boolean g;
    public final boolean h;
    public final IInterface i;
    public final String j;

    public DataDeleteRequest(int versionCode, long startTime, long endTime,
            List<DataSource> dataSources, List<DataType> dataTypes, List<Session> sessions,
            boolean firstFlag, boolean secondFlag, IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = startTime;
        this.c = endTime;
        this.d = dataSources;
        this.e = dataTypes;
        this.f = sessions;
        this.g = firstFlag;
        this.h = secondFlag;
        // The wrapper only returns this binder from asBinder, whereas Play services builds a typed
        // callback proxy.
        this.i = binder == null ? null : () -> binder;
        this.j = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataDeleteRequestCreator.writeDataDeleteRequest(this, dest);
    }
}
