/*
 * Stand-in for Play services' Nearby Messages UnsubscribeRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.UnsubscribeRequestCreator;

public class UnsubscribeRequest extends StandInParcelable {
    public static final Parcelable.Creator<UnsubscribeRequest> CREATOR =
            new UnsubscribeRequestCreator();

    public final int a;
    public final IInterface b;
    public final IInterface c;
    public final PendingIntent d;
    public final int e;
    public final String f;
    public final String g;

    public UnsubscribeRequest(int versionCode, IBinder callback, IBinder listener,
            PendingIntent pendingIntent, int flags, String namespace, String typeName) {
        this.a = versionCode;
        // Each non-null binder becomes a bare IInterface whose asBinder returns it; unlike a
        // generated AIDL proxy, neither offers other calls.
        this.b = callback == null ? null : () -> callback;
        this.c = listener == null ? null : () -> listener;
        this.d = pendingIntent;
        this.e = flags;
        this.f = namespace;
        this.g = typeName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UnsubscribeRequestCreator.writeToParcel(this, dest, flags);
    }
}
