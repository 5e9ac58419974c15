/*
 * Abstracts how an Intent is built to start a given component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

interface LaunchIntentProvider
{

    public abstract Intent getLaunchIntent(ComponentName component);
}
