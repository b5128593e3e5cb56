/*
 * Holds the app icon resource id, set to the platform's default application icon.
 */
package resources;

public class Icons {

    public static final int icon = android.R.drawable.sym_def_app_icon;
}
