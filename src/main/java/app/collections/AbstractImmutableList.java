/*
 * Base for lists edited through methods that return an AbstractImmutableList, so callers keep the
 * returned list. Subclasses supply indexOf, listIterator(int), the edit methods and a ListBuilder.
 * The read operations rest on those: contains on indexOf, both iterators on listIterator(0), and
 * subList on a SubListView over this list. plusAll fills a builder with the whole collection
 * before calling build.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.lists.SubListView;

public abstract class AbstractImmutableList extends Y1.d_2 implements List, Collection, l2.a_2 {
    @Override
    public final boolean contains(Object element) {
        // Relies on indexOf returning -1 for an absent element.
        return indexOf(element) != -1;
    }

    /**
     * An empty collection gives true without iterating; a null collection fails when its iterator
     * is requested.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public AbstractImmutableList plusAll(Collection collection) {
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract AbstractImmutableList plus(Object element);

    public abstract AbstractImmutableList insertAt(int index, Object element);

    public abstract AbstractImmutableList filter(CollectionFilter predicate);

    public abstract ListBuilder builder();

    public abstract AbstractImmutableList removeAt(int index);

    public abstract AbstractImmutableList setAt(int index, Object element);
}
