/*
 * Stand-in for Google Fit's FitnessUnregistrationRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;

import unnamed.FitnessUnregistrationRequestCreator;

public class FitnessUnregistrationRequest extends StandInParcelable {
    public static final Parcelable.Creator<FitnessUnregistrationRequest> CREATOR =
            new FitnessUnregistrationRequestCreator();

    public final int a;
    public final DataSource b;

    public FitnessUnregistrationRequest(int version, DataSource dataSource) {
        this.a = version;
        this.b = dataSource;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FitnessUnregistrationRequestCreator.write(this, dest, flags);
    }
}
