/*
 * Stand-in for Google Fit's ListClaimedBleDevicesRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ListClaimedBleDevicesRequestCreator;

public class ListClaimedBleDevicesRequest extends StandInParcelable {
    public static final Parcelable.Creator<ListClaimedBleDevicesRequest> CREATOR =
            new ListClaimedBleDevicesRequestCreator();

    public final int a;
    public final IInterface b;
    public final String c;

    public ListClaimedBleDevicesRequest(int versionCode, IBinder iBinder, String packageName) {
        this.a = versionCode;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // proxy.
        this.b = iBinder == null ? null : () -> iBinder;
        this.c = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ListClaimedBleDevicesRequestCreator.writeToParcel(this, dest);
    }
}
