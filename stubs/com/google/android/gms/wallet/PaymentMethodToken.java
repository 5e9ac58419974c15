/*
 * Stand-in for Google Wallet's PaymentMethodToken (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PaymentMethodTokenCreator;

/**
 * Holds two ints and a string, which PaymentMethodTokenCreator writes to the parcel.
 */
public class PaymentMethodToken extends StandInParcelable {
    public static final Parcelable.Creator<PaymentMethodToken> CREATOR = new PaymentMethodTokenCreator();

    public final int a;
    public final int b;
    public final String c;

    public PaymentMethodToken(int intField1, int intField2, String stringField3) {
        this.a = intField1;
        this.b = intField2;
        this.c = stringField3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PaymentMethodTokenCreator.writePaymentMethodToken(this, dest);
    }
}
