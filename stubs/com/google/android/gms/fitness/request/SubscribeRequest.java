/*
 * Stand-in for Google Fit's SubscribeRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.Subscription;

import unnamed.FitnessSubscribeRequestCreator;

public class SubscribeRequest extends StandInParcelable {
    public static final Parcelable.Creator<SubscribeRequest> CREATOR = new FitnessSubscribeRequestCreator();

    public final int a;
    public final Subscription b;
    public final boolean c;
    public final IInterface d;
    public final String e;

    public SubscribeRequest(int versionCode, Subscription subscription, boolean bool,
            IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = subscription;
        this.c = bool;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // callback proxy.
        this.d = binder == null ? null : () -> binder;
        this.e = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FitnessSubscribeRequestCreator.writeSubscribeRequest(this, dest, flags);
    }
}
