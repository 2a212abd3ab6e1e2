// Stand-in for kotlinx.collections.immutable's PersistentList.Builder as AbstractImmutableList uses it (addAll, build).
package app.collections;

import java.util.List;

public interface ListBuilder extends List {
    AbstractImmutableList build();
}
