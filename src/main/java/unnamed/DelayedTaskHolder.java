/*
 * Plain holder for a Handler, a Runnable, a token object and two lists of string ids; it has no
 * logic of its own.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class DelayedTaskHolder {
    public static final String TAG = DelayedTaskHolder.class.getSimpleName();
    /**
     * Equals 1000.
     */
    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);
    public Handler handler;
    public Runnable task;
    public Object token;
    public ArrayList<String> completedIds;
    public ArrayList<String> pendingIds;
}
