package unnamed;

/**
 * Callbacks interface with no methods of its own; EmptyCallbacks implements it.
 */
interface Callbacks {
}
