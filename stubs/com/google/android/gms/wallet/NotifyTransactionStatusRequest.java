/*
 * Stand-in for Google Wallet's NotifyTransactionStatusRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.NotifyTransactionStatusRequestCreator;

/**
 * Holds two ints and two strings, which NotifyTransactionStatusRequestCreator writes to the
 * parcel.
 */
public class NotifyTransactionStatusRequest extends StandInParcelable {
    public static final Parcelable.Creator<NotifyTransactionStatusRequest> CREATOR = new NotifyTransactionStatusRequestCreator();

    public final int a;
    public final String b;
    public final int c;
    public final String d;

    public NotifyTransactionStatusRequest(int intField1, String stringField2, int intField3,
            String stringField4) {
        this.a = intField1;
        this.b = stringField2;
        this.c = intField3;
        this.d = stringField4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NotifyTransactionStatusRequestCreator.writeNotifyTransactionStatusRequest(this, dest);
    }
}
