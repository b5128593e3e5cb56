/*
 * Interface with no methods; DefaultStorageProvider implements it and
 * BaseApplication.createStorageProvider returns one.
 */
package base;

public interface StorageProvider {
}
