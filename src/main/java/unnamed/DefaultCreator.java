package unnamed;

/**
 * Adds nothing to BaseCreator, which is empty too.
 */
final class DefaultCreator
  extends BaseCreator
{
}
