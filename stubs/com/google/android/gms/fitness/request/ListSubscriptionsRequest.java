/*
 * Stand-in for Google Fit's ListSubscriptionsRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataType;

import unnamed.ListSubscriptionsRequestCreator;

public class ListSubscriptionsRequest extends StandInParcelable {
    public static final Parcelable.Creator<ListSubscriptionsRequest> CREATOR =
            new ListSubscriptionsRequestCreator();

    public final int a;
    public final DataType b;
    public final IInterface c;
    public final String d;

    public ListSubscriptionsRequest(int versionCode, DataType dataType, IBinder iBinder, String packageName) {
        this.a = versionCode;
        this.b = dataType;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // callback proxy.
        this.c = iBinder == null ? null : () -> iBinder;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ListSubscriptionsRequestCreator.writeToParcel(this, dest, flags);
    }
}
