/*
 * Stand-in for Play services' callbacks of an account resolution (a binder interface under its
 * short name); unnamed/ only names the type.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface zzq extends IInterface {
}
