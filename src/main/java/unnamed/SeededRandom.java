package unnamed;

import java.util.Random;

/**
 * A RandomSource seeded by the given long; a seeded java.util.Random makes the bytes.
 */
public final class SeededRandom
    implements RandomSource
{

    private final Random random;

    public SeededRandom(long seed)
    {
        random = new Random(seed);
    }

    @Override
    public final void nextBytes(byte abyte0[])
    {
        random.nextBytes(abyte0);
    }
}
