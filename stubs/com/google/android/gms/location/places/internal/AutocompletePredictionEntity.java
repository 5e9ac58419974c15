/*
 * Stand-in for the Places API's AutocompletePredictionEntity (Play services): unnamed/ uses only its
 * SubstringEntity, with the members here.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SubstringEntityCreator;

/**
 * Unlike the Play services class, this outer class is not parcelable and has no fields or creator.
 */
public class AutocompletePredictionEntity {

    public static class SubstringEntity extends StandInParcelable {
        public static final Parcelable.Creator<SubstringEntity> CREATOR = new SubstringEntityCreator();

        public final int a;
        public final int b;
        public final int c;

        public SubstringEntity(int version, int offset, int length) {
            this.a = version;
            this.b = offset;
            this.c = length;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            SubstringEntityCreator.writeToParcel(this, dest);
        }
    }
}
