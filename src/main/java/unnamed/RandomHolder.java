package unnamed;

/**
 * Holds the RandomSource that its user sets on first use.
 */
public final class RandomHolder
{

    public RandomSource random;

    public RandomHolder()
    {
    }
}
