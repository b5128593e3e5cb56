package org.ixvarix.kidase;

import core.MainActivity;

/**
 * Main activity of the application.
 */
public class AppMainActivity extends MainActivity {
}
