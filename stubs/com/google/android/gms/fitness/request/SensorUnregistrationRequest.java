/*
 * Stand-in for Google Fit's SensorUnregistrationRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SensorUnregistrationRequestCreator;

public class SensorUnregistrationRequest extends StandInParcelable {
    public static final Parcelable.Creator<SensorUnregistrationRequest> CREATOR =
            new SensorUnregistrationRequestCreator();

    public final int a;
    public final IInterface b;
    public final PendingIntent c;
    public final IInterface d;
    public final String e;

    public SensorUnregistrationRequest(int versionCode, IBinder firstBinder,
            PendingIntent pendingIntent, IBinder secondBinder, String packageName) {
        this.a = versionCode;
        // Both binders, here and for d, are only wrapped so asBinder returns them; Play services
        // builds typed proxies.
        this.b = firstBinder == null ? null : () -> firstBinder;
        this.c = pendingIntent;
        this.d = secondBinder == null ? null : () -> secondBinder;
        this.e = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SensorUnregistrationRequestCreator.writeToParcel(this, dest, flags);
    }
}
