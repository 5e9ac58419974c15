/*
 * Stand-in for Google Fit's DataStatsResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.DataStatsResultCreator;

public class DataStatsResult extends StandInParcelable {
    public static final Parcelable.Creator<DataStatsResult> CREATOR = new DataStatsResultCreator();

    public final int a;
    public final List<DataSourceStatsResult> b;
    private final Status status;

    public DataStatsResult(int version, Status status, List<DataSourceStatsResult> stats) {
        this.a = version;
        this.status = status;
        this.b = stats;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataStatsResultCreator.writeToParcel(this, dest, flags);
    }
}
