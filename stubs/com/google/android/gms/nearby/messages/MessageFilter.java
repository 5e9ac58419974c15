/*
 * Stand-in for Play services' Nearby Messages MessageFilter. unnamed/ only passes it through
 * parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.nearby.messages;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class MessageFilter extends StandInParcelable {
    public static final Parcelable.Creator<MessageFilter> CREATOR =
            emptyCreator(MessageFilter::new, MessageFilter[]::new);
}
