/*
 * Base type for preference holders; MessagingPreferences extends it and
 * BaseApplication.createPreferences returns one.
 */
package base;

public class Preferences {
}
