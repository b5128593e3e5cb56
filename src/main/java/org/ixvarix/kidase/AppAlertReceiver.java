package org.ixvarix.kidase;

import core.AlertReceiver;

/**
 * Alert receiver of the application.
 */
public class AppAlertReceiver extends AlertReceiver {
}
