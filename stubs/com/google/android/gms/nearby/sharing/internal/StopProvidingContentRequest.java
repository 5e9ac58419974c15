/*
 * Stand-in for Play services' Nearby sharing StopProvidingContentRequest, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.StopProvidingContentRequestCreator;

/**
 * Stores a version, a long and a callback binder wrapped as a lambda IInterface whose asBinder
 * returns it; StopProvidingContentRequestCreator does the parceling.
 */
public class StopProvidingContentRequest extends StandInParcelable {
    public static final Parcelable.Creator<StopProvidingContentRequest> CREATOR =
            new StopProvidingContentRequestCreator();

    public final int a;
    public final long b;
    public final IInterface c;

    public StopProvidingContentRequest(int versionCode, long longValue, IBinder callback) {
        this.a = versionCode;
        this.b = longValue;
        this.c = callback == null ? null : () -> callback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StopProvidingContentRequestCreator.writeStopProvidingContentRequest(this, dest);
    }
}
