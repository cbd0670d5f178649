/*
 * A bare Activity subclass with no members or behaviour of its own.
 */
package com.valdelin.spygenie;

import android.app.Activity;

public class InputTextActivity extends Activity {
}
