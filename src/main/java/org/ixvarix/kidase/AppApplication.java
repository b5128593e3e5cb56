package org.ixvarix.kidase;

import resources.Icons;
import resources.Styles;

import base.StorageProvider;
import base.Preferences;

import messaging.MessagingPreferences;

import storage.DefaultStorageProvider;

import core.BaseApplication;

/**
 * The heart of the application.
 */
public class AppApplication extends BaseApplication {

    @Override
    public int getIconResId() {
        return Icons.icon;
    }

    @Override
    public int getStyleResId() {
        return Styles.style;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns this application's own receiver subclass.
        return AppAlertReceiver.class;
    }

    /**
     * Creates the storage provider of the application.
     *
     * @return The storage provider.
     */
    @Override
    public StorageProvider createStorageProvider() {
        // Passes the application context rather than an activity's, so the provider holds a
        // context that lives as long as the process, not one tied to a single screen.
        return new DefaultStorageProvider(getApplicationContext());
    }

    /**
     * Creates the preferences of the application.
     *
     * @return The application preferences.
     */
    @Override
    public Preferences createPreferences() {
        return new MessagingPreferences();
    }
}
