/*
 * Holds two mutable float values, x and y, with no behavior.
 */
package unnamed;

public final class FloatPair
{
    public float x;
    public float y;
}
