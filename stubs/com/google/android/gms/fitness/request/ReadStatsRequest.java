/*
 * Stand-in for Google Fit's ReadStatsRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ReadStatsRequestCreator;

public class ReadStatsRequest extends StandInParcelable {
    public static final Parcelable.Creator<ReadStatsRequest> CREATOR = new ReadStatsRequestCreator();

    public final int a;
    public final IInterface b;
    public final String c;

    public ReadStatsRequest(int versionCode, IBinder iBinder, String packageName) {
        this.a = versionCode;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // proxy.
        this.b = iBinder == null ? null : () -> iBinder;
        this.c = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ReadStatsRequestCreator.writeToParcel(this, dest);
    }
}
