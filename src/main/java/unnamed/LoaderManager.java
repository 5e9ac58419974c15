/*
 * Abstract contract for loaders keyed by an int id: get, init, restart and destroy them.
 * hasRunningLoaders reports false unless a subclass overrides it.
 */
package unnamed;

import android.content.Loader;

public abstract class LoaderManager {
    public abstract void destroyLoader(int id);

    public boolean hasRunningLoaders() {
        return false;
    }

    public abstract <D> Loader<D> getLoader(int id);

    public abstract <D> Loader<D> initLoader(int id, LoaderCallbacks<D> callback);

    public abstract <D> Loader<D> restartLoader(int id, LoaderCallbacks<D> callback);
}
