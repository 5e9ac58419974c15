/*
 * Stand-in for Play services' Drive QueryResultEventParcelable, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.QueryResultEventParcelableCreator;

public class QueryResultEventParcelable extends StandInParcelable {
    public static final Parcelable.Creator<QueryResultEventParcelable> CREATOR =
            new QueryResultEventParcelableCreator();

    public final int a;
    public final DataHolder b;
    public final boolean c;
    public final int d;

    public QueryResultEventParcelable(int versionCode, DataHolder dataHolder, boolean option,
            int value) {
        this.a = versionCode;
        this.b = dataHolder;
        this.c = option;
        this.d = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        QueryResultEventParcelableCreator.writeToParcel(this, dest, flags);
    }
}
