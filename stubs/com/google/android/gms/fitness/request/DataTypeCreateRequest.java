/*
 * Stand-in for Google Fit's DataTypeCreateRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.Field;

import java.util.List;

import unnamed.DataTypeCreateRequestCreator;

public class DataTypeCreateRequest extends StandInParcelable {
    public static final Parcelable.Creator<DataTypeCreateRequest> CREATOR =
            new DataTypeCreateRequestCreator();

    public final int a;
    /**
     * No getName() or getFields() as in Fit; read these fields directly.
     */
    public final String b;
    public final List<Field> c;
    public final IInterface d;
    public final String e;

    public DataTypeCreateRequest(int versionCode, String name, List<Field> fields, IBinder iBinder,
            String packageName) {
        this.a = versionCode;
        this.b = name;
        this.c = fields;
        this.d = iBinder == null ? null : () -> iBinder;
        this.e = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataTypeCreateRequestCreator.writeToParcel(this, dest);
    }
}
