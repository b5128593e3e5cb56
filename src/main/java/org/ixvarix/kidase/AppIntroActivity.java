package org.ixvarix.kidase;

import core.IntroActivity;

/**
 * Intro activity of the application.
 */
public class AppIntroActivity extends IntroActivity {
}
