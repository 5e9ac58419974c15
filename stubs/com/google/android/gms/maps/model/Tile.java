/*
 * Stand-in for Google Maps' Tile (Play services). unnamed/ makes one with no arguments, passes it
 * through parcels with TileCreator and reads none of its fields, so it carries none.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.TileCreator;

public class Tile extends StandInParcelable {
    public static final TileCreator CREATOR = new TileCreator();
}
