/*
 * Stand-in for Play services' wearable CapabilityInfoParcelable, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.CapabilityInfoParcelableCreator;

public class CapabilityInfoParcelable extends StandInParcelable {
    public static final Parcelable.Creator<CapabilityInfoParcelable> CREATOR =
            new CapabilityInfoParcelableCreator();

    public final int a;
    public final String b;
    public final List<NodeParcelable> c;

    public CapabilityInfoParcelable(int firstInt, String name, List<NodeParcelable> nodes) {
        this.a = firstInt;
        this.b = name;
        this.c = nodes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CapabilityInfoParcelableCreator.writeCapabilityInfoParcelable(this, dest);
    }
}
