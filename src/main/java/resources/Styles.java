/*
 * Holds the app theme resource id, set to the platform's light Material theme.
 */
package resources;

public class Styles {

    public static final int style = android.R.style.Theme_Material_Light;
}
