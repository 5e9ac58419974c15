package unnamed;

/**
 * Base of DefaultCreator, which adds nothing to it; it has no members of its own.
 */
abstract class BaseCreator {
}
