/*
 * Stand-in for Play services' Drive UserMetadata, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.UserMetadataCreator;

public class UserMetadata extends StandInParcelable {
    public static final Parcelable.Creator<UserMetadata> CREATOR = new UserMetadataCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final String f;

    public UserMetadata(int versionCode, String field2, String field3, String field4, boolean flag,
            String field6) {
        this.a = versionCode;
        this.b = field2;
        this.c = field3;
        this.d = field4;
        this.e = flag;
        this.f = field6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserMetadataCreator.writeUserMetadata(this, dest);
    }
}
