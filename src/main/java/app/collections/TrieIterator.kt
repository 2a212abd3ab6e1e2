package app.collections

import java.util.NoSuchElementException

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, height: Int) : TrieIteratorBase(index, size) {
    private var height = height
    private var path = arrayOfNulls<Any?>(height)
    /**
     * When the iterator starts at the end, the path is built for the last element (index - 1), so
     * previous() can return it without realigning.
     */
    private var atEnd = index == size

    init {
        path[0] = root
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    fun currentElement(): Any? {
        val path0 = path[height - 1]
        @Suppress("UNCHECKED_CAST")
        path0 as Array<Any?>
        return path0[index and 0x1F]
    }

    /** Fills the path from startLevel down to the leaf that holds the given key. */
    private fun fillPath(key: Int, startLevel: Int) {
        // Each level uses 5 bits; the leaf picks the element with the lowest 5, so the leaf is
        // chosen by the segment at shift 5.
        var shift = (height - startLevel) * 5
        for (i in startLevel until height) {
            val paths = path[i - 1]
            @Suppress("UNCHECKED_CAST")
            paths as Array<Any?>
            path[i] = paths[extractBits(key, shift)]
            shift -= 5
        }
    }

    /**
     * Refills the path after the index crossed a block boundary; value is the
     * segment value found at that boundary (0 going forward, 31 going back).
     */
    private fun alignPath(value: Int) {
        var shift = 0
        // Counts the trailing segments equal to value; e.g. stepping forward to 1024 with height 3
        // stops at shift 10 and refills levels 1 and 2.
        while (extractBits(index, shift) == value) {
            shift += 5
        }

        if (shift > 0) {
            val level = height - 1 - (shift / 5)
            fillPath(index, level + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val current = currentElement()
        index++
        if (index == size) {
            atEnd = true
        } else {
            alignPath(0)
        }
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        return if (atEnd) {
            atEnd = false
            currentElement()
        } else {
            alignPath(31)
            currentElement()
        }
    }

}
