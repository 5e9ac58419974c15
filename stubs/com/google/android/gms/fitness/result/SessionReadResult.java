/*
 * Stand-in for Google Fit's SessionReadResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.SessionDataSet;

import java.util.List;

import unnamed.SessionReadResultCreator;

public class SessionReadResult extends StandInParcelable {
    public static final Parcelable.Creator<SessionReadResult> CREATOR = new SessionReadResultCreator();

    public final int a;
    public final List<Session> b;
    public final List<SessionDataSet> c;
    private final Status status;

    public SessionReadResult(int version, List<Session> sessions,
            List<SessionDataSet> sessionDataSets, Status status) {
        this.a = version;
        this.b = sessions;
        this.c = sessionDataSets;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionReadResultCreator.writeToParcel(this, dest, flags);
    }
}
