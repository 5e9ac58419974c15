package unnamed;

import android.content.Loader;
import android.os.Bundle;

/**
 * Callbacks for a loader: create one per id, receive its data, and drop references on reset.
 */
public interface LoaderCallbacks<D> {
    public Loader<D> onCreateLoader(int id, Bundle args);

    public void onLoadFinished(Loader<D> loader, D data);

    public void onLoaderReset(Loader<D> loader);
}
