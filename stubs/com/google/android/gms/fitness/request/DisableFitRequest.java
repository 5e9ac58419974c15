/*
 * Stand-in for Google Fit's DisableFitRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.DisableFitRequestCreator;

public class DisableFitRequest extends StandInParcelable {
    public static final Parcelable.Creator<DisableFitRequest> CREATOR = new DisableFitRequestCreator();

    public final int a;
    public final IInterface b;
    public final String c;

    public DisableFitRequest(int versionCode, IBinder iBinder, String packageName) {
        this.a = versionCode;
        this.b = iBinder == null ? null : () -> iBinder;
        this.c = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DisableFitRequestCreator.writeToParcel(this, dest);
    }
}
