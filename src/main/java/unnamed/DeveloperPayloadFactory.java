package unnamed;

import java.util.UUID;

/**
 * Makes the developer payload sent with each purchase: a new unique string on every call.
 */
public final class DeveloperPayloadFactory
{

    private DeveloperPayloadFactory()
    {
    }

    public static String create()
    {
        // A random UUID, so payloads are practically never repeated.
        return UUID.randomUUID().toString();
    }
}
