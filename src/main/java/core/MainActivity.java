/*
 * Activity subclass with no overrides, so it keeps default Activity behaviour.
 */
package core;

import android.app.Activity;

public class MainActivity extends Activity {
}
