/*
 * Stand-in for Google Fit's RawDataSet (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.RawDataSetCreator;

public class RawDataSet extends StandInParcelable {
    public static final Parcelable.Creator<RawDataSet> CREATOR = new RawDataSetCreator();

    public final int a;
    public final int b;
    public final int c;
    public final List<RawDataPoint> d;
    public final boolean e;

    public RawDataSet(int version, int dataSourceIndex, int dataTypeIndex,
            List<RawDataPoint> dataPoints, boolean containsMoreData) {
        this.a = version;
        this.b = dataSourceIndex;
        this.c = dataTypeIndex;
        this.d = dataPoints;
        this.e = containsMoreData;
    }

    /** The raw form of a data set; the stand-in DataSet holds no points, so it is empty. */
    public RawDataSet(DataSet dataSet, List<DataSource> dataSources, List<DataType> dataTypes) {
        // All arguments are ignored; Play services converts the set's points instead.
        this(0, -1, -1, new ArrayList<RawDataPoint>(), false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RawDataSetCreator.write(this, dest);
    }
}
