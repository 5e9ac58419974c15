package unnamed;

/**
 * Marker interface with no members; MarkerImpl implements it.
 */
public interface Marker {
}
