/*
 * Stand-in for the Tapjoy SDK's error, which the app receives and does not read.
 */
package com.tapjoy;

public class TJError {
}
