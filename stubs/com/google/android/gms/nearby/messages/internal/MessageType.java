/*
 * Stand-in for Play services' Nearby Messages MessageType, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.MessageTypeCreator;

public class MessageType extends StandInParcelable {
    public static final Parcelable.Creator<MessageType> CREATOR = new MessageTypeCreator();

    public final int a;
    public final String b;
    public final String c;

    public MessageType(int versionCode, String namespace, String typeName) {
        this.a = versionCode;
        this.b = namespace;
        this.c = typeName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MessageTypeCreator.writeToParcel(this, dest);
    }
}
