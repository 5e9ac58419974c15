/*
 * Stand-in for Play services' wearable GetCloudSyncSettingResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetCloudSyncSettingResponseCreator;

public class GetCloudSyncSettingResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetCloudSyncSettingResponse> CREATOR =
            new GetCloudSyncSettingResponseCreator();

    public final int a;
    public final int b;
    public final boolean c;

    public GetCloudSyncSettingResponse(int firstInt, int secondInt, boolean flag) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetCloudSyncSettingResponseCreator.writeToParcel(this, dest);
    }
}
