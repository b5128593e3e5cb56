/*
 * Implements StorageProvider; the constructor takes a Context but keeps nothing from it.
 */
package storage;

import android.content.Context;

import base.StorageProvider;

public class DefaultStorageProvider implements StorageProvider {

    public DefaultStorageProvider(Context context) {
    }
}
