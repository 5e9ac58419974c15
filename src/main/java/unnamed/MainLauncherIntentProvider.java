package unnamed;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Builds the same MAIN and LAUNCHER intent a home screen uses, aimed at one component.
 */
class MainLauncherIntentProvider
    implements LaunchIntentProvider
{

    MainLauncherIntentProvider()
    {
    }

    @Override
    public Intent getLaunchIntent(ComponentName componentname)
    {
        Intent intent = new Intent("android.intent.action.MAIN");
        // An explicit component pins the intent to that activity.
        intent.setComponent(componentname);
        intent.addCategory("android.intent.category.LAUNCHER");
        return intent;
    }
}
