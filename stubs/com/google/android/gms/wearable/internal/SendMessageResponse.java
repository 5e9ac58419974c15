/*
 * Stand-in for Play services' wearable SendMessageResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SendMessageResponseCreator;

public class SendMessageResponse extends StandInParcelable {
    public static final Parcelable.Creator<SendMessageResponse> CREATOR =
            new SendMessageResponseCreator();

    public final int a;
    public final int b;
    public final int c;

    public SendMessageResponse(int firstInt, int secondInt, int thirdInt) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = thirdInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SendMessageResponseCreator.writeSendMessageResponse(this, dest);
    }
}
