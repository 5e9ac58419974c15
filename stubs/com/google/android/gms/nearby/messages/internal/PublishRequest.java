/*
 * Stand-in for Play services' Nearby Messages PublishRequest, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.nearby.messages.Strategy;

import unnamed.PublishRequestCreator;

public class PublishRequest extends StandInParcelable {
    public static final Parcelable.Creator<PublishRequest> CREATOR = new PublishRequestCreator();

    public final int a;
    public final MessageWrapper b;
    public final Strategy c;
    public final IInterface d;
    public final String e;
    public final String f;

    public PublishRequest(int versionCode, MessageWrapper message, Strategy strategy,
            IBinder callback, String namespace, String typeName) {
        this.a = versionCode;
        this.b = message;
        this.c = strategy;
        // A non-null binder becomes a bare IInterface whose asBinder returns it; unlike an AIDL
        // proxy, it offers no other calls.
        this.d = callback == null ? null : () -> callback;
        this.e = namespace;
        this.f = typeName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PublishRequestCreator.writeToParcel(this, dest, flags);
    }
}
