/*
 * Declares an activity that adds no members to Activity.
 */
package com.brivano.espagne;

import android.app.Activity;

public class MainActivity extends Activity {
}
