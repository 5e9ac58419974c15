/*
 * Stand-in for Google Fit's ReadRawRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.ReadRawRequestCreator;

public class ReadRawRequest extends StandInParcelable {
    public static final Parcelable.Creator<ReadRawRequest> CREATOR = new ReadRawRequestCreator();

    public final int a;
    public final IInterface b;
    public final String c;
    public final List<DataSourceQueryParams> d;
    public final boolean e;
    public final boolean f;

    public ReadRawRequest(int versionCode, IBinder iBinder, String packageName,
            List<DataSourceQueryParams> queryParams, boolean firstFlag, boolean secondFlag) {
        this.a = versionCode;
        this.b = iBinder == null ? null : () -> iBinder;
        this.c = packageName;
        this.d = queryParams;
        this.e = firstFlag;
        this.f = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is dropped here, while Play services passes it on when writing nested
        // parcelables.
        ReadRawRequestCreator.writeToParcel(this, dest);
    }
}
