/*
 * Empty subclass of LockScreenActivity that adds no behaviour of its own.
 */
package com.garrivan.lockscreen;

public class LockScreenA extends LockScreenActivity {
}
