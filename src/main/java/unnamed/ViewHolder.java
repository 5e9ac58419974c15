package unnamed;

import android.view.View;

/**
 * Przechowuje dany widok
 */
public final class ViewHolder
{
    /**
     * A single view held for reuse; it is a public field with no accessor.
     */
    public View view;
}
