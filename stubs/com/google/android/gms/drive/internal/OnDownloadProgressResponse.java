/*
 * Stand-in for Play services' Drive OnDownloadProgressResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.OnDownloadProgressResponseCreator;

public class OnDownloadProgressResponse extends StandInParcelable {
    public static final Parcelable.Creator<OnDownloadProgressResponse> CREATOR =
            new OnDownloadProgressResponseCreator();

    public final int a;
    public final long b;
    public final long c;

    public OnDownloadProgressResponse(int versionCode, long firstValue, long secondValue) {
        this.a = versionCode;
        this.b = firstValue;
        this.c = secondValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OnDownloadProgressResponseCreator.writeToParcel(this, dest);
    }
}
