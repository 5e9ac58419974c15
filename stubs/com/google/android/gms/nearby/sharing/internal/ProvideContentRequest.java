/*
 * Stand-in for Play services' Nearby sharing ProvideContentRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.nearby.sharing.SharedContent;

import java.util.List;

import unnamed.ProvideContentRequestCreator;

public class ProvideContentRequest extends StandInParcelable {
    public static final Parcelable.Creator<ProvideContentRequest> CREATOR =
            new ProvideContentRequestCreator();

    public final int a;
    public final IBinder b;
    public final IInterface c;
    public final List<SharedContent> d;
    public final long e;
    public final IInterface f;

    public ProvideContentRequest(int versionCode, IBinder binder, IBinder firstCallback,
            List<SharedContent> sharedContents, long longValue, IBinder secondCallback) {
        this.a = versionCode;
        this.b = binder;
        // Each non-null callback binder becomes a bare IInterface whose asBinder returns it;
        // unlike an AIDL proxy, it offers no other calls.
        this.c = firstCallback == null ? null : () -> firstCallback;
        this.d = sharedContents;
        this.e = longValue;
        this.f = secondCallback == null ? null : () -> secondCallback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ProvideContentRequestCreator.writeProvideContentRequest(this, dest);
    }
}
