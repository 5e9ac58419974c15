/*
 * Stand-in for the Places API's TestDataImpl (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.TestDataImplCreator;

public class TestDataImpl extends StandInParcelable {
    public static final Parcelable.Creator<TestDataImpl> CREATOR = new TestDataImplCreator();

    public final int a;
    public final String b;

    public TestDataImpl(int version, String value) {
        this.a = version;
        this.b = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TestDataImplCreator.writeToParcel(this, dest);
    }
}
