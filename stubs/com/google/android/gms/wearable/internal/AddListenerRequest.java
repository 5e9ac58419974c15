/*
 * Stand-in for Play services' wearable AddListenerRequest, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.AddListenerRequestCreator;

public class AddListenerRequest extends StandInParcelable {
    public static final Parcelable.Creator<AddListenerRequest> CREATOR =
            new AddListenerRequestCreator();

    public final int a;
    public final IInterface b;
    public final IntentFilter[] c;
    public final String d;
    public final String e;

    public AddListenerRequest(int firstInt, IBinder listener, IntentFilter[] filters,
            String firstString, String secondString) {
        this.a = firstInt;
        // Wraps the binder in a bare IInterface; Play services makes a typed listener proxy from
        // it instead.
        this.b = listener == null ? null : () -> listener;
        this.c = filters;
        this.d = firstString;
        this.e = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddListenerRequestCreator.writeAddListenerRequest(this, dest, flags);
    }
}
