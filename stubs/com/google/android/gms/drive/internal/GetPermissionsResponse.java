/*
 * Stand-in for Play services' Drive GetPermissionsResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.Permission;

import java.util.List;

import unnamed.GetPermissionsResponseCreator;

public class GetPermissionsResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetPermissionsResponse> CREATOR =
            new GetPermissionsResponseCreator();

    public final int a;
    public final List<Permission> b;
    public final int c;

    public GetPermissionsResponse(int versionCode, List<Permission> permissions, int value) {
        this.a = versionCode;
        this.b = permissions;
        this.c = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetPermissionsResponseCreator.writeToParcel(this, dest);
    }
}
