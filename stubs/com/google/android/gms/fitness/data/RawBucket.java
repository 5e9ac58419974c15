/*
 * Stand-in for Google Fit's RawBucket (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.RawBucketCreator;

public class RawBucket extends StandInParcelable {
    public static final Parcelable.Creator<RawBucket> CREATOR = new RawBucketCreator();

    public final int a;
    public final long b;
    public final long c;
    public final Session d;
    public final int e;
    public final List<RawDataSet> f;
    public final int g;
    public final boolean h;

    public RawBucket(int version, long endTime, long startTime, Session session, int activity,
            List<RawDataSet> rawDataSets, int bucketId, boolean field7) {
        this.a = version;
        this.b = endTime;
        this.c = startTime;
        this.d = session;
        this.e = activity;
        this.f = rawDataSets;
        this.g = bucketId;
        this.h = field7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RawBucketCreator.write(this, dest, flags);
    }
}
