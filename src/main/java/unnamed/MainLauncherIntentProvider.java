/*
 * Builds an explicit MAIN/LAUNCHER intent for a component, which is the shape a home screen uses
 * to start an app's entry activity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

class MainLauncherIntentProvider
    implements LaunchIntentProvider
{

    MainLauncherIntentProvider()
    {
    }

    @Override
    public Intent getLaunchIntent(ComponentName component)
    {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(component);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return intent;
    }
}
