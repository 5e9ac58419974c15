/*
 * Stand-in for Google Fit's data source (Play services). unnamed/ only passes it through parcels
 * and reads none of its fields, so it carries none.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class DataSource extends StandInParcelable {
    public static final Parcelable.Creator<DataSource> CREATOR =
            emptyCreator(DataSource::new, DataSource[]::new);
}
