/*
 * Stand-in for Play services' Nearby Messages MessageWrapper. unnamed/ only passes it through
 * parcels and reads none of its fields, so it carries none.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

public class MessageWrapper extends StandInParcelable {
    public static final Parcelable.Creator<MessageWrapper> CREATOR =
            emptyCreator(MessageWrapper::new, MessageWrapper[]::new);
}
