/*
 * Stand-in for Google Fit's SessionStartRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.Session;

import unnamed.SessionStartRequestCreator;

public class SessionStartRequest extends StandInParcelable {
    public static final Parcelable.Creator<SessionStartRequest> CREATOR = new SessionStartRequestCreator();

    public final int a;
    public final Session b;
    public final IInterface c;
    public final String d;

    public SessionStartRequest(int versionCode, Session session, IBinder binder,
            String packageName) {
        this.a = versionCode;
        this.b = session;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // proxy.
        this.c = binder == null ? null : () -> binder;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionStartRequestCreator.writeToParcel(this, dest, flags);
    }
}
