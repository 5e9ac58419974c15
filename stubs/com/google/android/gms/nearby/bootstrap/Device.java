/*
 * Stand-in for Play services' Nearby bootstrap Device, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.DeviceCreator;

public class Device extends StandInParcelable {
    public static final Parcelable.Creator<Device> CREATOR = new DeviceCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final byte e;

    public Device(int versionCode, String id, String name, String address, byte flags) {
        this.a = versionCode;
        this.b = id;
        this.c = name;
        this.d = address;
        this.e = flags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DeviceCreator.writeToParcel(this, dest);
    }
}
