/*
 * Stand-in for the Tapjoy SDK's action request type; the app takes it in callbacks and calls
 * nothing on it.
 */
package com.tapjoy;

public interface TJActionRequest {
}
