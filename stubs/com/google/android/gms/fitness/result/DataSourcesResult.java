/*
 * Stand-in for Google Fit's DataSourcesResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSource;

import java.util.List;

import unnamed.DataSourcesResultCreator;

public class DataSourcesResult extends StandInParcelable {
    public static final Parcelable.Creator<DataSourcesResult> CREATOR = new DataSourcesResultCreator();

    public final int a;
    public final List<DataSource> b;
    private final Status status;

    public DataSourcesResult(int version, List<DataSource> dataSources, Status status) {
        this.a = version;
        this.b = dataSources;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataSourcesResultCreator.writeToParcel(this, dest, flags);
    }
}
