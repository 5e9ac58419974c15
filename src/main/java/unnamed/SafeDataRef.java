/*
 * Base for row views over a DataHolder that adds an integer read with a default of zero.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.zzc;

public abstract class SafeDataRef extends zzc {
    private final String tag = "SafeDataBufferRef";

    public SafeDataRef(DataHolder holder, int rowIndex) {
        super(holder, rowIndex);
    }

    protected final int getIntegerOrZero(String column) {
        // Returns 0 when zzbV(column) is false or zzbX(column) is true, and getInteger(column)
        // otherwise.
        return (!zzbV(column) || zzbX(column)) ? 0 : getInteger(column);
    }
}
