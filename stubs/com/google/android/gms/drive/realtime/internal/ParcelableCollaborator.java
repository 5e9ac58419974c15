/*
 * Stand-in for Play services' Drive Realtime ParcelableCollaborator, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ParcelableCollaboratorCreator;

public class ParcelableCollaborator extends StandInParcelable {
    public static final Parcelable.Creator<ParcelableCollaborator> CREATOR =
            new ParcelableCollaboratorCreator();

    public final int a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public ParcelableCollaborator(int versionCode, boolean firstFlag, boolean secondFlag,
            String field4, String field5, String field6, String field7, String field8) {
        this.a = versionCode;
        this.b = firstFlag;
        this.c = secondFlag;
        this.d = field4;
        this.e = field5;
        this.f = field6;
        this.g = field7;
        this.h = field8;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelableCollaboratorCreator.writeParcelableCollaborator(this, dest);
    }
}
