/*
 * Stand-in for Play services' Nearby Messages UnpublishRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.UnpublishRequestCreator;

public class UnpublishRequest extends StandInParcelable {
    public static final Parcelable.Creator<UnpublishRequest> CREATOR =
            new UnpublishRequestCreator();

    public final int a;
    public final MessageWrapper b;
    public final IInterface c;
    public final String d;
    public final String e;

    public UnpublishRequest(int versionCode, MessageWrapper message, IBinder callback,
            String namespace, String typeName) {
        this.a = versionCode;
        this.b = message;
        // A non-null binder becomes a bare IInterface whose asBinder returns it, with no AIDL
        // proxy calls.
        this.c = callback == null ? null : () -> callback;
        this.d = namespace;
        this.e = typeName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UnpublishRequestCreator.writeToParcel(this, dest, flags);
    }
}
