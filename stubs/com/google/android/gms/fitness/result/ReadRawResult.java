/*
 * Stand-in for Google Fit's ReadRawResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ReadRawResultCreator;

public class ReadRawResult extends StandInParcelable {
    public static final Parcelable.Creator<ReadRawResult> CREATOR = new ReadRawResultCreator();

    public final int a;
    public final DataHolder b;

    public ReadRawResult(int version, DataHolder dataHolder) {
        this.a = version;
        this.b = dataHolder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ReadRawResultCreator.writeToParcel(this, dest, flags);
    }
}
