/*
 * Stand-in for Google Wallet's wallet-object WalletObjectMessage (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.WalletObjectMessageCreator;

public class WalletObjectMessage extends StandInParcelable {
    public static final Parcelable.Creator<WalletObjectMessage> CREATOR = new WalletObjectMessageCreator();

    public final int a;
    public final String b;
    public final String c;
    public final TimeInterval d;
    public final UriData e;
    public final UriData f;

    public WalletObjectMessage(int field1, String field2, String field3, TimeInterval timeInterval,
            UriData field5, UriData field6) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = timeInterval;
        this.e = field5;
        this.f = field6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        WalletObjectMessageCreator.writeToParcel(this, dest, flags);
    }
}
