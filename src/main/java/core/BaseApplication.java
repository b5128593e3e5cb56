/*
 * Abstract application that builds its storage provider and preferences at startup through factory
 * methods a subclass supplies, and exposes icon, style and alert receiver hooks.
 */
package core;

import android.app.Application;

import base.Preferences;
import base.StorageProvider;

public abstract class BaseApplication extends Application {

    public StorageProvider storageProvider;

    public Preferences preferences;

    public abstract int getIconResId();

    public abstract int getStyleResId();

    public abstract Class getAlertReceiverClass();

    public abstract StorageProvider createStorageProvider();

    public abstract Preferences createPreferences();

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields are assigned only here, so they stay null before onCreate runs.
        storageProvider = createStorageProvider();
        preferences = createPreferences();
    }
}
