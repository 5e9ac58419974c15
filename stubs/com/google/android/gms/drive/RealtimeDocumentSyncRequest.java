/*
 * Stand-in for Play services' Drive RealtimeDocumentSyncRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.RealtimeDocumentSyncRequestCreator;

public class RealtimeDocumentSyncRequest extends StandInParcelable {
    public static final Parcelable.Creator<RealtimeDocumentSyncRequest> CREATOR =
            new RealtimeDocumentSyncRequestCreator();

    public final int a;
    public final List<String> b;
    public final List<String> c;

    public RealtimeDocumentSyncRequest(int versionCode, List<String> firstList,
            List<String> secondList) {
        this.a = versionCode;
        this.b = firstList;
        this.c = secondList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RealtimeDocumentSyncRequestCreator.writeRealtimeDocumentSyncRequest(this, dest);
    }
}
