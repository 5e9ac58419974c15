/*
 * Stand-in for Google Wallet's Cart (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.CartCreator;

/**
 * Holds an int, two strings and a list of LineItem, which CartCreator writes to the parcel.
 */
public class Cart extends StandInParcelable {
    public static final Parcelable.Creator<Cart> CREATOR = new CartCreator();

    public final int a;
    public final String b;
    public final String c;
    public final List<LineItem> d;

    public Cart(int field1, String field2, String field3, List<LineItem> lineItems) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = lineItems;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CartCreator.writeToParcel(this, dest);
    }
}
