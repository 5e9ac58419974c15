/*
 * Stand-in for Google Fit's Value (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.HashMap;
import java.util.Map;

import unnamed.ValueCreator;

public class Value extends StandInParcelable {
    public static final Parcelable.Creator<Value> CREATOR = new ValueCreator();

    public final int a;
    public final int b;
    public final boolean c;
    public final float d;
    public final String e;
    public final Map<String, MapValue> f;

    public Value(int version, int intVal, boolean booleanVal, float floatVal, String stringVal,
            Bundle mapVal) {
        this.a = version;
        this.b = intVal;
        this.c = booleanVal;
        this.d = floatVal;
        this.e = stringVal;
        if (mapVal == null) {
            this.f = null;
        } else {
            // The map travels as a Bundle of MapValues.
            mapVal.setClassLoader(MapValue.class.getClassLoader());
            this.f = new HashMap<String, MapValue>();
            for (String key : mapVal.keySet()) {
                this.f.put(key, mapVal.getParcelable(key));
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ValueCreator.write(this, dest);
    }
}
