/*
 * Empty Activity subclass that is the shared base of LockScreenA and LockScreenB.
 */
package com.garrivan.lockscreen;

import android.app.Activity;

public class LockScreenActivity extends Activity {
}
