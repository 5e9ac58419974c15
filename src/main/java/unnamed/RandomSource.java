package unnamed;

/**
 * A source of random bytes.
 */
public interface RandomSource
{

    public abstract void nextBytes(byte abyte0[]);
}
