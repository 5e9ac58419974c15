/*
 * Stand-in for Google Fit's SessionDataSet (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SessionDataSetCreator;

public class SessionDataSet extends StandInParcelable {
    public static final Parcelable.Creator<SessionDataSet> CREATOR = new SessionDataSetCreator();

    public final int a;
    public final Session b;
    public final DataSet c;

    public SessionDataSet(int version, Session session, DataSet dataSet) {
        this.a = version;
        this.b = session;
        this.c = dataSet;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionDataSetCreator.write(this, dest, flags);
    }
}
