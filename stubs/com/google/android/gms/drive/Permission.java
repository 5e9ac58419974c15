/*
 * Stand-in for Play services' Drive Permission, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PermissionCreator;

public class Permission extends StandInParcelable {
    public static final Parcelable.Creator<Permission> CREATOR = new PermissionCreator();

    public final int a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final int f;
    public final boolean g;

    public Permission(int versionCode, String field2, int field3, String field4, String field5,
            int field6, boolean flag) {
        this.a = versionCode;
        this.b = field2;
        this.c = field3;
        this.d = field4;
        this.e = field5;
        this.f = field6;
        this.g = flag;
    }

    /**
     * Whether field c holds a value to write (0 or more); when not, the writer writes -1 for c and
     * null for b.
     */
    public static boolean a(int value) {
        return value >= 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PermissionCreator.writePermission(this, dest);
    }
}
