/*
 * Stand-in for Google Wallet's Address (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.AddressCreator;

/**
 * Holds an int, ten strings and one boolean as public final fields; AddressCreator writes them to
 * the parcel.
 */
public class Address extends StandInParcelable {
    public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final boolean k;
    public final String l;

    public Address(int field1, String field2, String field3, String field4, String field5,
            String field6, String field7, String field8, String field9, String field10,
            boolean field11, String field12) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = field4;
        this.e = field5;
        this.f = field6;
        this.g = field7;
        this.h = field8;
        this.i = field9;
        this.j = field10;
        this.k = field11;
        this.l = field12;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddressCreator.writeToParcel(this, dest);
    }
}
