package unnamed;

/**
 * A loader of data of type D, as LoaderManager and LoaderCallbacks name it; it has no members of
 * its own.
 */
public class Loader<D> {
}
