/*
 * Stand-in for Google Fit's SessionReadRequest (Play services), with the members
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

import java.util.List;

import unnamed.SessionReadRequestCreator;

public class SessionReadRequest extends StandInParcelable {
    public static final Parcelable.Creator<SessionReadRequest> CREATOR = new SessionReadRequestCreator();

    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final List<DataType> f;
    public final List<DataSource> g;
    public final boolean h;
    public final boolean i;
    public final List<String> j;
    public final IInterface k;
    public final String l;

    public SessionReadRequest(int versionCode, String firstString, String secondString,
            long firstLong, long secondLong, List<DataType> dataTypes, List<DataSource> dataSources,
            boolean firstFlag, boolean secondFlag, List<String> stringList, IBinder binder,
            String packageName) {
        this.a = versionCode;
        this.b = firstString;
        this.c = secondString;
        this.d = firstLong;
        this.e = secondLong;
        this.f = dataTypes;
        this.g = dataSources;
        this.h = firstFlag;
        this.i = secondFlag;
        this.j = stringList;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // proxy.
        this.k = binder == null ? null : () -> binder;
        this.l = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is dropped here; Play services passes it on for nested parcelables.
        SessionReadRequestCreator.writeToParcel(this, dest);
    }
}
