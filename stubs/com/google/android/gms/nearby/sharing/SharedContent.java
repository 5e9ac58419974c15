/*
 * Stand-in for Play services' Nearby sharing SharedContent, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SharedContentCreator;

public class SharedContent extends StandInParcelable {
    public static final Parcelable.Creator<SharedContent> CREATOR = new SharedContentCreator();

    public final int a;
    public final String b;
    public final ViewableItem[] c;
    public final LocalContent[] d;

    public SharedContent(int versionCode, String stringValue, ViewableItem[] viewableItems,
            LocalContent[] localContents) {
        this.a = versionCode;
        this.b = stringValue;
        this.c = viewableItems;
        this.d = localContents;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SharedContentCreator.writeSharedContent(this, dest, flags);
    }
}
