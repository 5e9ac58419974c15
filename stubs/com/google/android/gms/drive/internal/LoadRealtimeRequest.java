/*
 * Stand-in for Play services' Drive LoadRealtimeRequest, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.LoadRealtimeRequestCreator;

public class LoadRealtimeRequest extends StandInParcelable {
    public static final Parcelable.Creator<LoadRealtimeRequest> CREATOR =
            new LoadRealtimeRequestCreator();

    public final int a;
    public final DriveId b;
    public final boolean c;
    public final List<String> d;
    public final boolean e;
    public final DataHolder f;

    public LoadRealtimeRequest(int versionCode, DriveId driveId, boolean firstOption,
            List<String> strings, boolean secondOption, DataHolder dataHolder) {
        this.a = versionCode;
        this.b = driveId;
        this.c = firstOption;
        this.d = strings;
        this.e = secondOption;
        this.f = dataHolder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LoadRealtimeRequestCreator.writeToParcel(this, dest, flags);
    }
}
