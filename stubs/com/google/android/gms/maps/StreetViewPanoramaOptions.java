/*
 * Stand-in for Google Maps' StreetViewPanoramaOptions (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import unnamed.ByteBooleanConverter;
import unnamed.StreetViewPanoramaOptionsCreator;

public class StreetViewPanoramaOptions extends StandInParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR = new StreetViewPanoramaOptionsCreator();

    public final int a;
    public final StreetViewPanoramaCamera b;
    public final String c;
    public final LatLng d;
    public final Integer e;
    public final Boolean f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;
    public final Boolean j;

    public StreetViewPanoramaOptions(int field1, StreetViewPanoramaCamera camera, String field3,
            LatLng latLng, Integer field5, byte field6, byte field7, byte field8, byte field9,
            byte field10) {
        this.a = field1;
        this.b = camera;
        this.c = field3;
        this.d = latLng;
        this.e = field5;
        this.f = ByteBooleanConverter.toBoolean(field6);
        this.g = ByteBooleanConverter.toBoolean(field7);
        this.h = ByteBooleanConverter.toBoolean(field8);
        this.i = ByteBooleanConverter.toBoolean(field9);
        this.j = ByteBooleanConverter.toBoolean(field10);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StreetViewPanoramaOptionsCreator.writeToParcel(this, dest, flags);
    }
}
