/*
 * Stand-in for Google Fit's DataReadResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataSet;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataReadResultCreator;

public class DataReadResult extends StandInParcelable {
    public static final Parcelable.Creator<DataReadResult> CREATOR = new DataReadResultCreator();

    public final int a;
    public final List<DataSet> b;
    public final int c;
    public final List<DataSource> d;
    public final List<DataType> e;
    private final Status status;
    private final List<RawBucket> buckets;

    public DataReadResult(int version, List<RawDataSet> rawDataSets, Status status,
            List<RawBucket> buckets, int field5, List<DataSource> dataSources,
            List<DataType> dataTypes) {
        this.a = version;
        // Each raw set comes back as a data set; the stand-in DataSet holds no data of its own.
        this.b = new ArrayList<DataSet>();
        // Only the count of raw sets is kept: two raw sets give two empty entries in b, while Play
        // services fills each DataSet from its raw points and data sources.
        for (int n = 0; n < rawDataSets.size(); n++) {
            this.b.add(new DataSet());
        }
        this.status = status;
        this.buckets = buckets;
        this.c = field5;
        this.d = dataSources;
        this.e = dataTypes;
    }

    public List<RawBucket> a() {
        return buckets;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataReadResultCreator.writeToParcel(this, dest, flags);
    }
}
