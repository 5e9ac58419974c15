/*
 * Stand-in for Google Wallet's MaskedWalletRequest (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.MaskedWalletRequestCreator;

/**
 * Holds the request's int, strings and boolean flags, plus a Cart and two country-specification
 * collections of different types: an array of the wallet type and a list of the identity-intents
 * type. It also holds tokenization parameters and an integer list, and MaskedWalletRequestCreator
 * writes them, receiving the parcel flags.
 */
public class MaskedWalletRequest extends StandInParcelable {
    public static final Parcelable.Creator<MaskedWalletRequest> CREATOR = new MaskedWalletRequestCreator();

    public final int a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final String h;
    public final Cart i;
    public final boolean j;
    public final boolean k;
    public final CountrySpecification[] l;
    public final boolean m;
    public final boolean n;
    public final List<com.google.android.gms.identity.intents.model.CountrySpecification> o;
    public final PaymentMethodTokenizationParameters p;
    public final List<Integer> q;

    public MaskedWalletRequest(int intField1, String stringField2, boolean flagField3,
            boolean flagField4, boolean flagField5, String stringField6, String stringField7,
            String stringField8, Cart cart, boolean flagField10, boolean flagField11,
            CountrySpecification[] countrySpecifications, boolean flagField13, boolean flagField14,
            List<com.google.android.gms.identity.intents.model.CountrySpecification> identityCountrySpecifications,
            PaymentMethodTokenizationParameters tokenizationParameters, List<Integer> integerList) {
        this.a = intField1;
        this.b = stringField2;
        this.c = flagField3;
        this.d = flagField4;
        this.e = flagField5;
        this.f = stringField6;
        this.g = stringField7;
        this.h = stringField8;
        this.i = cart;
        this.j = flagField10;
        this.k = flagField11;
        this.l = countrySpecifications;
        this.m = flagField13;
        this.n = flagField14;
        this.o = identityCountrySpecifications;
        this.p = tokenizationParameters;
        this.q = integerList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MaskedWalletRequestCreator.writeMaskedWalletRequest(this, dest, flags);
    }
}
