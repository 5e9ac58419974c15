/*
 * Stand-in for Google Maps' GoogleMapOptions (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.maps.model.CameraPosition;

import unnamed.ByteBooleanConverter;
import unnamed.GoogleMapOptionsCreator;

public class GoogleMapOptions extends StandInParcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new GoogleMapOptionsCreator();

    public final int a;
    public final Boolean b;
    public final Boolean c;
    public final int d;
    public final CameraPosition e;
    public final Boolean f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;
    public final Boolean j;
    public final Boolean k;
    public final Boolean l;
    public final Boolean m;

    public GoogleMapOptions(int field1, byte field2, byte field3, int field4, CameraPosition camera,
            byte field6, byte field7, byte field8, byte field9, byte field10, byte field11,
            byte field12, byte field14) {
        this.a = field1;
        this.b = ByteBooleanConverter.toBoolean(field2);
        this.c = ByteBooleanConverter.toBoolean(field3);
        this.d = field4;
        this.e = camera;
        this.f = ByteBooleanConverter.toBoolean(field6);
        this.g = ByteBooleanConverter.toBoolean(field7);
        this.h = ByteBooleanConverter.toBoolean(field8);
        this.i = ByteBooleanConverter.toBoolean(field9);
        this.j = ByteBooleanConverter.toBoolean(field10);
        this.k = ByteBooleanConverter.toBoolean(field11);
        this.l = ByteBooleanConverter.toBoolean(field12);
        this.m = ByteBooleanConverter.toBoolean(field14);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GoogleMapOptionsCreator.writeToParcel(this, dest, flags);
    }
}
