/*
 * Empty subclass of LockScreenActivity; the test expects Validation to start it.
 */
package com.garrivan.lockscreen;

public class LockScreenB extends LockScreenActivity {
}
