/*
 * Stand-in for Google Fit's SessionInsertRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.List;

import unnamed.SessionInsertRequestCreator;

public class SessionInsertRequest extends StandInParcelable {
    public static final Parcelable.Creator<SessionInsertRequest> CREATOR = new SessionInsertRequestCreator();

    public final int a;
    public final Session b;
    public final List<DataSet> c;
    public final List<DataPoint> d;
    public final IInterface e;
    public final String f;

    public SessionInsertRequest(int versionCode, Session session, List<DataSet> dataSets,
            List<DataPoint> dataPoints, IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = session;
        this.c = dataSets;
        this.d = dataPoints;
        // A non-null binder is only wrapped in a lambda whose asBinder returns it; Play services
        // builds a typed callback proxy.
        this.e = binder == null ? null : () -> binder;
        this.f = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionInsertRequestCreator.writeToParcel(this, dest, flags);
    }
}
