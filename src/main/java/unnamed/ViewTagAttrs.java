/*
 * Holds the name, id and tag attribute ids in one fixed-order array.
 */
package unnamed;

final class ViewTagAttrs {
    public static final int viewAttrs[] = {
        android.R.attr.name, android.R.attr.id, android.R.attr.tag
    };
}
