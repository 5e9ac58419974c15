/*
 * Exposes one shared Tile, built with Tile's no-argument constructor, as a constant.
 */
package unnamed;

import com.google.android.gms.maps.model.Tile;

public abstract interface TileHolder
{
  public static final Tile defaultTile = new Tile();
}
