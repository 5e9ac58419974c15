/*
 * Stand-in for Google Fit's SessionUnregistrationRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SessionUnregistrationRequestCreator;

public class SessionUnregistrationRequest extends StandInParcelable {
    public static final Parcelable.Creator<SessionUnregistrationRequest> CREATOR =
            new SessionUnregistrationRequestCreator();

    public final int a;
    public final PendingIntent b;
    public final IInterface c;
    public final String d;

    public SessionUnregistrationRequest(int versionCode, PendingIntent pendingIntent,
            IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = pendingIntent;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // callback proxy.
        this.c = binder == null ? null : () -> binder;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionUnregistrationRequestCreator.writeToParcel(this, dest, flags);
    }
}
