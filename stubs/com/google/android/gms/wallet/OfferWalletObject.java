/*
 * Stand-in for Google Wallet's OfferWalletObject (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import unnamed.OfferWalletObjectCreator;

/**
 * Holds an int, two strings and a CommonWalletObject; OfferWalletObjectCreator writes them and
 * receives the parcel flags.
 */
public class OfferWalletObject extends StandInParcelable {
    public static final Parcelable.Creator<OfferWalletObject> CREATOR = new OfferWalletObjectCreator();

    public final int a;
    public final String b;
    public final String c;
    public final CommonWalletObject d;

    public OfferWalletObject(int intField1, String stringField2, String stringField3,
            CommonWalletObject walletObject) {
        this.a = intField1;
        this.b = stringField2;
        this.c = stringField3;
        this.d = walletObject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OfferWalletObjectCreator.writeOfferWalletObject(this, dest, flags);
    }
}
