/*
 * Stand-in for Google Fit's SessionStopRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SessionStopRequestCreator;

public class SessionStopRequest extends StandInParcelable {
    public static final Parcelable.Creator<SessionStopRequest> CREATOR = new SessionStopRequestCreator();

    public final int a;
    public final String b;
    public final String c;
    public final IInterface d;
    public final String e;

    public SessionStopRequest(int versionCode, String firstString, String secondString,
            IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = firstString;
        this.c = secondString;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // proxy.
        this.d = binder == null ? null : () -> binder;
        this.e = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionStopRequestCreator.writeToParcel(this, dest);
    }
}
