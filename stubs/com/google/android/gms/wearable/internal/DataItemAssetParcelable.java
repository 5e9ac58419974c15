/*
 * Stand-in for Play services' wearable DataItemAssetParcelable: an asset of a data item in the
 * form that travels in parcels, as DataItemParcelableCreator wraps each one. It carries what a
 * DataItemAsset gives, the asset's id and its data item's path (ids 1 and 2).
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import unnamed.DataItemAsset;

public class DataItemAssetParcelable extends StandInParcelable implements DataItemAsset {
    public static final Parcelable.Creator<DataItemAssetParcelable> CREATOR =
            new Parcelable.Creator<DataItemAssetParcelable>() {
                @Override
                public DataItemAssetParcelable createFromParcel(Parcel source) {
                    String assetId = null;
                    String dataItemPath = null;
                    int end = zza.zzab(source);
                    while (source.dataPosition() < end) {
                        int header = zza.zzaa(source);
                        switch (zza.zzbA(header)) {
                            case 1:
                                assetId = zza.zzo(source, header);
                                break;
                            case 2:
                                dataItemPath = zza.zzo(source, header);
                                break;
                            default:
                                zza.zzb(source, header);
                        }
                    }
                    return new DataItemAssetParcelable(assetId, dataItemPath);
                }

                @Override
                public DataItemAssetParcelable[] newArray(int size) {
                    return new DataItemAssetParcelable[size];
                }
            };

    private final String assetId;
    private final String dataItemPath;

    public DataItemAssetParcelable(DataItemAsset asset) {
        this(asset.getAssetId(), asset.getDataItemPath());
    }

    private DataItemAssetParcelable(String assetId, String dataItemPath) {
        this.assetId = assetId;
        this.dataItemPath = dataItemPath;
    }

    @Override
    public String getAssetId() {
        return assetId;
    }

    @Override
    public String getDataItemPath() {
        return dataItemPath;
    }

    // It never changes, so it is its own frozen copy and stays valid.
    @Override
    public DataItemAsset freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzb.zzac(dest);
        zzb.zza(dest, 1, assetId, false);
        zzb.zza(dest, 2, dataItemPath, false);
        zzb.zzH(dest, start);
    }
}
