/*
 * Stand-in for Google Wallet's CreateWalletObjectsRequest (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.CreateWalletObjectsRequestCreator;

/**
 * Bundles an int with loyalty, offer and gift-card wallet objects;
 * CreateWalletObjectsRequestCreator writes them and also receives the parcel flags.
 */
public class CreateWalletObjectsRequest extends StandInParcelable {
    public static final Parcelable.Creator<CreateWalletObjectsRequest> CREATOR = new CreateWalletObjectsRequestCreator();

    public final int a;
    public final LoyaltyWalletObject b;
    public final OfferWalletObject c;
    public final GiftCardWalletObject d;

    public CreateWalletObjectsRequest(int field1, LoyaltyWalletObject loyaltyWalletObject,
            OfferWalletObject offerWalletObject, GiftCardWalletObject giftCardWalletObject) {
        this.a = field1;
        this.b = loyaltyWalletObject;
        this.c = offerWalletObject;
        this.d = giftCardWalletObject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CreateWalletObjectsRequestCreator.writeToParcel(this, dest, flags);
    }
}
