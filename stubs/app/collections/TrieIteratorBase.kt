// Stand-in for kotlinx.collections.immutable's AbstractListIterator and indexSegment (internal to Compose runtime's copy, so not reachable from here): the index-based ListIterator base of TrieIterator and the 5-bit segment of an index.
package app.collections

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

/** = indexSegment(index, shift). */
fun extractBits(key: Int, shift: Int): Int = (key shr shift) and 0x1F
