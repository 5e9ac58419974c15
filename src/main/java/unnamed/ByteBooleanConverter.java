/*
 * Maps a nullable Boolean to a one-byte code and back.
 */
package unnamed;

public final class ByteBooleanConverter
{
  public static Boolean toBoolean(byte paramByte)
  {
    // Any byte other than 0 or 1, including the -1 written for null, decodes to null, so null
    // survives a round trip.
    switch (paramByte)
    {
    default:
      return null;
    case 0: 
      return Boolean.FALSE;
    case 1: 
      return Boolean.TRUE;
    }
  }
  
  // Encodes null as -1, true as 1 and false as 0.
  public static byte toByte(Boolean paramBoolean)
  {
    if (paramBoolean == null) {
      return -1;
    }
    if (paramBoolean.booleanValue()) {
      return 1;
    }
    return 0;
  }
}
