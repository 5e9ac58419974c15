/*
 * Adds no members; implementing it only brings in the Freezable contract.
 */
package unnamed;

import com.google.android.gms.common.data.Freezable;

public interface FreezableMarkerI
    extends Freezable
{
}
