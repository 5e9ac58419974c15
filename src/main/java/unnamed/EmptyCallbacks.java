/*
 * Callbacks implementation whose body adds only a package-private constructor.
 */
package unnamed;

final class EmptyCallbacks implements Callbacks {
    EmptyCallbacks() {
    }
}
