/*
 * Stand-in for Play services' Drive AddEventListenerRequest, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;

import unnamed.AddEventListenerRequestCreator;

public class AddEventListenerRequest extends StandInParcelable {
    public static final Parcelable.Creator<AddEventListenerRequest> CREATOR =
            new AddEventListenerRequestCreator();

    public final int a;
    public final DriveId b;
    public final int c;
    public final ChangesAvailableOptions d;

    public AddEventListenerRequest(int versionCode, DriveId driveId, int value,
            ChangesAvailableOptions options) {
        this.a = versionCode;
        this.b = driveId;
        this.c = value;
        this.d = options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddEventListenerRequestCreator.writeToParcel(this, dest, flags);
    }
}
