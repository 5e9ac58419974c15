/*
 * Stand-in for Play services' account accessor binder interface; unnamed/ only names the type.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
