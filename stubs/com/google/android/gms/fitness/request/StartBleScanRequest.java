/*
 * Stand-in for Google Fit's StartBleScanRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataType;

import java.util.List;

import unnamed.StartBleScanRequestCreator;

public class StartBleScanRequest extends StandInParcelable {
    public static final Parcelable.Creator<StartBleScanRequest> CREATOR = new StartBleScanRequestCreator();

    public final int a;
    public final List<DataType> b;
    public final IInterface c;
    public final int d;
    public final IInterface e;
    public final String f;

    public StartBleScanRequest(int version, List<DataType> dataTypes, IBinder callbackBinder,
            int scanTimeoutSecs, IBinder iBinder, String packageName) {
        this.a = version;
        this.b = dataTypes;
        // Both binders, here and for e, are only wrapped so asBinder returns them; Play services
        // builds typed callback proxies.
        this.c = callbackBinder == null ? null : () -> callbackBinder;
        this.d = scanTimeoutSecs;
        this.e = iBinder == null ? null : () -> iBinder;
        this.f = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StartBleScanRequestCreator.write(this, dest);
    }
}
