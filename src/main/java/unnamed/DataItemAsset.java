/*
 * An asset entry that can be frozen, giving its asset id and the path of its data item.
 */
package unnamed;

import com.google.android.gms.common.data.Freezable;

public abstract interface DataItemAsset extends Freezable<DataItemAsset>
{
  public abstract String getAssetId();

  public abstract String getDataItemPath();
}
