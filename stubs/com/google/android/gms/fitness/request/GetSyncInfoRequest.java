/*
 * Stand-in for Google Fit's GetSyncInfoRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetSyncInfoRequestCreator;

public class GetSyncInfoRequest extends StandInParcelable {
    public static final Parcelable.Creator<GetSyncInfoRequest> CREATOR = new GetSyncInfoRequestCreator();

    public final int a;
    public final IInterface b;
    public final String c;

    public GetSyncInfoRequest(int versionCode, IBinder iBinder, String packageName) {
        this.a = versionCode;
        this.b = iBinder == null ? null : () -> iBinder;
        this.c = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetSyncInfoRequestCreator.writeToParcel(this, dest);
    }
}
