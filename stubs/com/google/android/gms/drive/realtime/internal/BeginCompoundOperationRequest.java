/*
 * Stand-in for Play services' Drive Realtime BeginCompoundOperationRequest, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.BeginCompoundOperationRequestCreator;

public class BeginCompoundOperationRequest extends StandInParcelable {
    public static final Parcelable.Creator<BeginCompoundOperationRequest> CREATOR =
            new BeginCompoundOperationRequestCreator();

    public final int a;
    public final boolean b;
    public final String c;
    public final boolean d;

    public BeginCompoundOperationRequest(int versionCode, boolean firstFlag, String name,
            boolean secondFlag) {
        this.a = versionCode;
        this.b = firstFlag;
        this.c = name;
        this.d = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BeginCompoundOperationRequestCreator.writeBeginCompoundOperationRequest(this, dest);
    }
}
