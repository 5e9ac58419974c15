/*
 * Stand-in for Google Fit's DataTypeResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataType;

import unnamed.DataTypeResultCreator;

public class DataTypeResult extends StandInParcelable {
    public static final Parcelable.Creator<DataTypeResult> CREATOR = new DataTypeResultCreator();

    public final int a;
    public final DataType b;
    private final Status status;

    public DataTypeResult(int version, Status status, DataType dataType) {
        this.a = version;
        this.status = status;
        this.b = dataType;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataTypeResultCreator.writeToParcel(this, dest, flags);
    }
}
