/*
 * Stand-in for Play services' row view of a DataHolder under its short name: reads the columns
 * of one row.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

public abstract class zzc {
    protected final int zzYs;
    private final Bundle row;

    public zzc(DataHolder holder, int rowIndex) {
        this.zzYs = rowIndex;
        this.row = holder.rows[rowIndex];
    }

    /** A stand-in DataHolder never releases its rows, so a view of one stays valid. */
    public boolean isDataValid() {
        return true;
    }

    /** Whether the row has the column. */
    protected boolean zzbV(String column) {
        return row.containsKey(column);
    }

    /** Whether the column's value is null. */
    protected boolean zzbX(String column) {
        return row.get(column) == null;
    }

    protected String getString(String column) {
        return row.getString(column);
    }

    protected int getInteger(String column) {
        return row.getInt(column);
    }
}
