/*
 * Stand-in for Google Fit's application of a session (Play services). unnamed/ only passes it
 * through parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class Application extends StandInParcelable {
    public static final Parcelable.Creator<Application> CREATOR =
            emptyCreator(Application::new, Application[]::new);
}
