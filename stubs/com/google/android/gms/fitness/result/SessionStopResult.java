/*
 * Stand-in for Google Fit's SessionStopResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.Session;

import java.util.List;

import unnamed.SessionStopResultCreator;

public class SessionStopResult extends StandInParcelable {
    public static final Parcelable.Creator<SessionStopResult> CREATOR = new SessionStopResultCreator();

    public final int a;
    public final List<Session> b;
    private final Status status;

    public SessionStopResult(int version, Status status, List<Session> sessions) {
        this.a = version;
        this.status = status;
        this.b = sessions;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionStopResultCreator.writeToParcel(this, dest, flags);
    }
}
