/*
 * Stand-in for Google Fit's DailyTotalResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSet;

import unnamed.DailyTotalResultCreator;

public class DailyTotalResult extends StandInParcelable {
    public static final Parcelable.Creator<DailyTotalResult> CREATOR = new DailyTotalResultCreator();

    public final int a;
    public final DataSet b;
    private final Status status;

    public DailyTotalResult(int versionCode, Status status, DataSet dataSet) {
        this.a = versionCode;
        this.status = status;
        this.b = dataSet;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DailyTotalResultCreator.writeToParcel(this, dest, flags);
    }
}
