/*
 * Declares an empty type that extends Android's IInterface and adds no methods.
 */
package unnamed;

import android.os.IInterface;

public abstract interface DriveServiceInterface extends IInterface {}
