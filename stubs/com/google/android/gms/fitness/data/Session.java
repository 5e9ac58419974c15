/*
 * Stand-in for Google Fit's Session (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SessionCreator;

public class Session extends StandInParcelable {
    public static final Parcelable.Creator<Session> CREATOR = new SessionCreator();

    public final int a;
    public final long b;
    public final long c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final Application h;
    public final Long i;

    public Session(int version, long startTime, long endTime, String name, String identifier,
            String description, int activity, Application application,
            Long activeTimeMillisCompressed) {
        this.a = version;
        this.b = startTime;
        this.c = endTime;
        this.d = name;
        this.e = identifier;
        this.f = description;
        this.g = activity;
        this.h = application;
        this.i = activeTimeMillisCompressed;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionCreator.write(this, dest, flags);
    }
}
