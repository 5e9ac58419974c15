/*
 * Stand-in for Play services' wearable NodeParcelable, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.NodeParcelableCreator;

public class NodeParcelable extends StandInParcelable {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeParcelableCreator();

    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final boolean e;

    public NodeParcelable(int firstInt, String firstString, String secondString, int intValue,
            boolean flag) {
        this.a = firstInt;
        this.b = firstString;
        this.c = secondString;
        this.d = intValue;
        this.e = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NodeParcelableCreator.writeToParcel(this, dest);
    }
}
