/*
 * Stand-in for Google Wallet's PaymentMethodTokenizationParameters (Play services), with the
 * members that unnamed/ uses.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PaymentMethodTokenizationParametersCreator;

/**
 * Holds two ints and a Bundle, which PaymentMethodTokenizationParametersCreator writes to the
 * parcel.
 */
public class PaymentMethodTokenizationParameters extends StandInParcelable {
    public static final Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = new PaymentMethodTokenizationParametersCreator();

    public final int a;
    public final int b;
    public final Bundle c;

    public PaymentMethodTokenizationParameters(int intField1, int intField2, Bundle bundle) {
        this.a = intField1;
        this.b = intField2;
        this.c = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PaymentMethodTokenizationParametersCreator.writePaymentMethodTokenizationParameters(this, dest);
    }
}
