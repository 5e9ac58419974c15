/*
 * Stand-in for Google Maps' CameraUpdateParcelable (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.maps.model.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.CameraUpdateParcelableCreator;

public class CameraUpdateParcelable extends StandInParcelable {
    public static final Parcelable.Creator<CameraUpdateParcelable> CREATOR = new CameraUpdateParcelableCreator();

    public final int a;
    public final int b;
    public final Bundle c;

    public CameraUpdateParcelable(int field1, int field2, Bundle bundle) {
        this.a = field1;
        this.b = field2;
        this.c = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CameraUpdateParcelableCreator.writeToParcel(this, dest);
    }
}
