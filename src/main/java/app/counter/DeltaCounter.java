/*
 * A mutable counter whose equality, hash and text all depend on count alone.
 */
package app.counter;

import shared.CollectionHashes;

/**
 * 计数器数据类，记录当前值
 */
public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter counter = (DeltaCounter) obj;
        return this.count == counter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the count and a closing ')' to CollectionHashes.appendWithSuffix to
        // build the text.
        return CollectionHashes.appendWithSuffix(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
