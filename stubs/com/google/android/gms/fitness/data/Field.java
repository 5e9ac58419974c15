/*
 * Stand-in for Google Fit's data type field (Play services). unnamed/ only passes it through
 * parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class Field extends StandInParcelable {
    public static final Parcelable.Creator<Field> CREATOR = emptyCreator(Field::new, Field[]::new);
}
