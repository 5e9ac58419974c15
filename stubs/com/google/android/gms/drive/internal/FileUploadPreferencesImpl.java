/*
 * Stand-in for Play services' Drive FileUploadPreferencesImpl, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.FileUploadPreferencesImplCreator;

public class FileUploadPreferencesImpl extends StandInParcelable {
    public static final Parcelable.Creator<FileUploadPreferencesImpl> CREATOR =
            new FileUploadPreferencesImplCreator();

    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public FileUploadPreferencesImpl(int versionCode, int secondValue, int thirdValue,
            boolean option) {
        this.a = versionCode;
        this.b = secondValue;
        this.c = thirdValue;
        this.d = option;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FileUploadPreferencesImplCreator.writeToParcel(this, dest);
    }
}
