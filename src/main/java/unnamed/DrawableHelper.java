/*
 * Delegates to Context.getDrawable, available from API level 21.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

final class DrawableHelper {

  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }
}
