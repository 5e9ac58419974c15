/*
 * A marker type: a Freezable with no members of its own.
 */
package unnamed;

import com.google.android.gms.common.data.Freezable;

public abstract interface WearableEntity extends Freezable
{
}
