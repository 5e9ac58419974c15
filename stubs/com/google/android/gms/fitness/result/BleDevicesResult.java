/*
 * Stand-in for Google Fit's BleDevicesResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.BleDevice;

import java.util.List;

import unnamed.BleDevicesResultCreator;

public class BleDevicesResult extends StandInParcelable {
    public static final Parcelable.Creator<BleDevicesResult> CREATOR = new BleDevicesResultCreator();

    public final int a;
    /**
     * No getClaimedBleDevices() here, unlike Fit's class; read this field directly.
     */
    public final List<BleDevice> b;
    private final Status status;

    public BleDevicesResult(int versionCode, List<BleDevice> bleDevices, Status status) {
        this.a = versionCode;
        this.b = bleDevices;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BleDevicesResultCreator.writeToParcel(this, dest, flags);
    }
}
