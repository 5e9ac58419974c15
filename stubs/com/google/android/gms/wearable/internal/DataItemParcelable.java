/*
 * Stand-in for Play services' wearable DataItemParcelable, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.HashMap;
import java.util.Map;

import unnamed.DataItemAsset;
import unnamed.DataItemParcelableCreator;

public class DataItemParcelable extends StandInParcelable {
    public static final Parcelable.Creator<DataItemParcelable> CREATOR =
            new DataItemParcelableCreator();

    public final int a;
    public final Uri b;
    public final Map<String, DataItemAsset> c;
    public final byte[] d;

    public DataItemParcelable(int firstInt, Uri uri, Bundle assets, byte[] data) {
        this.a = firstInt;
        this.b = uri;
        // The assets travel as a Bundle of DataItemAssetParcelables under the map's keys; the
        // writer always writes one, so a missing Bundle means no assets.
        this.c = new HashMap<String, DataItemAsset>();
        if (assets != null) {
            assets.setClassLoader(DataItemAssetParcelable.class.getClassLoader());
            for (String key : assets.keySet()) {
                this.c.put(key, assets.getParcelable(key));
            }
        }
        this.d = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DataItemParcelableCreator.writeDataItemParcelable(this, dest, flags);
    }
}
