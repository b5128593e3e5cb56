package org.ixvarix.kidase;

import base.ImageViewerActivity;

/**
 * Image viewer activity of the application.
 */
public class AppImageViewerActivity extends ImageViewerActivity {
}
