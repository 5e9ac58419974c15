/*
 * Returns the element's index in the list, appending it at the end when absent; a null element
 * returns -1 and leaves the list unchanged.
 */
package unnamed;

import java.util.List;

public final class ListIndexer {
    public static <T> int indexOfOrAdd(T element, List<T> list) {
        int idx;
        if (element == null) {
            idx = -1;
        } else {
            idx = list.indexOf(element);
            if (idx < 0) {
                idx = list.size();
                list.add(element);
            }
        }
        return idx;
    }
}
