/*
 * Null-tolerant copies of collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class CollectionUtils {
    public static <E> List<E> toList(Collection<E> collection) {
        // Null and empty both give the immutable Collections.emptyList(); any other input becomes
        // a new, mutable ArrayList copy.
        return (collection == null || collection.isEmpty()) ? Collections.emptyList() : new ArrayList<>(collection);
    }

    public static <E> Set<E> toSet(List<E> list) {
        // Duplicates collapse in the HashSet, and unlike toList the result cannot be modified even
        // when it is non-empty.
        return (list == null || list.isEmpty()) ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
