package unnamed;

/**
 * Adds nothing to BaseCreator; all behaviour comes from the base class.
 */
final class DefaultCreator
  extends BaseCreator
{
}
