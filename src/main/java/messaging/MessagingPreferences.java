/*
 * Preferences subclass adding no members, used for the messaging package.
 */
package messaging;

import base.Preferences;

public class MessagingPreferences extends Preferences {
}
