/*
 * Stand-in for Play services' Nearby Messages Message, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.MessageCreator;

public class Message extends StandInParcelable {
    public static final Parcelable.Creator<Message> CREATOR = new MessageCreator();

    public final int a;
    public final byte[] b;
    public final String c;
    public final String d;

    // The creator passes field 3 before field 2.
    public Message(int versionCode, byte[] content, String string3, String string2) {
        this.a = versionCode;
        // Keeps null or oversized content, which the public Message rejects.
        this.b = content;
        this.d = string3;
        this.c = string2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MessageCreator.writeMessage(this, dest);
    }
}
