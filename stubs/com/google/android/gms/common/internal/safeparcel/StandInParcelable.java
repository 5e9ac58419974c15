/*
 * Not a Play services class: the base of the stand-ins here that travel in parcels. A stand-in
 * whose fields unnamed/ never reads travels as an empty safe-parcel object; the others write
 * themselves through their creators in unnamed/.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class StandInParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }

    /** A creator that reads an object, skipping whatever fields it holds, into a new instance. */
    protected static <T> Parcelable.Creator<T> emptyCreator(Supplier<T> create, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                source.setDataPosition(SafeParcelReader.validateObjectHeader(source));
                return create.get();
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
