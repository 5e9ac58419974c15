/*
 * Stand-in for Play services' Drive OnContentsResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.Contents;

import unnamed.OnContentsResponseCreator;

public class OnContentsResponse extends StandInParcelable {
    public static final Parcelable.Creator<OnContentsResponse> CREATOR =
            new OnContentsResponseCreator();

    public final int a;
    public final Contents b;
    public final boolean c;

    public OnContentsResponse(int versionCode, Contents contents, boolean option) {
        this.a = versionCode;
        this.b = contents;
        this.c = option;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OnContentsResponseCreator.writeToParcel(this, dest, flags);
    }
}
