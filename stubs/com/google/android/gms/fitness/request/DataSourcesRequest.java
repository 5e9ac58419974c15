/*
 * Stand-in for Google Fit's DataSourcesRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.DataType;

import java.util.List;

import unnamed.DataSourcesRequestCreator;

public class DataSourcesRequest extends StandInParcelable {
    public static final Parcelable.Creator<DataSourcesRequest> CREATOR = new DataSourcesRequestCreator();

    public final int a;
    /**
     * Read directly here; the Fit class offers getDataTypes() for this list.
     */
    public final List<DataType> b;
    public final List<Integer> c;
    public final boolean d;
    public final IInterface e;
    public final String f;

    public DataSourcesRequest(int versionCode, List<DataType> dataTypes, List<Integer> integers,
            boolean flag, IBinder iBinder, String packageName) {
        this.a = versionCode;
        this.b = dataTypes;
        this.c = integers;
        this.d = flag;
        this.e = iBinder == null ? null : () -> iBinder;
        this.f = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataSourcesRequestCreator.writeToParcel(this, dest);
    }
}
