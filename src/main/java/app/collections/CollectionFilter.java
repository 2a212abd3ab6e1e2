/*
 * Single-argument predicate over a fixed collection; modes 0 and 1 both report whether the
 * collection contains the element.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import j2.Function1;

public final class CollectionFilter extends Lambda implements Function1 {
    public final int mode;
    public final Collection elements;

    public CollectionFilter(int mode, Collection collection) {
        super(1);
        this.mode = mode;
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object element) {
        switch (mode) {
            case 0: {
                return Boolean.valueOf(elements.contains(element));
            }
            case 1: {
                return Boolean.valueOf(elements.contains(element));
            }
            // Any other mode casts the element to a List and calls retainAll on it, so that list
            // changes in place and the result says whether it changed; a non-List element throws
            // ClassCastException.
            default: {
                return Boolean.valueOf(((List) element).retainAll(elements));
            }
        }
    }
}
