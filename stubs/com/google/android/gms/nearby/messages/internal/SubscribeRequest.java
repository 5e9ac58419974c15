/*
 * Stand-in for Play services' Nearby Messages SubscribeRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;

import unnamed.SubscribeRequestCreator;

public class SubscribeRequest extends StandInParcelable {
    public static final Parcelable.Creator<SubscribeRequest> CREATOR =
            new SubscribeRequestCreator();

    public final int a;
    public final IInterface b;
    public final Strategy c;
    public final IInterface d;
    public final MessageFilter e;
    public final PendingIntent f;
    public final int g;
    public final String h;
    public final String i;

    public SubscribeRequest(int versionCode, IBinder callback, Strategy strategy, IBinder listener,
            MessageFilter filter, PendingIntent pendingIntent, int flags, String namespace,
            String typeName) {
        this.a = versionCode;
        // Each non-null binder becomes a bare IInterface whose asBinder returns it; unlike a
        // generated AIDL proxy, neither offers any other calls.
        this.b = callback == null ? null : () -> callback;
        this.c = strategy;
        this.d = listener == null ? null : () -> listener;
        this.e = filter;
        this.f = pendingIntent;
        this.g = flags;
        this.h = namespace;
        this.i = typeName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SubscribeRequestCreator.writeToParcel(this, dest, flags);
    }
}
