package app.stats.ui

import A.Z_2
import A.m_2
import B0.H_2
import E.E_2
import I.p_2
import I.z_2
import S1.*
import K2.q_2
import U.l_2
import U.o_2
import X1.i_2
import Y1.n_2
import Y1.r_2
import android.content.Context
import app.board.ui5.BoardUtils
import android.graphics.Paint
import android.net.ConnectivityManager
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import android.view.KeyEvent
import b0.I_2
import b0.u_2
import com.ixdanix.board.data.model.PlayerRank
import h0.A_2
import h0.f_2
import java.util.Locale
import java.util.concurrent.CancellationException
import k2.j_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m0.C
import r.W_2
import r.a0_2
import r.d0_2
import r.t_2
import r.w_2
import m0.ViewConfigurations as Q0_2
import t2.s_2
import w.k0_2
import y2.g_2

abstract class StatsRenderer {

    abstract fun select(key: String, values: List<*>): List<*>?

    companion object {

        // @JvmField turns both holders into plain mutable static fields with no getter or setter;
        // both start out null.
        @JvmField
        var primaryInstance: f_2? = null

        @JvmField
        var secondaryInstance: f_2? = null

        // Appends a row for a pair of integer counts: the counts become Double values for
        // comparison, each text is L1.c_2.h of its count followed by the same suffix, and the
        // fourth argument is true with 24 last, the same pair that renderCompareScreen passes for
        // its other rows built from raw counts.
        @JvmStatic
        fun addCountRow(rows: ArrayList<S1.d_2>, label: String, left: Int, right: Int) {
            rows.add(
                S1.d_2(
                    label, left.toDouble(), right.toDouble(), true, L1.c_2.h(left) + " \u6b21",
                    L1.c_2.h(right) + " \u6b21", 24
                )
            )
        }

        @JvmStatic
        fun formatPair(left: Double, right: Double, decimals: Int): i_2 {
            val leftText = formatValue(left, decimals)
            val rightText = formatValue(right, decimals)
            return i_2(leftText, rightText)
        }

        // Passes the same spacing, U1.b_2.g, as both of the first two arguments of c_2.a, followed
        // by 0f and 2; defaultSpacing forwards here.
        @JvmStatic
        fun defaultSpacingConstraints(): W_2 {
            val spacing = U1.b_2.g
            return androidx.compose.foundation.layout.c_2.a(spacing, spacing, 0f, 2)
        }

        // size carries the width in its upper 32 bits and the height in its lower 32. Each is
        // clamped into the range for its axis and repacked with m2.a_2.H. N0.a_2.j and h act as
        // min and max width, and i and g as min and max height, the order in which
        // intersectConstraints hands them to createConstraints. Example: width 0..100, height
        // 50..80 and size (150, 20) give (100, 50). coerceIn throws when a max is below its min.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return m2.a_2.H(
                (size shr 32).toInt().coerceIn(N0.a_2.j(constraints), N0.a_2.h(constraints)),
                (size and 0xffffffffL).toInt().coerceIn(N0.a_2.i(constraints), N0.a_2.g(constraints))
            )
        }

        // Clamps every bound of target into outer's range on the same axis, so the result lies
        // inside outer and keeps target's values wherever they already fit. Example: outer width
        // 10..100 with target width 0..200 gives 10..100, while a target of 20..50 stays 20..50.
        // Clamping keeps order, so createConstraints never receives a min above its max from here.
        @JvmStatic
        fun intersectConstraints(outer: Long, target: Long): Long {
            return createConstraints(
                N0.a_2.j(target).coerceIn(N0.a_2.j(outer), N0.a_2.h(outer)),
                N0.a_2.h(target).coerceIn(N0.a_2.j(outer), N0.a_2.h(outer)),
                N0.a_2.i(target).coerceIn(N0.a_2.i(outer), N0.a_2.g(outer)),
                N0.a_2.g(target).coerceIn(N0.a_2.i(outer), N0.a_2.g(outer))
            )
        }

        // Clamps to the height range i..g; clampWidth below does the same for width with j..h.
        // Example: height range 0..500 with target 800 gives 500, and target -5 gives 0.
        @JvmStatic
        fun clampHeight(constraints: Long, target: Int): Int {
            return target.coerceIn(N0.a_2.i(constraints), N0.a_2.g(constraints))
        }

        @JvmStatic
        fun clampWidth(constraints: Long, target: Int): Int {
            return target.coerceIn(N0.a_2.j(constraints), N0.a_2.h(constraints))
        }

        // Only an end past size is rejected. toIndex equal to size passes because the end index is
        // exclusive.
        @JvmStatic
        fun checkRange(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Packs four bounds into one Long whose low two bits (focus) decide how the other 62 bits
        // are split between width and height. Width gets 13, 15, 16 or 18 bits, as sizeBucket
        // picks for its largest finite value, and height gets 31 minus that, so the two buckets
        // together may need at most 31 bits. Layout: bits 0-1 hold focus, minWidth starts at bit
        // 2, minHeight at bit 15 + offset, maxWidth+1 at bit 33 and maxHeight+1 at bit 46 +
        // offset. No order or sign checks happen here; createConstraints does them first.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // When the maximum is infinite, the minimum is the largest finite value the field has
            // to hold, so the minimum decides the bucket.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = sizeBucket(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = sizeBucket(widthValue)
            // Example: width 100 (13 bits) with height 200000 (18 bits) needs 31 and fits; width
            // 40000 (16) with height 40000 (16) needs 32 and throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Infinite maxima (Int.MAX_VALUE) overflow to a negative value and are stored as 0.
            val widthPlusOne = maxWidth + 1
            // For any finite max the mask is all ones and the stored value is max + 1, so a stored
            // 0 can only mean infinite and a finite max of 0 is stored as 1.
            val storedMaxWidth = widthPlusOne and (widthPlusOne shr 31).inv()
            val heightPlusOne = maxHeight + 1
            val storedMaxHeight = heightPlusOne and (heightPlusOne shr 31).inv()
            // focus encodes the width bucket: 13 gives 0 (the initial value), 15 gives 1, 16 gives
            // 2 and 18 gives 3. A widthBits of 0xFF never gets this far, because it already failed
            // the 31-bit check.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Extra width bits beyond 13 for each focus: 0 gives 0, 1 gives 2, 2 gives 3 and 3
            // gives 5, so minHeight starts right after minWidth's 13 + offset bits and maxHeight
            // right after maxWidth's. Example: focus 0 with minWidth 0, maxWidth 100, minHeight 0
            // and maxHeight 200 puts 101 at bit 33 and 201 at bit 46.
            val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (storedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (minHeightOffset + 15)) or
                (storedMaxHeight.toLong() shl (minHeightOffset + 46))
        }

        // A block that is a d2.a_2 builds the result itself through j(completion, receiver).
        // Otherwise the choice depends on whether completion.q() is the very instance b2.j_2.d (an
        // identity check, not equals): if so c2.b_2 is built, otherwise c2.c_2, which also
        // receives that context. Receiver and completion sit at different positions in each
        // constructor call, so keep those positions when editing.
        @JvmStatic
        fun createUnintercepted(receiver: b2.d_2, completion: b2.d_2, block: j2.e_2): b2.d_2 {
            if (block is d2.a_2) {
                return block.j(completion, receiver)
            }
            val context = completion.q()
            return if (context === b2.j_2.d) c2.b_2(completion, receiver, block) else c2.c_2(completion, context, block, receiver)
        }

        // Chooses the unit by magnitude and rounds to the nearest whole unit, half away from zero:
        // positive values add half a unit before the integer division, and non-positive ones
        // subtract it. The thresholds sit half a unit below 1000, so rounding never yields 1000 of
        // a smaller unit: 999,499 ns gives 999 in the microsecond branch, and 999,500 ns gives 1
        // ms. Zero falls into the microsecond branch as 0.
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val text = if (nanos <= -999500000L) {
                "${(nanos - 500000000) / 1000000000} s "
            } else if (nanos <= -999500L) {
                "${(nanos - 500000) / 1000000} ms"
            } else if (nanos <= 0L) {
                "${(nanos - 500) / 1000} \u00b5s"
            } else if (nanos < 999500L) {
                "${(nanos + 500) / 1000} \u00b5s"
            } else if (nanos < 999500000L) {
                "${(nanos + 500000) / 1000000} ms"
            } else {
                "${(nanos + 500000000) / 1000000000} s "
            }
            // %6s right-aligns the text in six characters. The seconds texts end in a space so
            // that they match the two-letter ms and microsecond units and the numbers line up.
            // Example: 1,500,000 ns gives (1500000 + 500000) / 1000000 = 2, padded to "  2 ms".
            return String.format("%6s", text)
        }

        // Reads type/subtype from the start of the string with q_2.c, then reads parameters back
        // to back with q_2.d. Each parameter match has to begin exactly where the previous one
        // ended, and any gap throws with the unparsed remainder in the message. The result keeps
        // the original string together with a flat array of alternating names and values.
        @JvmStatic
        fun parseMediaType(string: String): q_2 {
            val typeSubtypeMatcher = q_2.c.matcher(string)
            if (!typeSubtypeMatcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$string\"")
            }

            // Locale.US keeps the lowercasing independent of the device's default locale, whose
            // case rules differ for some letters.
            val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String>()
            val parameterMatcher = q_2.d.matcher(string)
            var s = typeSubtypeMatcher.end()
            while (s < string.length) {
                // region makes the next lookingAt start at s, so text between parameters that the
                // pattern doesn't match can't be skipped silently.
                parameterMatcher.region(s, string.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${string.substring(s)}\" for: \"$string\""
                    )
                }

                val name = parameterMatcher.group(1)
                // A match without group 1 consumes its text but adds no entry, which keeps names
                // and values paired.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }

                var value = parameterMatcher.group(2)
                if (value == null) {
                    // Value is "quoted".
                    value = parameterMatcher.group(3)
                } else if (q2.q_2.D(value, "'", false) && q2.q_2.w(value, "'", false) && value.length > 2) {
                    // A value that both q2.q_2.D and q2.q_2.w accept with a single quote, and that
                    // is longer than 2, loses its first and last characters: 'abc' becomes abc.
                    // The two-character '' is kept as it is.
                    value = value.substring(1, value.length - 1)
                }

                // Names and values are always added as a pair, so the array length stays even and
                // value i sits at index 2i + 1.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)

                s = parameterMatcher.end()
            }

            return q_2(string, parameterNamesAndValues.toTypedArray())
        }

        // A size equal to 9205357640488583168L, the value the message calls unspecified, throws
        // instead of being halved.
        @JvmStatic
        fun halveSize(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Both halves are read back as raw float bits, divided by 2 and repacked with
            // packFloats: width 100f and height 40f become 50f and 20f.
            return packFloats(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        // Only left-to-right lines that are ellipsized and start left of zero get an offset; every
        // other line returns 0. ellipsisX is the ellipsis position measured from the line's left
        // edge, and ellipsisEnd adds the width of the ellipsis character as measured with the
        // given paint.
        @JvmStatic
        fun ellipsisStartOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisEnd = paint.measureText("\u2026") + ellipsisX
                val abs: Float
                val freeSpace: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        abs = Math.abs(lineLeft)
                        freeSpace = (layout.width - ellipsisEnd) / 2.0f
                    }

                    else -> {
                        abs = Math.abs(lineLeft)
                        freeSpace = layout.width - ellipsisEnd
                    }
                }
                // Adds back the part of the line that lies left of zero. Example: width 200,
                // lineLeft -20, ellipsis at x 150 and ellipsis width 10 give ellipsisEnd 180;
                // normal alignment then returns 20 + 20 = 40, and ALIGN_CENTER returns 10 + 20 =
                // 30.
                return freeSpace + abs
            }
            return 0.0f
        }

        // Mirror of ellipsisStartOffset for right-to-left lines whose right edge passes the layout
        // width. The result is zero or negative and is measured from the right. ellipsisX is the
        // distance from the ellipsis start to the line's right edge.
        @JvmStatic
        fun ellipsisEndOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisX = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisEnd = paint.measureText("\u2026") + ellipsisX
                    val overflow: Float
                    val freeSpace: Float
                    when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            overflow = layout.width - layout.getLineRight(line)
                            freeSpace = (layout.width - ellipsisEnd) / 2.0f
                        }

                        else -> {
                            overflow = layout.width - layout.getLineRight(line)
                            freeSpace = layout.width - ellipsisEnd
                        }
                    }
                    // Example: width 200, lineRight 220, ellipsis at x 50 and ellipsis width 10
                    // give ellipsisEnd 180 and overflow -20, so normal alignment returns -20 - 20
                    // = -40 and ALIGN_CENTER returns -20 - 10 = -30.
                    return overflow - freeSpace
                }
            }
            return 0.0f
        }

        // Only the key code reaches h2.a_2.b. Action, meta state and repeat count are dropped, and
        // keyEventAction reads the action separately.
        @JvmStatic
        fun keyEventToKey(event: KeyEvent): Long = h2.a_2.b(event.keyCode)

        // Returns the last value that a progression from start toward end actually reaches with
        // this step. Remainders are normalised into 0 until |step|, so negative inputs work too.
        // Example: start 1, end 10, step 4: end mod 4 = 2 and start mod 4 = 1, so last = 10 - 1 =
        // 9 (1, 5, 9). Empty progressions (start >= end with a positive step, start <= end with a
        // negative one) return end unchanged.
        @JvmStatic
        fun alignToStep(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endRemainder = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endRemainder - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Reaching this point means step <= 0; only exactly zero throws, and negative
                // steps continue below.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Example: start 10, end 1, step -4: 10 mod 4 = 2 and 1 mod 4 = 1, so last = 1 + 1
                // = 2 (10, 6, 2).
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startRemainder = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startRemainder - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (diff < 0) diff + negatedStep else diff
                }
            }
            return last
        }

        // ACTION_DOWN maps to 2, ACTION_UP to 1, and every other action, such as ACTION_MULTIPLE,
        // to 0.
        @JvmStatic
        fun keyEventAction(event: KeyEvent): Int {
            when (event.action) {
                KeyEvent.ACTION_DOWN -> return 2
                KeyEvent.ACTION_UP -> return 1
                else -> return 0
            }
        }

        // Turns a single-bit type flag into its bit position: 1 gives 0, 16 gives 4 and 256 gives
        // 8. Combined flags such as 3, and any value above 256, throw, because only exact powers
        // of two up to 256 are listed.
        @JvmStatic
        fun typeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(m_2.h("type needs to be >= FIRST and <= LAST, type=", type))
            }
        }

        // Takes five bits of hash starting at shift, giving a value from 0 to 31. The mask also
        // drops the sign bits that the arithmetic shr brings in. Example: hash 864 (0b1101100000)
        // with shift 5 gives 27.
        @JvmStatic
        fun hashSegment(hash: Int, shift: Int): Int {
            return (hash shr shift) and 0x1f
        }

        // Caches the result per d2.c_2 in its f field. The first call looks up the b2.e_2.d entry
        // of impl.q(), wraps impl in g_2 when such an entry exists, and stores the result; later
        // calls return the stored value without a new lookup. A continuation that is not a d2.c_2
        // is returned as it is.
        @JvmStatic
        fun getCachedIntercepted(continuation: b2.d_2): b2.d_2 {
            val impl = if (continuation is d2.c_2) continuation else null
            if (impl != null) {
                val cached = impl.f
                if (cached == null) {
                    val interceptor = impl.q().f(b2.e_2.d) as b2.f_2?
                    val intercepted: b2.d_2 = if (interceptor != null) {
                        // The entry found under b2.e_2.d is cast to s_2 without a type check, so
                        // an entry of any other type throws ClassCastException here.
                        val dispatcher = interceptor as s_2
                        g_2(dispatcher, impl)
                    } else {
                        impl
                    }
                    impl.f = intercepted
                    return intercepted
                }
                return cached
            }
            return continuation
        }

        // True when every change in event.a passes m0.q_2.e(change.i, 2). It stops at the first
        // change that fails, and an empty list yields true.
        @JvmStatic
        fun allItemsAccepted(event: m0.i_2): Boolean {
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if (!m0.q_2.e((changes[index] as m0.s_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        // Returns false unless the row has e set, both values are non-negative (negatives mean
        // missing) and the values differ, so ties and missing values count for neither side.
        // Otherwise left = true reports whether the left side is better, and left = false whether
        // the right side is. Example with d set: 5 vs 3 makes left true and right false; with d
        // clear, the same numbers make right true.
        @JvmStatic
        fun isSideAhead(row: S1.d_2, left: Boolean): Boolean {
            var result = false
            if (row.e) {
                val leftValue = row.b
                if (!(leftValue < 0.0)) {
                    val rightValue = row.c
                    if (!(rightValue < 0.0) && leftValue != rightValue) {
                        // Flag d tells whether the higher value is the better one.
                        val leftBetter = if (row.d) leftValue > rightValue else leftValue < rightValue
                        if (left) {
                            result = leftBetter
                        } else if (!leftBetter) {
                            result = true
                        }
                    }
                }
            }
            return result
        }

        // A factor of 1 or more, or NaN, returns color untouched. Any other factor, negative ones
        // included, multiplies the value u_2.c reads, and u_2.a builds the result from that
        // product and the original color.
        @JvmStatic
        fun scaleLong(factor: Float, color: Long): Long {
            return if (!factor.isNaN() && !(factor >= 1.0f)) u_2.a(u_2.c(color) * factor, color) else color
        }

        @JvmStatic
        fun formatValue(value: Double, decimals: Int): String {
            if (value < 0.0) {
                return "\u2014"
            }
            // decimals of 0 or less takes the m2.a_2.r0 and L1.c_2.h path and never reaches
            // String.format.
            return if (decimals <= 0) {
                L1.c_2.h(m2.a_2.r0(value))
            } else {
                // Locale.US keeps the output from changing with the device locale; the pattern is
                // whatever m_2.g builds from decimals, "%." and "f".
                String.format(Locale.US, m_2.g(decimals, "%.", "f"), value)
            }
        }

        // Draws a full-width row in which the left and right player slots share the width equally
        // (weight 1 each) around an 88-wide column holding the VS text. Each of the ten parameters
        // owns a three-bit group of changed and dirty, starting at bit 1, in declaration order.
        // When the caller's group is zero, the value is checked through composer.f, d or h, and
        // the group gets either its higher value (4 shifted into place) or its lower one (2
        // shifted).
        @JvmStatic
        fun renderComparisonHeader(
            leftName: String,
            rightName: String,
            leftAccount: String,
            rightAccount: String,
            leftWins: Int,
            leftLosses: Int,
            rightWins: Int,
            rightLosses: Int,
            onPickLeft: j2.a_2,
            onPickRight: j2.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.S(1911441172)
            var dirty = if ((changed and 6) == 0) (if (composer.f(leftName)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(rightName)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(leftAccount)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(rightAccount)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.d(leftWins)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.d(leftLosses)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.d(rightWins)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.d(rightLosses)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(onPickLeft)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(onPickRight)) 536870912 else 268435456)
            // Skipping needs bit 0 clear and the lower bit set in every group (mask 0x12492493
            // must read 0x12492492). A group holding its higher value fails this test, and the row
            // is then built again.
            if ((dirty and 0x12492493) == 306783378 && composer.x()) {
                composer.L()
            } else {
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val centerVertically = U.b_2.n
                val rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = U.a_2.d(composer, fillWidth)
                val nodeFactory = s0.j_2.b
                // Every layout node in these methods follows one order: U; then l with the node
                // factory when composer.O is set, or d0 otherwise; then the measure policy, the
                // locals, the hash (only when composer.O is set or differs from what composer.G()
                // returns), the modifier and the children; and finally p(true) to close the node.
                // Reordering these calls, or dropping a closing p(true), breaks the nesting that
                // later nodes depend on.
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.S(composer, setMeasurePolicy, rowPolicy)
                val setLocals = s0.j_2.e
                I.d_2.S(composer, setLocals, rowLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), rowHash)) {
                    m_2.q(rowHash, composer, rowHash, setHash)
                }
                val setModifier = s0.j_2.d
                I.d_2.S(composer, setModifier, rowModifier)
                val rowScope = d0_2.a
                val leftColor = U1.a_2.a
                val leftSlotModifier = rowScope.a(1.0f, true)
                val shifted3 = dirty shr 3
                val shifted6 = dirty shr 6
                // Regroups the header's bits into renderPlayerSlot's order. name stays in bits
                // 1-3; leftAccount moves from group 2 to group 1 (shr 3); leftWins and leftLosses
                // move from groups 4 and 5 to groups 2 and 3 (shr 6); onPickLeft moves from group
                // 8 to group 6 (shr 6). accentColor gets the fixed 0x6000 and modifier gets 0, so
                // the slot checks its modifier itself.
                renderPlayerSlot(
                    leftName, leftAccount, leftWins, leftLosses, leftColor, leftSlotModifier, onPickLeft, composer,
                    (dirty and 0xe) or 0x6000 or (shifted3 and 0x70) or (shifted6 and 0x380) or (shifted6 and 0x1c00) or (shifted6 and 0x380000)
                )
                val versusModifier = androidx.compose.foundation.layout.d_2.g(88f)
                val centerHorizontally = U.b_2.q
                val columnPolicy = t_2.a(r.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = U.a_2.d(composer, versusModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, columnPolicy)
                I.d_2.S(composer, setLocals, columnLocals)
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                I.d_2.S(composer, setModifier, columnModifier)
                val versusSize = U1.b_2.n
                val bold = G0.k_2.h
                E_2.b(
                    "VS", null, U1.a_2.f, versusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026
                )
                // Closes the VS column before the right slot is added, so the right slot becomes
                // the row's third child.
                composer.p(true)
                val rightColor = U1.a_2.n
                val rightSlotModifier = rowScope.a(1.0f, true)
                val shifted12 = dirty shr 12
                // Same regrouping for the right side: rightName shr 3 into group 0, rightAccount
                // shr 6 into group 1, rightWins and rightLosses shr 12 into groups 2 and 3, and
                // onPickRight shr 9 from group 9 into group 6.
                renderPlayerSlot(
                    rightName, rightAccount, rightWins, rightLosses, rightColor, rightSlotModifier, onPickRight, composer,
                    (shifted3 and 0xe) or 0x6000 or (shifted6 and 0x70) or (shifted12 and 0x380) or (shifted12 and 0x1c00) or ((dirty shr 9) and 0x380000)
                )
                composer.p(true)
            }
            // Runs on both the skip path and the build path; the stored S1.g_2 keeps every
            // argument together with the original changed, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = S1.g_2(
                    leftName, rightName, leftAccount, rightAccount, leftWins, leftLosses, rightWins, rightLosses,
                    onPickLeft, onPickRight, changed
                )
            }
        }

        // Shifts the width bounds by x and the height bounds by y, floors each result at 0, and
        // leaves an infinite (Int.MAX_VALUE) max infinite instead of adding to it. Example: width
        // 10..100 with x = -20 gives 0..80, and height 0..Int.MAX_VALUE with y = 5 gives
        // 5..Int.MAX_VALUE. min and max move by the same amount before flooring, so max stays at
        // or above min.
        @JvmStatic
        fun offsetConstraints(x: Int, y: Int, c: Long): Long {
            val minWidth = (N0.a_2.j(c) + x).let { if (it < 0) 0 else it }
            val maxWidth = if (N0.a_2.h(c) == Int.MAX_VALUE) Int.MAX_VALUE
            else (N0.a_2.h(c) + x).let { if (it < 0) 0 else it }

            val minHeight = (N0.a_2.i(c) + y).let { if (it < 0) 0 else it }
            val maxHeight = if (N0.a_2.g(c) == Int.MAX_VALUE) Int.MAX_VALUE
            else (N0.a_2.g(c) + y).let { if (it < 0) 0 else it }

            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Draws a full-width column in the background color: a row holding the title (weight 1),
        // an optional subtitle and optional actions, followed by an optional divider. Parameters
        // own three-bit groups from bit 1 in declaration order. modifier's group is forced to
        // 0x30, so it never blocks skipping, and on the build path usedModifier becomes l_2.a for
        // the restart object.
        @JvmStatic
        fun renderCardHeader(
            title: String,
            modifier: o_2?,
            subtitle: String?,
            showDivider: Boolean,
            titleColor: Long,
            padded: Boolean,
            background: Long,
            extraPadding: Float,
            actions: j2.f_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.S(1855448327)
            var dirty = (if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(showDivider)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.e(titleColor)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.g(padded)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.e(background)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.c(extraPadding)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(actions)) 67108864 else 33554432)
            // The skip test below uses mask 0x2492493 against 0x2492492: bit 0 must be clear and
            // all nine groups must hold their lower value.
            val usedModifier: o_2?
            if ((dirty and 0x2492493) == 38347922 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val companion = l_2.a
                val zero = 0f
                // Zero and negative extraPadding take the no-extra branches. Float.compareTo
                // orders NaN above every number, so a NaN counts as extra padding.
                val hasExtraPadding = extraPadding.compareTo(zero) > 0
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val rectangle = I_2.a
                val columnModifier = androidx.compose.foundation.a_2.a(fillWidth, background, rectangle)
                val columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = U.a_2.d(composer, columnModifier)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.S(composer, setMeasurePolicy, columnPolicy)
                val setLocals = s0.j_2.e
                I.d_2.S(composer, setLocals, columnLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = s0.j_2.d
                I.d_2.S(composer, setModifier, materializedColumn)
                // padded adds U1.b_2.g at both the start and the end. The two vertical values are
                // V1.h_2.a + extraPadding only when hasExtraPadding is true, and zero otherwise.
                val startPadding = if (padded) U1.b_2.g else zero
                val endPadding = if (padded) U1.b_2.g else zero
                val rowModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.g(
                        fillWidth, startPadding,
                        if (hasExtraPadding) V1.h_2.a + extraPadding else zero, endPadding,
                        if (hasExtraPadding) extraPadding + V1.h_2.a else zero
                    ), background, rectangle
                )
                val centerVertically = U.b_2.n
                val rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val materializedRow = U.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, rowPolicy)
                I.d_2.S(composer, setLocals, rowLocals)
                if (composer.O || !j_2.a(composer.G(), rowHash)) {
                    m_2.q(rowHash, composer, rowHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedRow)
                val rowScope = d0_2.a
                val titleSize = U1.b_2.m
                val semiBold = G0.k_2.g
                val titleModifier = rowScope.a(1.0f, true)
                val shifted6 = dirty shr 6
                E_2.b(
                    title, titleModifier, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, (dirty and 0xe) or 0x30c00 or (shifted6 and 0x380), 3072, 122832
                )
                composer.Q(-1650773969)
                // subtitle!! makes a null subtitle throw NullPointerException here. renderCard
                // substitutes "" only when its subtitle default bit is set.
                if (subtitle!!.length > 0) {
                    val subtitleSize = U1.b_2.l
                    E_2.b(
                        subtitle, null, U1.a_2.e, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, (shifted6 and 0xe) or 0xd80, 3072, 122866
                    )
                }
                composer.p(false)
                composer.Q(-1650765378)
                if (actions != null) {
                    // The actions lambda receives the row scope plus its own bits, moved from
                    // group 8 (bits 25-27) down to bits 4-6 by shr 21, with 6 filling the first
                    // group.
                    actions.f(rowScope, composer, ((dirty shr 21) and 0x70) or 6)
                }
                composer.p(false)
                composer.p(true)
                composer.Q(-1900889490)
                // The divider's second and fourth padding values depend on hasExtraPadding: with
                // it they are V1.h_2.a and zero, without it both are V1.h_2.b.
                if (showDivider) {
                    E.v_2.a(
                        androidx.compose.foundation.layout.c_2.h(
                            companion, 0.0f, if (hasExtraPadding) V1.h_2.a else V1.h_2.b, 0.0f,
                            if (hasExtraPadding) zero else V1.h_2.b, 5
                        ), V1.h_2.c, U1.a_2.m, composer, 432, 0
                    )
                }
                composer.p(false)
                composer.p(true)
                usedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = V1.b_2(
                    title, usedModifier, subtitle, showDivider, titleColor, padded, background, extraPadding, actions, changed
                )
            }
        }

        @JvmStatic
        fun parseCacheControl(headers: K2.m_2): K2.c_2 {
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            var canUseHeaderValue = true
            var headerValue: String? = null

            val size = headers.size()
            for (pos in 0 until size) {
                val name = headers.b(pos)
                val value = headers.f(pos)

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        // Several Cache-Control headers: the raw value can't be kept.
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }

                var directivePos = 0
                // Each pass reads one directive starting at directivePos and leaves directivePos
                // past that directive's parameter or separator. Example: "max-age=60, private"
                // yields the name max-age with parameter 60, stopping at the comma; the next pass
                // reads an empty name at the comma itself; the pass after that reads the text
                // following it.
                while (directivePos < value.length) {
                    val length = value.length
                    var directiveSeparator = directivePos
                    while (true) {
                        if (directiveSeparator >= length) {
                            directiveSeparator = value.length
                            break
                        }
                        if (q2.j_2.H("=,;", value[directiveSeparator])) {
                            break
                        }
                        directiveSeparator++
                    }
                    val directiveName = q2.j_2.h0(value.substring(directivePos, directiveSeparator)).toString()

                    // Only '=' opens a parameter; a ',' or ';' separator, or reaching the end of
                    // the value, means the directive has none.
                    val parameter: String?
                    if (directiveSeparator != value.length && value[directiveSeparator] != ',' && value[directiveSeparator] != ';') {
                        var parameterStart = directiveSeparator + 1 // Skip the '='.
                        val valueLength = value.length
                        while (true) {
                            if (parameterStart >= valueLength) {
                                parameterStart = value.length
                                break
                            }
                            val ch = value[parameterStart]
                            if (ch != ' ' && ch != '\t') {
                                break
                            }
                            parameterStart++
                        }
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            // Parameter is quoted.
                            val quotedStart = parameterStart + 1
                            // parameterEnd is the next double quote after the opening one, as
                            // q2.j_2.M finds it from quotedStart; directivePos then moves one past
                            // that quote.
                            val parameterEnd = q2.j_2.M(value, '"', quotedStart, false, 4)
                            parameter = value.substring(quotedStart, parameterEnd)
                            directivePos = parameterEnd + 1
                        } else {
                            // Parameter is not quoted.
                            val endLength = value.length
                            directivePos = parameterStart
                            while (true) {
                                if (directivePos >= endLength) {
                                    directivePos = value.length
                                    break
                                }
                                if (q2.j_2.H(",;", value[directivePos])) {
                                    break
                                }
                                directivePos++
                            }
                            parameter = q2.j_2.h0(value.substring(parameterStart, directivePos)).toString()
                        }
                    } else {
                        // Moves past the separator. At the end of the value this gives length + 1,
                        // which still ends the loop.
                        directivePos = directiveSeparator + 1
                        parameter = null
                    }

                    when {
                        "no-cache".equals(directiveName, ignoreCase = true) -> {
                            noCache = true
                        }
                        "no-store".equals(directiveName, ignoreCase = true) -> {
                            noStore = true
                        }
                        "max-age".equals(directiveName, ignoreCase = true) -> {
                            // L2.b_2.y gets -1 as its fallback for max-age, s-maxage and
                            // min-fresh, but Integer.MAX_VALUE for max-stale.
                            maxAgeSeconds = L2.b_2.y(parameter, -1)
                        }
                        "s-maxage".equals(directiveName, ignoreCase = true) -> {
                            sMaxAgeSeconds = L2.b_2.y(parameter, -1)
                        }
                        "private".equals(directiveName, ignoreCase = true) -> {
                            isPrivate = true
                        }
                        "public".equals(directiveName, ignoreCase = true) -> {
                            isPublic = true
                        }
                        "must-revalidate".equals(directiveName, ignoreCase = true) -> {
                            mustRevalidate = true
                        }
                        "max-stale".equals(directiveName, ignoreCase = true) -> {
                            maxStaleSeconds = L2.b_2.y(parameter, Integer.MAX_VALUE)
                        }
                        "min-fresh".equals(directiveName, ignoreCase = true) -> {
                            minFreshSeconds = L2.b_2.y(parameter, -1)
                        }
                        "only-if-cached".equals(directiveName, ignoreCase = true) -> {
                            onlyIfCached = true
                        }
                        "no-transform".equals(directiveName, ignoreCase = true) -> {
                            noTransform = true
                        }
                        "immutable".equals(directiveName, ignoreCase = true) -> {
                            immutable = true
                        }
                    }
                }
            }

            if (!canUseHeaderValue) {
                headerValue = null
            }
            return K2.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
            )
        }

        // Checks max >= min on both axes and non-negative mins, reporting each violation through
        // BoardUtils.throwArgumentError before packing.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                BoardUtils.throwArgumentError("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                BoardUtils.throwArgumentError("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                BoardUtils.throwArgumentError("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // String.equals compares case-sensitively, so only exact "GET" and "HEAD" return false;
        // "get", "POST" and "" all return true.
        @JvmStatic
        fun isNonIdempotent(method: String): Boolean {
            return !method.equals("GET") && !method.equals("HEAD")
        }

        // Minimums are always 0. The bit with value 2 in defaults makes maxWidth infinite and the
        // bit with value 8 does the same for maxHeight, ignoring the value passed in. Example:
        // defaults 10 sets both bits and gives 0..Int.MAX_VALUE on both axes.
        @JvmStatic
        fun defaultConstraints(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
            return createConstraints(
                0, if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth,
                0, if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // The holder comes from a.a_2.S with an empty key array. Its c field is overwritten with
        // the current composer.k(R.m_2.a) on every call, not only when the holder is first
        // created. Q and p(false) bracket both steps under their own key.
        @JvmStatic
        fun rememberRefHolder(composer: p_2): R.h_2 {
            composer.Q(-796080049)
            val holder = a.a_2.S(arrayOf<Any>(), R.h_2.d, R.i_2.f, composer, 3072, 4) as R.h_2
            holder.c = composer.k(R.m_2.a) as R.k_2?
            composer.p(false)
            return holder
        }

        // Draws a rounded, bordered card column with an optional header above the caller's
        // content. defaults is a bitmask of omitted arguments in declaration order (1 modifier, 2
        // title, 4 subtitle, 8 bottomSpacer, and so on up to 0x1000 headerActions). content has no
        // bit and is always required. The bit groups of the first ten parameters live in changed
        // and dirty, and those of the remaining four in changed1 and dirty1.
        @JvmStatic
        fun renderCard(
            modifier: o_2?,
            title: String?,
            subtitle: String?,
            bottomSpacer: Boolean,
            headerDivider: Boolean,
            edgeToEdge: Boolean,
            noBottomPadding: Boolean,
            noTopPadding: Boolean,
            borderColor: Long,
            titleColor: Long,
            headerBackground: Long,
            headerPadding: Float,
            headerActions: j2.f_2?,
            content: j2.f_2,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var bottomSpacer = bottomSpacer
            var headerDivider = headerDivider
            var edgeToEdge = edgeToEdge
            var noBottomPadding = noBottomPadding
            var noTopPadding = noTopPadding
            var borderColor = borderColor
            var titleColor = titleColor
            var headerBackground = headerBackground
            var headerPadding = headerPadding
            composer.S(1861051583)
            // An omitted argument forces its whole group (6 here), so it never blocks skipping;
            // its default value is applied only on the build path.
            val defaultModifier = defaults and 1
            var dirty = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultTitle = defaults and 2
            if (defaultTitle != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val defaultSubtitle = defaults and 4
            if (defaultSubtitle != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
            }
            val defaultBottomSpacer = defaults and 8
            if (defaultBottomSpacer != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(bottomSpacer)) 2048 else 1024)
            }
            val defaultHeaderDivider = defaults and 0x10
            if (defaultHeaderDivider != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(headerDivider)) 16384 else 8192)
            }
            val defaultEdgeToEdge = defaults and 0x20
            if (defaultEdgeToEdge != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(edgeToEdge)) 131072 else 65536)
            }
            val defaultNoBottomPadding = defaults and 0x40
            if (defaultNoBottomPadding != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(noBottomPadding)) 1048576 else 524288)
            }
            val defaultNoTopPadding = defaults and 0x80
            if (defaultNoTopPadding != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(noTopPadding)) 8388608 else 4194304)
            }
            val defaultBorderColor = defaults and 0x100
            if (defaultBorderColor != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.e(borderColor)) 67108864 else 33554432)
            }
            val defaultTitleColor = defaults and 0x200
            if (defaultTitleColor != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.e(titleColor)) 536870912 else 268435456)
            }
            val defaultHeaderBackground = defaults and 0x400
            var dirty1 = if (defaultHeaderBackground != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.e(headerBackground)) 4 else 2)
            } else {
                changed1
            }
            val defaultHeaderPadding = defaults and 0x800
            if (defaultHeaderPadding != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.c(headerPadding)) 32 else 16)
            }
            val defaultHeaderActions = defaults and 0x1000
            if (defaultHeaderActions != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(headerActions)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (!composer.h(content)) 1024 else 2048)
            }
            val usedModifier: o_2?
            val usedTitle: String?
            val usedSubtitle: String?
            val usedActions: j2.f_2?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
                usedTitle = title
                usedSubtitle = subtitle
                usedActions = headerActions
            } else {
                val companion: o_2 = l_2.a
                // modifier!! makes a null modifier throw unless the modifier default bit is set.
                val cardModifier: o_2 = if (defaultModifier != 0) companion else modifier!!
                usedModifier = cardModifier
                // Defaults: title and subtitle "", bottomSpacer and headerDivider true, edgeToEdge
                // and both padding flags false, borderColor U1.a_2.m, titleColor U1.a_2.c,
                // headerBackground u_2.f, headerPadding 0, actions null. Example: defaults 0xA
                // gives an empty title, so no header is drawn, and adds a bottom spacer.
                usedTitle = if (defaultTitle != 0) "" else title
                usedSubtitle = if (defaultSubtitle == 0) subtitle else ""
                if (defaultBottomSpacer != 0) {
                    bottomSpacer = true
                }
                if (defaultHeaderDivider != 0) {
                    headerDivider = true
                }
                if (defaultEdgeToEdge != 0) {
                    edgeToEdge = false
                }
                if (defaultNoBottomPadding != 0) {
                    noBottomPadding = false
                }
                if (defaultNoTopPadding != 0) {
                    noTopPadding = false
                }
                borderColor = if (defaultBorderColor != 0) U1.a_2.m else borderColor
                if (defaultTitleColor != 0) {
                    titleColor = U1.a_2.c
                }
                if (defaultHeaderBackground != 0) {
                    headerBackground = u_2.f
                }
                if (defaultHeaderPadding != 0) {
                    headerPadding = 0f
                }
                usedActions = if (defaultHeaderActions != 0) null else headerActions
                // The order of the chain matters: fill width, background U1.a_2.g, clip to the
                // U1.b_2.d corner shape, a 1-wide border in the same shape, then inner padding, so
                // the padding sits inside the border.
                val backgroundModifier = androidx.compose.foundation.a_2.a(
                    cardModifier.j(androidx.compose.foundation.layout.d_2.a), U1.a_2.g, I_2.a
                )
                val cornerRadius = U1.b_2.d
                val borderModifier = A_2.g(
                    m2.a_2.W(backgroundModifier, v.e_2.a(cornerRadius)), 1f, borderColor, v.e_2.a(cornerRadius)
                )
                // edgeToEdge removes the card's side padding and is passed to renderCardHeader as
                // padded, so the header adds its own side padding exactly when the card has none.
                val startPadding = if (edgeToEdge) 0f else U1.b_2.g
                val endPadding = if (edgeToEdge) 0f else U1.b_2.g
                val paddedModifier = androidx.compose.foundation.layout.c_2.g(
                    borderModifier, startPadding, if (noTopPadding) 0f else U1.b_2.g, endPadding,
                    if (noBottomPadding) 0f else U1.b_2.g
                )
                val columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = U.a_2.d(composer, paddedModifier)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, s0.j_2.f, columnPolicy)
                I.d_2.S(composer, s0.j_2.e, columnLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                I.d_2.S(composer, s0.j_2.d, materializedColumn)
                val columnScope = w_2.a
                composer.Q(-2089354319)
                // usedTitle!! throws when a null title arrives without its default bit, and an
                // empty title skips the header entirely.
                if (usedTitle!!.length > 0) {
                    val shifted3 = dirty shr 3
                    val shifted18 = dirty1 shl 18
                    // Moves each bit group into renderCardHeader's order: title from group 1 to 0,
                    // subtitle stays in group 2, headerDivider from 4 to 3, titleColor from 9 to
                    // 4, and edgeToEdge stays in 5 as padded. headerBackground, headerPadding and
                    // headerActions move from dirty1 groups 0-2 into groups 6-8 through shl 18.
                    // The header's modifier group stays 0, since null is always passed there.
                    renderCardHeader(
                        usedTitle, null, usedSubtitle, headerDivider, titleColor, edgeToEdge, headerBackground,
                        headerPadding, usedActions, composer,
                        (shifted3 and 0x1c00) or ((shifted3 and 0xe) or (dirty and 0x380)) or ((dirty shr 15) and 0xe000) or
                            (dirty and 0x70000) or (0x380000 and shifted18) or (0x1c00000 and shifted18) or (shifted18 and 0xe000000)
                    )
                }
                composer.p(false)
                // content receives the column scope and its own bits, taken from dirty1 group 3
                // (bits 10-12) and shifted down to bits 4-6.
                content.f(columnScope, composer, 6 or ((dirty1 shr 6) and 0x70))
                composer.p(true)
                // The spacer is added after the column has closed, so it sits below the card's
                // border rather than inside it.
                if (bottomSpacer) {
                    r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(companion, U1.b_2.g))
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // On the build path the captured values are the ones after defaults were applied,
                // while defaults itself is passed on unchanged.
                scope.d = V1.a_2(
                    usedModifier, usedTitle, usedSubtitle, bottomSpacer, headerDivider, edgeToEdge, noBottomPadding,
                    noTopPadding, borderColor, titleColor, headerBackground, headerPadding, usedActions, content,
                    changed, changed1, defaults
                )
            }
        }

        // Math.round rounds halves up on each of a, b, c and d: 1.5 gives 2, -1.5 gives -1 and 2.4
        // gives 2.
        @JvmStatic
        fun toIntRect(rect: a0.d_2): N0.i_2 {
            return N0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        // Stores the raw bits of val1 in the upper 32 bits and those of val2 in the lower 32. The
        // mask stops a negative val2's sign extension from filling the upper half with ones.
        // Example: 1f and 2f give 0x3F80000040000000. Raw bits also keep NaN payloads intact.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            return v2 and 0xFFFFFFFFL or (v1 shl 32)
        }

        // Reduces one S1.u_2 to an S1.j_2: totals and rates come from e() and b() (the values
        // renderCompareScreen passes as wins and losses), ranks from d(), the hero count from o,
        // and per-match sums, maxima, averages and flag counts from c(). Double fields start at
        // -1.0, so anything left uncomputed reads as missing in formatValue and isSideAhead.
        @JvmStatic
        fun computeStats(uiState: S1.u_2): S1.j_2 {
            val result = S1.j_2()
            var averageRank = -1.0
            result.b = -1.0
            result.d = -1.0
            result.e = -1.0
            result.g = -1.0
            result.h = -1.0
            result.i = -1.0
            result.j = -1.0
            result.k = -1.0
            result.l = -1.0
            result.m = -1.0
            result.n = -1.0
            result.o = -1.0
            result.p = -1.0
            result.q = -1.0
            result.r = -1.0
            result.s = -1.0

            uiState.e()
            uiState.b()
            (uiState.h.value as Number).toInt()

            // Example: e() 30, b() 20 and i.value 10 give a = 50, b = 60.0, c = 10 and d = 20.0.
            // With no wins and no losses the rates stay at -1.0 instead of dividing by zero.
            result.a = uiState.e() + uiState.b()
            result.b = if (result.a > 0) uiState.e().toDouble() / result.a * 100 else -1.0
            result.c = uiState.e() - uiState.b()
            result.d = if (result.a > 0) (uiState.i.value as Number).toInt().toDouble() / result.a * 100 else -1.0
            result.e = if (result.a > 0) (uiState.j.value as Number).toInt().toDouble() / result.a * 100 else -1.0
            result.f = uiState.d().size
            if (!uiState.d().isEmpty()) {
                var rankTotal = 0
                for (rank in uiState.d()) {
                    rankTotal += (rank as PlayerRank).rank
                }
                // Average of the rank field over the ranks, e.g. 3, 5 and 10 -> 6.0. With an empty
                // list it stays -1.0.
                averageRank = rankTotal.toDouble() / uiState.d().size
            }
            result.g = averageRank
            // The hero count covers every entry of o whatever its play count; bestHeroText filters
            // the same list on its own.
            result.w = (uiState.o.value as List<*>).size

            val matches = uiState.c()
            // With no matches, the per-match Double fields keep -1.0, the integer fields keep
            // whatever S1.j_2() starts them at, and the method returns right away.
            if (matches.isEmpty()) return result

            val n = matches.size.toDouble()
            var killSum = 0
            for (match in matches) {
                killSum += (match as S1.c_2).d
            }
            val totalKills = killSum.toDouble()
            var deathSum = 0
            for (match in matches) {
                deathSum += (match as S1.c_2).e
            }
            val totalDeaths = deathSum.toDouble()
            var assistSum = 0
            for (match in matches) {
                assistSum += (match as S1.c_2).f
            }
            val totalAssists = assistSum.toDouble()
            // Deaths are floored at 1, so a run without deaths divides by 1: 30 kills, 0 deaths
            // and 12 assists give 42.0, while 30, 6 and 12 give 7.0.
            result.h = (totalKills + totalAssists) / Math.max(1.0, totalDeaths)
            // Means over all matches, for example 30 kills over 10 matches gives 3.0.
            result.i = totalKills / n
            result.j = totalDeaths / n
            result.k = totalAssists / n

            // The list is known to be non-empty here because of the early return, so these checks
            // only guard the first next().
            val killIterator = matches.iterator()
            if (!killIterator.hasNext()) {
                throw NoSuchElementException()
            }
            // Starts from the first match and keeps the largest kills value seen. Only the number
            // is kept, not which match produced it.
            var maxKills = (killIterator.next() as S1.c_2).d
            while (killIterator.hasNext()) {
                val kills = (killIterator.next() as S1.c_2).d
                if (maxKills < kills) {
                    maxKills = kills
                }
            }
            result.t = maxKills
            val assistIterator = matches.iterator()
            if (!assistIterator.hasNext()) {
                throw NoSuchElementException()
            }
            var maxAssists = (assistIterator.next() as S1.c_2).f
            while (assistIterator.hasNext()) {
                val assists = (assistIterator.next() as S1.c_2).f
                if (maxAssists < assists) {
                    maxAssists = assists
                }
            }
            result.u = maxAssists

            // Each list holds one entry per match, nulls included, and averageOfNonNull skips the
            // nulls, so each average covers only the matches that report that value.
            val levels = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                levels.add((match as S1.c_2).m_3)
            }
            result.l = averageOfNonNull(levels)
            val goldPerMinute = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                goldPerMinute.add((match as S1.c_2).n)
            }
            result.m = averageOfNonNull(goldPerMinute)
            val xpPerMinute = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                xpPerMinute.add((match as S1.c_2).o)
            }
            result.n = averageOfNonNull(xpPerMinute)
            val netWorth = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                netWorth.add((match as S1.c_2).p)
            }
            result.o = averageOfNonNull(netWorth)
            val heroDamage = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                heroDamage.add((match as S1.c_2).q)
            }
            result.p = averageOfNonNull(heroDamage)
            val towerDamage = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                towerDamage.add((match as S1.c_2).r)
            }
            result.q = averageOfNonNull(towerDamage)
            val healing = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                healing.add((match as S1.c_2).s)
            }
            result.r = averageOfNonNull(healing)
            val damageTaken = ArrayList<Any?>(n_2.K0(matches, 10))
            for (match in matches) {
                damageTaken.add((match as S1.c_2).t)
            }
            result.s = averageOfNonNull(damageTaken)
            // Unlike the average lists, this one drops nulls up front; when Y1.l_2.Z0 returns
            // null, the result becomes 0.
            val knownGoldPerMinute = ArrayList<Any?>()
            for (match in matches) {
                val gpm = (match as S1.c_2).n
                if (gpm != null) {
                    knownGoldPerMinute.add(gpm)
                }
            }
            val bestGoldPerMinute = Y1.l_2.Z0(knownGoldPerMinute) as Int?
            result.v = bestGoldPerMinute ?: 0

            // Each counter checks for wraparound below zero after its increment and calls
            // Y1.m_2.I0 when that happens.
            var firstBloods = 0
            for (match in matches) {
                if ((match as S1.c_2).h) {
                    firstBloods++
                    if (firstBloods < 0) Y1.m_2.I0()
                }
            }
            result.x = firstBloods
            var tripleKills = 0
            for (match in matches) {
                if ((match as S1.c_2).i) {
                    tripleKills++
                    if (tripleKills < 0) Y1.m_2.I0()
                }
            }
            result.y = tripleKills
            var quadraKills = 0
            for (match in matches) {
                if ((match as S1.c_2).j) {
                    quadraKills++
                    if (quadraKills < 0) Y1.m_2.I0()
                }
            }
            result.z = quadraKills
            var rampages = 0
            for (match in matches) {
                if ((match as S1.c_2).k) {
                    rampages++
                    if (rampages < 0) Y1.m_2.I0()
                }
            }
            result.A = rampages

            return result
        }

        // Draws one section as a full-width column: the title, semi-bold in U1.a_2.a, followed by
        // one renderRow per entry of section.b in list order. Skipping needs (dirty and 3) == 2,
        // meaning bit 0 is clear and the section group holds its lower value.
        @JvmStatic
        fun renderSection(section: S1.a_2, composer: p_2, changed: Int) {
            composer.S(1719440606)
            if (((if ((changed and 6) == 0) (if (composer.h(section)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val companion = l_2.a
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = U.a_2.d(composer, fillWidth)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, s0.j_2.f, columnPolicy)
                I.d_2.S(composer, s0.j_2.e, columnLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                I.d_2.S(composer, s0.j_2.d, materializedColumn)
                val sectionTitle = section.a
                val titleSize = U1.b_2.m
                val semiBold = G0.k_2.g
                val titleColor = U1.a_2.a
                E_2.b(
                    sectionTitle, androidx.compose.foundation.layout.c_2.f(companion, 0.0f, U1.b_2.f, 1), titleColor, titleSize,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024
                )
                composer.Q(-305020031)
                // Each row gets changed 0, so every renderRow checks its own row through
                // composer.f. The loop sits inside its own Q/p(false) group because the number of
                // rows depends on section.b.
                for (row in section.b as List<*>) {
                    renderRow(row as S1.d_2, composer, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = N1.q_2(changed, 4, section)
            }
        }

        // Updates a range after the span deleted is removed. Starts are read with H_2.e, ends with
        // H_2.d, and shifts use H_2.c(deleted). A range lying wholly before the deletion comes
        // back unchanged; a range lying wholly after it moves left by H_2.c(deleted).
        @JvmStatic
        fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
            var start = H_2.e(range)
            var end = H_2.d(range)
            // Overlap test with exclusive ends: spans that only touch, such as 0..5 and 5..8,
            // count as not overlapping.
            if (H_2.e(deleted) < H_2.d(range) && H_2.e(range) < H_2.d(deleted)) {
                // A range that lies entirely inside the deletion collapses to an empty range at
                // the deletion's start.
                if (H_2.e(deleted) <= H_2.e(range) && H_2.d(range) <= H_2.d(deleted)) {
                    start = H_2.e(deleted)
                    end = start
                } else if (H_2.e(range) <= H_2.e(deleted) && H_2.d(deleted) <= H_2.d(range)) {
                    // A deletion that lies inside the range keeps the range's start and shortens
                    // its end by H_2.c(deleted).
                    end -= H_2.c(deleted)
                } else {
                    // Partial overlap. When the deletion begins after the range's start it cuts
                    // off the tail, so end moves to the deletion's start. Otherwise it cuts off
                    // the head, so start moves to the deletion's start and end shrinks by
                    // H_2.c(deleted).
                    val deletedStart = H_2.e(deleted)
                    if (start >= H_2.d(deleted) || deletedStart > start) {
                        end = H_2.e(deleted)
                    } else {
                        start = H_2.e(deleted)
                        end -= H_2.c(deleted)
                    }
                }
            } else if (end > H_2.e(deleted)) {
                start -= H_2.c(deleted)
                end -= H_2.c(deleted)
            }
            return BoardUtils.packTextRange(start, end)
        }

        // Draws one line of text, or nothing, depending on the two game counts. Unbalanced counts
        // build the message with their difference (40 vs 20 gives 20). Balanced counts where both
        // sides played and the smaller is under 10 build the message with that minimum (12 vs 8
        // gives 8). Anything else, including a side with 0 games, gives an empty message and no
        // text.
        @JvmStatic
        fun renderSampleWarning(leftGames: Int, rightGames: Int, balanced: Boolean, composer: p_2, changed: Int) {
            composer.S(1114392558)
            var dirty = if ((changed and 6) == 0) (if (composer.d(leftGames)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(rightGames)) 32 else 16)
            }
            // Mask 0x93 against 0x92: leftGames, rightGames and balanced must all hold their lower
            // value, with bit 0 clear.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.g(balanced)) 256 else 128) else dirty) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val message = if (!balanced) {
                    m_2.g(
                        Math.abs(leftGames - rightGames), "\u26a0\ufe0f \u4e24\u8fb9\u5dee ",
                        " \u5c40\uff08\u8d85\u8fc7 15 \u5c40\uff09\uff1a\u51c0\u80dc / \u4e0a\u699c / \u5355\u573a\u6700\u9ad8 / \u82f1\u96c4\u6c60 / \u8363\u8a89\u8fd9\u51e0\u9879\u53ea\u8bf4\u660e\u8c01\u6253\u5f97\u591a\uff0c\u5148\u4e0d\u6446\u4e86\u3002"
                    )
                } else if (leftGames > 0 && rightGames > 0 && Math.min(leftGames, rightGames) < 10) {
                    m_2.g(
                        Math.min(leftGames, rightGames), "\u26a0\ufe0f \u6709\u4e00\u8fb9\u53ea\u6253\u4e86 ",
                        " \u5c40\uff0c\u6570\u5b57\u8fd8\u4e0d\u592a\u7a33\u3002"
                    )
                } else {
                    ""
                }
                // An empty message returns early and has to store its own restart object, because
                // the shared one at the end is never reached. It passes 0 as the last S1.f_2
                // argument where the normal exit passes 1.
                if (message.length == 0) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = S1.f_2(balanced, leftGames, rightGames, changed, 0)
                    }
                    return
                }
                val textSize = U1.b_2.l
                E_2.b(
                    message, null, U1.a_2.f, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S1.f_2(balanced, leftGames, rightGames, changed, 1)
            }
        }

        // Wraps completion in c2.d_2 when completion.q() is the exact instance b2.j_2.d, and
        // otherwise in c2.e_2 together with that context. It then calls block.g with the receiver
        // and the wrapper and returns whatever that call returns.
        @JvmStatic
        fun decodeFromSource(block: j2.e_2, receiver: Any?, completion: b2.d_2): Any? {
            val context = completion.q()
            val continuation: d2.a_2 = if (context === b2.j_2.d) c2.d_2(completion) else c2.e_2(completion, context)
            return block.g(receiver, continuation)
        }

        // Starts a builder from the settings of H2.c_2.d, lets builderAction change it, checks
        // that the combination is consistent, and freezes it into an H2.h_2 wrapped in H2.n_2
        // together with q. The copy order differs from the constructor order (builder field p
        // comes from defaults.i and goes ninth into H2.h_2), so a new setting has to be wired in
        // all three places.
        @JvmStatic
        fun buildJsonConfig(builderAction: j2.c_2): H2.n_2 {
            val from = H2.c_2.d

            val jsonBuilder = H2.f_2()
            val defaults = from.a
            jsonBuilder.a = defaults.a
            jsonBuilder.b = defaults.f
            jsonBuilder.c = defaults.b
            jsonBuilder.d = defaults.c

            jsonBuilder.e = defaults.e
            jsonBuilder.f = defaults.g
            jsonBuilder.g = defaults.h

            jsonBuilder.h = defaults.j
            jsonBuilder.i = defaults.p

            jsonBuilder.j = defaults.l
            jsonBuilder.k = defaults.m
            jsonBuilder.l = defaults.n
            jsonBuilder.m = defaults.o
            jsonBuilder.n = defaults.k
            jsonBuilder.o = defaults.d

            jsonBuilder.p = defaults.i
            jsonBuilder.q = from.b
            // builderAction works on the new builder's fields; the values read from H2.c_2.d were
            // only copied in and are not written back.
            builderAction.i(jsonBuilder)
            // When p is set, h must still equal "type" and i must be H2.a_2.POLYMORPHIC, or the
            // configuration is rejected.
            if (jsonBuilder.p) {
                if (jsonBuilder.h != "type") {
                    throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
                }
                if (jsonBuilder.i != H2.a_2.POLYMORPHIC) {
                    throw IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.")
                }
            }
            // Unless e is set, f must stay exactly four spaces. With e set, any f made only of
            // spaces, tabs, CR and LF is accepted, an empty one included, and four spaces skip the
            // check.
            if (!jsonBuilder.e) {
                if (jsonBuilder.f != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (jsonBuilder.f != "    ") {
                for (ch in jsonBuilder.f) {
                    if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${jsonBuilder.f}"
                        )
                    }
                }
            }
            val configuration = H2.h_2(
                jsonBuilder.a,
                jsonBuilder.c,
                jsonBuilder.d,
                jsonBuilder.o,
                jsonBuilder.e,
                jsonBuilder.b,
                jsonBuilder.f,
                jsonBuilder.g,
                jsonBuilder.p,
                jsonBuilder.h,
                jsonBuilder.n,
                jsonBuilder.j,
                jsonBuilder.k,
                jsonBuilder.l,
                jsonBuilder.m,
                jsonBuilder.i
            )
            return H2.n_2(configuration, jsonBuilder.q)
        }

        // Draws one comparison line: a 38-high row with the left text (row.g), the 120-wide label
        // (row.a) and the right text (row.h), followed by either a split bar or a 4-high spacer,
        // so each row keeps the same height with or without a bar. The side isSideAhead picks uses
        // weight G0.k_2.h and color U1.a_2.a; the other side, or both sides on a tie, uses
        // G0.k_2.f and U1.a_2.c.
        @JvmStatic
        fun renderRow(row: S1.d_2, composer: p_2, changed: Int) {
            composer.S(943744186)
            if (((if ((changed and 6) == 0) (if (composer.f(row)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val leftAhead = isSideAhead(row, true)
                val rightAhead = isSideAhead(row, false)
                val companion = l_2.a
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 0.0f, 0.0f, 0.0f, 6f, 7)
                val columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = U.a_2.d(composer, columnModifier)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.S(composer, setMeasurePolicy, columnPolicy)
                val setLocals = s0.j_2.e
                I.d_2.S(composer, setLocals, columnLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = s0.j_2.d
                I.d_2.S(composer, setModifier, materializedColumn)
                val rowModifier = androidx.compose.foundation.layout.d_2.a(fillWidth, 38f)
                val centerVertically = U.b_2.n
                val horizontalStart = r.j_2.a
                val rowPolicy = a0_2.b(horizontalStart, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val materializedRow = U.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, rowPolicy)
                I.d_2.S(composer, setLocals, rowLocals)
                if (composer.O || !j_2.a(composer.G(), rowHash)) {
                    m_2.q(rowHash, composer, rowHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedRow)
                val rowScope = d0_2.a
                val valueSize = U1.b_2.m
                val leftWeight = if (leftAhead) G0.k_2.h else G0.k_2.f
                val leftColor = if (leftAhead) U1.a_2.a else U1.a_2.c
                val leftModifier = rowScope.a(1.0f, true)
                E_2.b(
                    row.g, leftModifier, leftColor, valueSize, null, leftWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120784
                )
                val labelSize = U1.b_2.l
                val mutedColor = U1.a_2.f
                val labelModifier = androidx.compose.foundation.layout.d_2.g(120f)
                val centered = M0.g_2(3)
                E_2.b(
                    row.a, labelModifier, mutedColor, labelSize, null, null, null, 0L, null, centered, 0L, 0, false, 1, 0, null, null,
                    composer, 3504, 3072, 122352
                )
                val rightWeight = if (rightAhead) G0.k_2.h else G0.k_2.f
                val rightColor = if (rightAhead) U1.a_2.a else U1.a_2.c
                val rightModifier = rowScope.a(1.0f, true)
                val endAligned = M0.g_2(6)
                E_2.b(
                    row.h, rightModifier, rightColor, valueSize, null, rightWeight, null, 0L, null, endAligned, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120272
                )
                composer.p(true)
                val leftValue = row.b
                val rightValue = row.c
                val total = rightValue + leftValue
                // The bar needs e, both values present and a positive total; the positive total
                // also rules out dividing by zero for 0 vs 0.
                if (row.e && leftValue >= 0.0 && rightValue >= 0.0 && total > 0.0) {
                    composer.Q(301974305)
                    // Share of the left side in percent, kept within 3..97 so both bars stay visible.
                    val leftShare = Math.min(97, Math.max(3, m2.a_2.r0(leftValue / total * 100)))
                    val barModifier = m2.a_2.W(androidx.compose.foundation.layout.d_2.a(fillWidth, 4f), v.e_2.a(2f))
                    val barPolicy = a0_2.b(horizontalStart, U.b_2.m, composer, 0)
                    val barHash = composer.P
                    val barLocals = composer.m()
                    val materializedBar = U.a_2.d(composer, barModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    I.d_2.S(composer, setMeasurePolicy, barPolicy)
                    I.d_2.S(composer, setLocals, barLocals)
                    if (composer.O || !j_2.a(composer.G(), barHash)) {
                        m_2.q(barHash, composer, barHash, setHash)
                    }
                    I.d_2.S(composer, setModifier, materializedBar)
                    // The two weights always sum to 100, and which share goes left depends on
                    // d (higher is better), so the side ahead gets the wider bar. Example: 30 vs
                    // 70 gives leftShare 30, and the bars get 30 and 70 or 70 and 30.
                    val leftBarWeight = rowScope.a((if (row.d) leftShare else 100 - leftShare).toFloat(), true)
                    val fillHeight = androidx.compose.foundation.layout.d_2.b
                    val leftBarModifier = leftBarWeight.j(fillHeight)
                    // Only the side ahead is colored U1.a_2.a. The other side, and both sides on a
                    // tie, use mutedColor U1.a_2.f.
                    val leftBarColor = if (leftAhead) U1.a_2.a else mutedColor
                    val rectangle = I_2.a
                    r.n_2.a(androidx.compose.foundation.a_2.a(leftBarModifier, leftBarColor, rectangle), composer, 0)
                    r.n_2.a(
                        androidx.compose.foundation.a_2.a(
                            rowScope.a((if (row.d) 100 - leftShare else leftShare).toFloat(), true).j(fillHeight),
                            if (rightAhead) U1.a_2.a else mutedColor, rectangle
                        ),
                        composer, 0
                    )
                    // p(true) closes the bar row and p(false) then ends the Q(301974305) group;
                    // the spacer branch closes only its own group.
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Q(302696884)
                    r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(companion, 4f))
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = N1.q_2(changed, 6, row)
            }
        }

        // Returns an F1.i_2 only when a ConnectivityManager is available and the app holds
        // ACCESS_NETWORK_STATE. A missing service, a denied permission, or any Exception from the
        // F1.i_2 constructor all produce F1.e_2(0) instead, so every path returns a value.
        @JvmStatic
        fun createNetworkMonitor(context: Context, networkMonitorCallback: J1.k_2): F1.g_2 {
            val connectionManager = U0.b_2.b(context, ConnectivityManager::class.java)
            if (connectionManager != null && (
                    if (Build.VERSION.SDK_INT < 33 &&
                        TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                    ) {
                        if (T0.a_2.a(T0.b_2(context).a)) 0 else -1
                    } else {
                        // checkPermission with this process's pid and uid returns 0,
                        // PackageManager.PERMISSION_GRANTED, when the permission is held.
                        context.checkPermission(
                            "android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(), android.os.Process.myUid()
                        )
                    }) == 0
            ) {
                return try {
                    F1.i_2(connectionManager, networkMonitorCallback)
                } catch (e: Exception) {
                    F1.e_2(0)
                }
            }
            return F1.e_2(0)
        }

        // Top-level comparison screen. It keeps a coroutine scope holder and two S1.u_2 models
        // across passes, starts a loader per side tied to the selected id, and draws the V1.g_2.e
        // element labelled PK, the header, and then either a fixed text or the full comparison.
        // Stats and sections are built only when both ids are non-empty, and they are recomputed
        // on every build pass while both players are picked.
        @JvmStatic
        fun renderCompareScreen(
            onBack: j2.a_2,
            onPickLeft: j2.a_2,
            onPickRight: j2.a_2,
            modifier: o_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.S(806441803)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onPickLeft)) 32 else 16)
            }
            // modifier's group is forced to 0xc00, and the onPickRight group is computed only when
            // the caller left it zero; the skip test then uses mask 0x493 against 0x492.
            val fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onPickRight)) 256 else 128) else dirty) or 0xc00
            val usedModifier: o_2?
            if ((fullDirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val companion = l_2.a
                var scopeHolder = composer.G()
                val empty = I.l_2.a
                // A holder is created only when composer.G() returns I.l_2.a. Once composer.a0 has
                // stored it, later passes get the stored holder back, so the coroutine scope stays
                // the same across passes.
                if (scopeHolder == empty) {
                    val coroutineScope = I.d_2.z(composer)
                    val holder = z_2(coroutineScope)
                    composer.a0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as z_2).d
                composer.Q(536466064)
                var leftState = composer.G()
                if (leftState == empty) {
                    // Both models are built with the shared scope only when no stored value
                    // exists, so the state they hold carries over to later passes.
                    leftState = S1.u_2(coroutineScope)
                    composer.a0(leftState)
                }
                val leftModel = leftState as S1.u_2
                var rightState = m_2.e(536467760, composer, false)
                if (rightState == empty) {
                    rightState = S1.u_2(coroutineScope)
                    composer.a0(rightState)
                }
                val rightModel = rightState as S1.u_2
                composer.p(false)
                val leftId = S1.k_2.a.value as String
                val rightId = S1.k_2.c.value as String
                composer.Q(536472318)
                // The loader lambda is rebuilt when either the id text or the model differs, and
                // it is handed to I.d_2.f together with that id.
                val leftChanged = composer.f(leftId) or composer.h(leftModel)
                var leftEffect = composer.G()
                if (leftChanged || leftEffect == empty) {
                    leftEffect = S1.h_2(leftId, leftModel, null)
                    composer.a0(leftEffect)
                }
                val leftLoader = leftEffect as j2.e_2
                composer.p(false)
                I.d_2.f(composer, leftLoader, leftId)
                composer.Q(536474785)
                val rightChanged = composer.f(rightId) or composer.h(rightModel)
                var rightEffect = composer.G()
                if (rightChanged || rightEffect == empty) {
                    rightEffect = S1.i_2(rightId, rightModel, null)
                    composer.a0(rightEffect)
                }
                val rightLoader = rightEffect as j2.e_2
                composer.p(false)
                I.d_2.f(composer, rightLoader, rightId)
                // The comparison content needs both ids; with either one missing, only the header
                // and a fixed text are drawn.
                val bothPicked = leftId.length > 0 && rightId.length > 0
                val fillSize = androidx.compose.foundation.layout.d_2.b
                val screenModifier = androidx.compose.foundation.a_2.a(fillSize, U1.a_2.h, I_2.a)
                val top = r.j_2.c
                val start = U.b_2.p
                val screenPolicy = t_2.a(top, start, composer, 0)
                val screenHash = composer.P
                val screenLocals = composer.m()
                val materializedScreen = U.a_2.d(composer, screenModifier)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.S(composer, setMeasurePolicy, screenPolicy)
                val setLocals = s0.j_2.e
                I.d_2.S(composer, setLocals, screenLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), screenHash)) {
                    m_2.q(screenHash, composer, screenHash, setHash)
                }
                val setModifier = s0.j_2.d
                I.d_2.S(composer, setModifier, materializedScreen)
                // onBack's bits move from group 0 (bits 1-3) to bits 13-15 through shl 12,
                // matching onBack's fifth position in the V1.g_2.e argument list.
                V1.g_2.e("PK", null, true, 0L, onBack, null, composer, ((fullDirty shl 12) and 0xe000) or 0x186, 42)
                val scrollModifier = androidx.compose.foundation.layout.c_2.e(
                    i1.j_2.r(fillSize, i1.j_2.o(composer)), U1.b_2.h, U1.b_2.f
                )
                val contentPolicy = t_2.a(r.j_2.g(U1.b_2.g), start, composer, 6)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val materializedContent = U.a_2.d(composer, scrollModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, contentPolicy)
                I.d_2.S(composer, setLocals, contentLocals)
                if (composer.O || !j_2.a(composer.G(), contentHash)) {
                    m_2.q(contentHash, composer, contentHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedContent)
                composer.Q(1068747068)
                val leftName: String
                // An empty id gives an empty name, which renderPlayerSlot replaces with its fixed
                // text. Otherwise the name from S1.k_2.b (S1.k_2.d on the right) is used, falling
                // back to model.d when that name is empty.
                if (leftId.length == 0) {
                    leftName = ""
                } else {
                    var name = S1.k_2.b.value as String
                    if (name.length == 0) {
                        name = leftModel.d.value as String
                    }
                    leftName = name
                }
                val rightName: String
                if (rightId.length == 0) {
                    rightName = ""
                } else {
                    var name = S1.k_2.d.value as String
                    if (name.length == 0) {
                        name = rightModel.d.value as String
                    }
                    rightName = name
                }
                // Only the onPickLeft and onPickRight bits are forwarded, moved from groups 1 and
                // 2 to groups 8 and 9 by shl 21. Every other header group is 0, so the header
                // checks those values itself.
                renderComparisonHeader(
                    leftName, rightName, leftId, rightId, leftModel.e(), leftModel.b(), rightModel.e(), rightModel.b(),
                    onPickLeft, onPickRight, composer, (fullDirty shl 21) and 0x7e000000
                )
                composer.Q(-796791128)
                if (!bothPicked) {
                    val hintSize = U1.b_2.m
                    val hintColor = U1.a_2.e
                    E_2.b(
                        "\u4e24\u8fb9\u5404\u9009\u4e00\u4e2a\u4eba\u5c31\u80fd\u5f00\u59cb\u6bd4\u3002",
                        androidx.compose.foundation.layout.c_2.f(companion, 0.0f, U1.b_2.i, 1), hintColor, hintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056
                    )
                    // Each branch must end both groups opened by Q(1068747068) and Q(-796791128):
                    // this branch closes them together, while the other closes one before building
                    // and one after.
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.p(false)
                    // Game counts include the h.value count on top of wins and losses, for example
                    // 12 wins, 8 losses and 2 others give 22.
                    val leftGames = leftModel.e() + leftModel.b() + (leftModel.h.value as Number).toInt()
                    val rightGames = rightModel.e() + rightModel.b() + (rightModel.h.value as Number).toInt()
                    // Sides whose game counts differ by more than 15 hide the count-based rows.
                    val balanced = leftGames <= 0 || rightGames <= 0 || Math.abs(leftGames - rightGames) <= 15
                    val leftStats = computeStats(leftModel)
                    val rightStats = computeStats(rightModel)

                    val recordRows = ArrayList<S1.d_2>()
                    // Rows are built in display order; renderScoreSummary counts only rows with e
                    // set, and unbalanced sides lose the rows with f set.
                    val winRate = formatPair(leftStats.b, rightStats.b, 1)
                    recordRows.add(
                        S1.d_2("\u80dc\u7387", leftStats.b, rightStats.b, false, winRate.d as String, winRate.e as String, 56)
                    )
                    // Net wins may be negative, so they skip formatValue (which shows a negative as missing).
                    val leftNet = L1.c_2.h(leftStats.c)
                    val rightNet = L1.c_2.h(rightStats.c)
                    val leftNetText = if (!q2.q_2.D(leftNet, "-", false) && leftNet != "\u2014") "+" + leftNet else leftNet
                    val rightNetText = if (!q2.q_2.D(rightNet, "-", false) && rightNet != "\u2014") "+" + rightNet else rightNet
                    recordRows.add(
                        S1.d_2(
                            "\u51c0\u80dc", leftStats.c.toDouble(), rightStats.c.toDouble(), true, leftNetText, rightNetText, 24
                        )
                    )
                    val mvpRate = formatPair(leftStats.d, rightStats.d, 1)
                    recordRows.add(
                        S1.d_2("MVP \u7387", leftStats.d, rightStats.d, false, mvpRate.d as String, mvpRate.e as String, 56)
                    )
                    val svpRate = formatPair(leftStats.e, rightStats.e, 1)
                    recordRows.add(
                        S1.d_2("SVP \u7387", leftStats.e, rightStats.e, false, svpRate.d as String, svpRate.e as String, 56)
                    )
                    val rankedCount = formatPair(leftStats.f.toDouble(), rightStats.f.toDouble(), 0)
                    recordRows.add(
                        S1.d_2(
                            "\u4e0a\u699c", leftStats.f.toDouble(), rightStats.f.toDouble(), true,
                            (rankedCount.d as String) + " \u5f20", (rankedCount.e as String) + " \u5f20", 24
                        )
                    )
                    val averageRank = formatPair(leftStats.g, rightStats.g, 1)
                    recordRows.add(
                        S1.d_2(
                            "\u5e73\u5747\u540d\u6b21", leftStats.g, rightStats.g, true, averageRank.d as String,
                            averageRank.e as String, 16
                        )
                    )

                    val averageRows = ArrayList<S1.d_2>()
                    addAverageRow(averageRows, "KDA", leftStats.h, rightStats.h, 2)
                    addAverageRow(averageRows, "\u51fb\u6740", leftStats.i, rightStats.i, 1)
                    addAverageRow(averageRows, "\u6b7b\u4ea1", leftStats.j, rightStats.j, 1)
                    // The deaths row just added is replaced in place with the same label, values
                    // and texts, differing only in its last argument (48 instead of 56), so this
                    // must stay directly after the addAverageRow call for deaths.
                    val deaths = formatPair(leftStats.j, rightStats.j, 1)
                    averageRows.set(
                        averageRows.size - 1,
                        S1.d_2("\u6b7b\u4ea1", leftStats.j, rightStats.j, false, deaths.d as String, deaths.e as String, 48)
                    )
                    addAverageRow(averageRows, "\u52a9\u653b", leftStats.k, rightStats.k, 1)
                    addAverageRow(averageRows, "\u7b49\u7ea7", leftStats.l, rightStats.l, 1)
                    addAverageRow(averageRows, "GPM", leftStats.m, rightStats.m, 0)
                    addAverageRow(averageRows, "XPM", leftStats.n, rightStats.n, 0)
                    addAverageRow(averageRows, "\u91d1\u94b1", leftStats.o, rightStats.o, 0)
                    addAverageRow(averageRows, "\u82f1\u96c4\u4f24\u5bb3", leftStats.p, rightStats.p, 0)
                    addAverageRow(averageRows, "\u5efa\u7b51\u4f24\u5bb3", leftStats.q, rightStats.q, 0)
                    addAverageRow(averageRows, "\u6cbb\u7597", leftStats.r, rightStats.r, 0)
                    addAverageRow(averageRows, "\u627f\u53d7\u4f24\u5bb3", leftStats.s, rightStats.s, 0)

                    val bestRows = ArrayList<S1.d_2>()
                    val bestKills = formatPair(leftStats.t.toDouble(), rightStats.t.toDouble(), 0)
                    bestRows.add(
                        S1.d_2(
                            "\u6700\u9ad8\u51fb\u6740", leftStats.t.toDouble(), rightStats.t.toDouble(), true,
                            bestKills.d as String, bestKills.e as String, 24
                        )
                    )
                    val bestAssists = formatPair(leftStats.u.toDouble(), rightStats.u.toDouble(), 0)
                    bestRows.add(
                        S1.d_2(
                            "\u6700\u9ad8\u52a9\u653b", leftStats.u.toDouble(), rightStats.u.toDouble(), true,
                            bestAssists.d as String, bestAssists.e as String, 24
                        )
                    )
                    val bestGoldPerMinute = formatPair(leftStats.v.toDouble(), rightStats.v.toDouble(), 0)
                    bestRows.add(
                        S1.d_2(
                            "\u6700\u9ad8 GPM", leftStats.v.toDouble(), rightStats.v.toDouble(), true,
                            bestGoldPerMinute.d as String, bestGoldPerMinute.e as String, 24
                        )
                    )

                    val heroRows = ArrayList<S1.d_2>()
                    val heroPool = formatPair(leftStats.w.toDouble(), rightStats.w.toDouble(), 0)
                    heroRows.add(
                        S1.d_2(
                            "\u82f1\u96c4\u6c60", leftStats.w.toDouble(), rightStats.w.toDouble(), true,
                            (heroPool.d as String) + " \u4e2a", (heroPool.e as String) + " \u4e2a", 24
                        )
                    )
                    val leftBestHero = bestHeroText(leftModel)
                    val rightBestHero = bestHeroText(rightModel)
                    // Values of -1.0 make isSideAhead false for both sides and keep renderRow from
                    // drawing a bar, so this row shows only the bestHeroText of each side.
                    heroRows.add(S1.d_2("\u6700\u64c5\u957f", -1.0, -1.0, false, leftBestHero, rightBestHero, 40))

                    val honorRows = ArrayList<S1.d_2>()
                    addCountRow(honorRows, "\u4e00\u8840", leftStats.x, rightStats.x)
                    addCountRow(honorRows, "\u4e09\u6740", leftStats.y, rightStats.y)
                    addCountRow(honorRows, "\u56db\u6740", leftStats.z, rightStats.z)
                    addCountRow(honorRows, "\u66b4\u8d70", leftStats.A, rightStats.A)

                    val sectionArray = arrayOf(
                        S1.a_2("\u6218\u7ee9", recordRows),
                        S1.a_2("\u573a\u5747", averageRows),
                        S1.a_2("\u5355\u573a\u6700\u9ad8", bestRows),
                        S1.a_2("\u82f1\u96c4", heroRows),
                        S1.a_2("\u8363\u8a89", honorRows)
                    )
                    val allSections = Y1.m_2.F0(sectionArray) as Iterable<*>
                    val filteredSections = ArrayList<S1.a_2>(n_2.K0(allSections, 10))
                    for (item in allSections) {
                        var section = item as S1.a_2
                        // Unbalanced sides keep only the rows whose f is false, in a new S1.a_2
                        // with the same title; the original section is left unchanged.
                        if (!balanced) {
                            val keptRows = ArrayList<S1.d_2>()
                            for (row in section.b as Iterable<*>) {
                                if (!(row as S1.d_2).f) {
                                    keptRows.add(row)
                                }
                            }
                            section = S1.a_2(section.a, keptRows)
                        }
                        filteredSections.add(section)
                    }
                    val visibleSections = ArrayList<S1.a_2>()
                    for (section in filteredSections) {
                        // Sections emptied by the filter are dropped before anything is drawn, so
                        // neither the summary nor renderSection ever sees them.
                        if (!(section.b as List<*>).isEmpty()) {
                            visibleSections.add(section)
                        }
                    }
                    // The summary, the warning and every section get changed 0, so each one checks
                    // its own arguments.
                    renderScoreSummary(visibleSections, composer, 0)
                    renderSampleWarning(leftGames, rightGames, balanced, composer, 0)
                    composer.Q(-796765110)
                    for (section in visibleSections) {
                        renderSection(section, composer, 0)
                    }
                    composer.p(false)
                    r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(companion, 24f))
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
                usedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q1.d_2(onBack, onPickLeft, onPickRight, usedModifier, changed)
            }
        }

        // Draws one clickable column: an avatar framed in accentColor, then the name or a fixed
        // text, then a win/loss line. The seven parameters own three-bit groups from bit 1 in
        // declaration order, and skipping needs mask 0x92493 to read 0x92492.
        @JvmStatic
        fun renderPlayerSlot(
            name: String,
            account: String,
            wins: Int,
            losses: Int,
            accentColor: Long,
            modifier: o_2,
            onClick: j2.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.S(1217110222)
            var dirty = if ((changed and 6) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(account)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.d(wins)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.d(losses)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.e(accentColor)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-1350101963)
                // The click wrapper is rebuilt only when onClick's group (bits 19-21) holds
                // exactly the higher value 1048576, or when composer.G() returns I.l_2.a;
                // otherwise the stored Q1.g_2 is reused.
                val clickChanged = (0x380000 and dirty) == 1048576
                var clickHandler = composer.G()
                if (clickChanged || clickHandler == I.l_2.a) {
                    clickHandler = Q1.g_2(onClick, 2)
                    composer.a0(clickHandler)
                }
                val handleClick = clickHandler as j2.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.b(modifier, false, null, handleClick, 7)
                val centerHorizontally = U.b_2.q
                val columnPolicy = t_2.a(r.j_2.g(U1.b_2.f), centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = U.a_2.d(composer, clickableModifier)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.S(composer, setMeasurePolicy, columnPolicy)
                val setLocals = s0.j_2.e
                I.d_2.S(composer, setLocals, columnLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = s0.j_2.d
                I.d_2.S(composer, setModifier, materializedColumn)
                val companion = l_2.a
                val frameRadius = U1.b_2.c
                val clippedFrame = m2.a_2.W(companion, v.e_2.a(frameRadius))
                val frameWidth = 2f
                // The border is drawn inside the clip and then padded by the same width of 2, so
                // the avatar sits inside the border line.
                val frameModifier = androidx.compose.foundation.layout.c_2.d(
                    A_2.g(clippedFrame, frameWidth, accentColor, v.e_2.a(frameRadius)), frameWidth
                )
                val boxPolicy = r.n_2.e(U.b_2.d, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val materializedBox = U.a_2.d(composer, frameModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, boxPolicy)
                I.d_2.S(composer, setLocals, boxLocals)
                if (composer.O || !j_2.a(composer.G(), boxHash)) {
                    m_2.q(boxHash, composer, boxHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedBox)
                // Without an account, a 56 by 56 box in U1.a_2.i takes the avatar's place, so the
                // slot keeps the size it has with an avatar.
                if (account.length == 0) {
                    composer.Q(-955946927)
                    val placeholderSize = 56f
                    r.n_2.a(
                        androidx.compose.foundation.a_2.a(
                            m2.a_2.W(
                                androidx.compose.foundation.layout.d_2.a(
                                    androidx.compose.foundation.layout.d_2.g(placeholderSize), placeholderSize
                                ),
                                v.e_2.a(U1.b_2.b)
                            ),
                            U1.a_2.i, I_2.a
                        ),
                        composer, 0
                    )
                    composer.p(false)
                } else {
                    composer.Q(-955650071)
                    // account's bits move from group 1 (bits 4-6) into group 0 for V1.I_2.d.
                    V1.I_2.d(account, null, 56f, U1.b_2.b, composer, ((dirty shr 3) and 0xe) or 0xd80, 2)
                    composer.p(false)
                }
                composer.p(true)
                val label = if (name.length == 0) "\u70b9\u8fd9\u91cc\u9009\u4eba" else name
                val nameSize = U1.b_2.m
                E_2.b(
                    label, null, if (name.length == 0) U1.a_2.f else U1.a_2.c, nameSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818
                )
                composer.Q(2085382990)
                // The record line needs an account and at least one win or loss, so a 0-0 record
                // shows nothing.
                if (account.length > 0 && (wins > 0 || losses > 0)) {
                    val record = wins.toString() + " \u80dc " + losses + " \u8d1f"
                    val recordSize = U1.b_2.l
                    E_2.b(
                        record, null, U1.a_2.f, recordSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        3456, 3072, 122866
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S1.e_2(name, account, wins, losses, accentColor, modifier, onClick, changed)
            }
        }

        // Counts how many bar rows each side leads across all sections and draws the two counts, a
        // split bar and two captions. Only rows with e set are counted, and a row where
        // isSideAhead is false for both sides (a tie or a missing value) adds to neither count.
        @JvmStatic
        fun renderScoreSummary(sections: ArrayList<*>, composer: p_2, changed: Int) {
            composer.S(1377835910)
            if (((if ((changed and 6) == 0) (if (composer.h(sections)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val allRows = ArrayList<Any?>()
                for (section in sections) {
                    r_2.M0((section as S1.a_2).b, allRows)
                }
                val barRows = ArrayList<S1.d_2>()
                for (row in allRows) {
                    if ((row as S1.d_2).e) {
                        barRows.add(row)
                    }
                }
                var leftCount = 0
                for (row in barRows) {
                    if (isSideAhead(row, true)) {
                        leftCount++
                        if (leftCount < 0) Y1.m_2.I0()
                    }
                }
                var rightCount = 0
                for (row in barRows) {
                    if (isSideAhead(row, false)) {
                        rightCount++
                        if (rightCount < 0) Y1.m_2.I0()
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val materializedColumn = U.a_2.d(composer, fillWidth)
                val nodeFactory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.S(composer, setMeasurePolicy, columnPolicy)
                val setLocals = s0.j_2.e
                I.d_2.S(composer, setLocals, columnLocals)
                val setHash = s0.j_2.g
                if (composer.O || !j_2.a(composer.G(), columnHash)) {
                    m_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = s0.j_2.d
                I.d_2.S(composer, setModifier, materializedColumn)
                val centerVertically = U.b_2.n
                val horizontalStart = r.j_2.a
                val scoresPolicy = a0_2.b(horizontalStart, centerVertically, composer, 48)
                val scoresHash = composer.P
                val scoresLocals = composer.m()
                val materializedScores = U.a_2.d(composer, fillWidth)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, scoresPolicy)
                I.d_2.S(composer, setLocals, scoresLocals)
                if (composer.O || !j_2.a(composer.G(), scoresHash)) {
                    m_2.q(scoresHash, composer, scoresHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedScores)
                val rowScope = d0_2.a
                val leftScore = leftCount.toString()
                val scoreSize = U1.b_2.q
                val bold = G0.k_2.h
                val leftColor = U1.a_2.a
                E_2.b(
                    leftScore, rowScope.a(1.0f, true), leftColor, scoreSize, null, bold, null, 0L, null, M0.g_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 130512
                )
                val rightScore = rightCount.toString()
                val rightColor = U1.a_2.n
                E_2.b(
                    rightScore, rowScope.a(1.0f, true), rightColor, scoreSize, null, bold, null, 0L, null, M0.g_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 130512
                )
                composer.p(true)
                // With counted 0, the share falls back to 0.5, an even 50/50 bar. Example: 7 vs 3
                // gives 70, while 10 vs 0 computes 100 and is capped at 97.
                val counted = leftCount + rightCount
                // Share of the left side in percent, kept within 3..97 so both bars stay visible.
                val leftShare = Math.min(
                    97, Math.max(3, m2.a_2.r0((if (counted <= 0) 0.5 else leftCount.toDouble() / counted) * 100))
                )
                val barModifier = m2.a_2.W(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.d_2.a(fillWidth, 6f), 0.0f, 12f, 0.0f, 0.0f, 13
                    ),
                    v.e_2.a(3f)
                )
                val topAlignment = U.b_2.m
                val barPolicy = a0_2.b(horizontalStart, topAlignment, composer, 0)
                val barHash = composer.P
                val barLocals = composer.m()
                val materializedBar = U.a_2.d(composer, barModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, barPolicy)
                I.d_2.S(composer, setLocals, barLocals)
                if (composer.O || !j_2.a(composer.G(), barHash)) {
                    m_2.q(barHash, composer, barHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedBar)
                // Unlike renderRow, this bar never swaps sides: the left part always gets
                // leftShare in U1.a_2.a, and the right part gets the rest in U1.a_2.n.
                val leftBarWeight = rowScope.a(leftShare.toFloat(), true)
                val fillHeight = androidx.compose.foundation.layout.d_2.b
                val leftBarModifier = leftBarWeight.j(fillHeight)
                val rectangle = I_2.a
                r.n_2.a(androidx.compose.foundation.a_2.a(leftBarModifier, leftColor, rectangle), composer, 0)
                r.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        rowScope.a((100 - leftShare).toFloat(), true).j(fillHeight), rightColor, rectangle
                    ),
                    composer, 0
                )
                composer.p(true)
                val captionModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 0.0f, 4f, 0.0f, 0.0f, 13)
                val captionPolicy = a0_2.b(r.j_2.e, topAlignment, composer, 6)
                val captionHash = composer.P
                val captionLocals = composer.m()
                val materializedCaption = U.a_2.d(composer, captionModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                I.d_2.S(composer, setMeasurePolicy, captionPolicy)
                I.d_2.S(composer, setLocals, captionLocals)
                if (composer.O || !j_2.a(composer.G(), captionHash)) {
                    m_2.q(captionHash, composer, captionHash, setHash)
                }
                I.d_2.S(composer, setModifier, materializedCaption)
                val leftCaption = leftCount.toString() + " \u9879"
                val captionSize = U1.b_2.l
                val mutedColor = U1.a_2.f
                E_2.b(
                    leftCaption, null, mutedColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058
                )
                E_2.b(
                    rightCount.toString() + " \u9879", null, mutedColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = N1.q_2(changed, 5, sections)
            }
        }

        // Same packing as packFloats, with x in the high 32 bits and y in the low 32; the two
        // bodies match line for line.
        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long {
            val xv = java.lang.Float.floatToRawIntBits(x).toLong()
            val yv = java.lang.Float.floatToRawIntBits(y).toLong()
            return yv and 0xFFFFFFFFL or (xv shl 32)
        }

        // Keeps taking events from scope.b(m0.j_2.Main) and returns the first one in which every
        // change passes m0.q_2.a. An event with no changes returns at once, and events that fail
        // are discarded rather than kept.
        @JvmStatic
        suspend fun awaitStableSnapshot(scope: C): m0.i_2 {
            while (true) {
                val event = scope.b(m0.j_2.Main) as m0.i_2
                val changes = event.a as List<*>
                val size = changes.size
                var allMatch = true
                for (index in 0 until size) {
                    if (!m0.q_2.a(changes[index] as m0.s_2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
            }
        }

        // Line format: queue.b, a space, the message left-aligned and padded to 22 characters by
        // %-22s, a colon, then task.a. A message longer than 22 characters is not cut.
        @JvmStatic
        fun logTask(task: N2.a_2, queue: N2.c_2, message: String) {
            N2.e_2.j.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /**
         * Largest size that can still be stored when the other dimension needs [bound].
         */
        @JvmStatic
        fun maxSizeForBound(bound: Int): Int = when {
            bound < (1 shl 13) - 1 -> (1 shl 18) - 2
            bound < (1 shl 15) - 1 -> (1 shl 16) - 2
            bound < (1 shl 16) - 1 -> (1 shl 15) - 2
            bound < (1 shl 18) - 1 -> (1 shl 13) - 2
            else -> throw IllegalArgumentException(
                m_2.g(bound, "Can't represent a size of ", " in Constraints")
            )
        }

        // Counts consecutive taps in clickCounter and starts a selection with an adjustment chosen
        // by that count. A tap continues the series only when elapsed is below
        // viewConfiguration.e() and the tap lands within slop of the previous one; anything else
        // restarts the count at 1. The new change is stored as the previous one for the next tap.
        @JvmStatic
        suspend fun handleSelectionTap(scope: C, selectionObserver: Z_2, clickCounter: A.l_2, downEvent: m0.i_2) {
            val previous = clickCounter.g as m0.s_2?
            val firstChange = (downEvent.a as List<*>)[0] as m0.s_2
            if (previous != null) {
                val elapsed = firstChange.b - previous.b
                val viewConfiguration = clickCounter.f as Q0_2
                if (elapsed < viewConfiguration.e()) {
                    // The slop is multiplied by p.C.a when the previous change's i passes
                    // m0.q_2.e(..., 2). The distance compared against it is a0.c_2.c of the
                    // a0.c_2.g difference between the two positions.
                    val slop = if (m0.q_2.e(previous.i, 2)) viewConfiguration.a() * p.C.a else viewConfiguration.a()
                    if (a0.c_2.c(a0.c_2.g(previous.c, firstChange.c)) < slop) {
                        clickCounter.e++
                    } else {
                        clickCounter.e = 1
                    }
                } else {
                    clickCounter.e = 1
                }
            } else {
                clickCounter.e = 1
            }
            clickCounter.g = firstChange
            val downChange = (downEvent.a as List<*>)[0] as m0.s_2
            val clicks = clickCounter.e
            // One tap picks A.t_2.d, two pick A.t_2.e, and three or more pick A.t_2.f, so a fourth
            // or later tap keeps the third adjustment.
            val adjustment: A.s_2 = if (clicks == 1) A.t_2.d else if (clicks == 2) A.t_2.e else A.t_2.f
            val position = downChange.c
            val manager = selectionObserver.b as A.b0_2
            val started: Boolean
            // A selection starts only when manager.h() holds, manager.j() has non-empty text and
            // manager.d?.d() is non-null; otherwise the method returns before any drag tracking.
            if (manager.h() && manager.j().a.a.length != 0 && manager.d?.d() != null) {
                manager.i?.a(Z.h_2.i)
                // Sets the anchor position and resets q to -1 before calling selectionObserver.B,
                // which gets the same adjustment that the drag observer receives.
                manager.l = position
                manager.q = -1
                manager.f(true)
                selectionObserver.B(manager.j(), manager.l, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            val dragObserver = A.y_2(selectionObserver, 0, adjustment)
            // When p.C.c returns true, a() is called on every change in scope.h.v.a that m0.q_2.b
            // accepts; a false result leaves the changes untouched.
            if (p.C.c(scope, downChange.a, dragObserver) as Boolean) {
                val changes = scope.h.v.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as m0.s_2
                    if (m0.q_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Waits for the pointer to go up. If it lifted within slop of where it went down, the
        // method reports the position with observer.c and then tracks a drag from there. A tracked
        // drag ends with exactly one of observer.a or observer.onCancel, while a null up or a tap
        // beyond slop returns without calling either.
        @JvmStatic
        suspend fun awaitTapThenDrag(scope: C, observer: k0_2, downEvent: m0.i_2) {
            try {
                val down = Y1.l_2.Q0(downEvent.a as List<*>) as m0.s_2
                // A null result from p.C.b ends the gesture here without notifying the observer.
                val up = p.C.b(scope, down.a) as m0.s_2? ?: return
                val position = up.c
                val viewConfiguration = scope.f()
                val slop = if (m0.q_2.e(down.i, 2)) viewConfiguration.a() * p.C.a else viewConfiguration.a()
                if (!(a0.c_2.c(a0.c_2.g(down.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                val dragObserver = A.C(observer, 0)
                if (p.C.c(scope, up.a, dragObserver) as Boolean) {
                    val changes = scope.h.v.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as m0.s_2
                        if (m0.q_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // On cancellation the observer is notified and the exception is rethrown, so the
                // coroutine still ends as cancelled.
                observer.onCancel()
                throw e
            }
        }

        // An alpha of exactly 1.0f returns modifier itself. Any other value, NaN included, goes
        // through androidx.compose.ui.graphics.a_2.b with 126971 as its last argument.
        @JvmStatic
        fun applyAlpha(modifier: o_2, alpha: Float): o_2 {
            return if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, alpha, null, true, 126971) else modifier
        }

        // Averages the non-null entries. Each entry is cut to an Int with toInt before summing, so
        // fractions are dropped value by value. Example: [10, null, 20] gives 15.0, and [2.9, 3.9]
        // gives (2 + 3) / 2 = 2.5. With no non-null entries the result is the missing marker -1.0.
        @JvmStatic
        fun averageOfNonNull(values: ArrayList<*>): Double {
            val present = ArrayList<Any>()
            for (value in values) {
                if (value != null) {
                    present.add(value)
                }
            }
            if (present.isEmpty()) {
                return -1.0
            }
            var total = 0
            for (number in present) {
                total += (number as Number).toInt()
            }
            return total.toDouble() / present.size
        }

        // Returns at once when lifecycle.i() is STARTED or later. Otherwise it registers a J1.c_2
        // observer that holds the continuation and suspends on that continuation.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.I_2) {
            if (lifecycle.i().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.s_2? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = t2.g_2(1, getCachedIntercepted(coroutines.StandIns.continuation(uCont)))
                    continuation.t()
                    val startObserver = J1.c_2(continuation)
                    // observer is assigned before lifecycle.a registers it, so the finally block
                    // can still remove it if the wait fails or is cancelled.
                    observer = startObserver
                    lifecycle.a(startObserver)
                    continuation.r()
                }
            } finally {
                // Runs on resume, failure and cancellation alike, so once registered the observer
                // is always removed before the method leaves.
                val registered = observer
                if (registered != null) {
                    lifecycle.k(registered)
                }
            }
        }

        @JvmStatic
        fun bestHeroText(model: S1.u_2): String {
            val heroes = model.o.value as List<*>
            val eligible = ArrayList<Any?>()
            for (hero in heroes) {
                if ((hero as S1.b_2).b >= 3) {
                    eligible.add(hero)
                }
            }
            val selectors = arrayOf<j2.c_2>(E2.i_2(9), E2.i_2(10))
            val iterator = eligible.iterator()
            var best: Any?
            if (!iterator.hasNext()) {
                best = null
            } else {
                best = iterator.next()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    var comparison = 0
                    // Ties on the first selector fall through to the second. A candidate replaces
                    // the current best only when compareValues ranks the best below it, so on a full tie the
                    // earlier entry wins.
                    for (selector in selectors) {
                        comparison = compareValues(selector.i(best) as Comparable<*>?, selector.i(candidate) as Comparable<*>?)
                        if (comparison != 0) {
                            break
                        }
                    }
                    if (comparison < 0) {
                        best = candidate
                    }
                }
            }
            val hero = best as S1.b_2? ?: return "\u2014"
            val heroId = hero.a
            var heroName = ""
            if (heroId > 0) {
                val found = (L1.d_2.a as Map<Any?, Any?>)[heroId] as String?
                if (found != null) {
                    heroName = found
                }
            }
            return (if (heroName.length != 0) heroName else "\u2014") + " " + hero.a() + "%"
        }

        // Smallest field width, 13, 15, 16 or 18 bits, that can hold x + 1. The strict < against
        // 2^n - 1 means 8191 already needs 15. Example: 100 gives 13, 10000 gives 15, 40000 gives
        // 16 and 200000 gives 18. 262143 and above return 0xFF, which pushes any pair past 31 and
        // makes packConstraints throw.
        @JvmStatic
        fun sizeBucket(x: Int): Int = when {
            x < (1 shl 13) - 1 -> 13
            x < (1 shl 15) - 1 -> 15
            x < (1 shl 16) - 1 -> 16
            x < (1 shl 18) - 1 -> 18
            else -> 0xFF
        }

        // Every average row passes false as the fourth argument and 56 as the last, the same pair
        // the rate rows use; renderCompareScreen later replaces the deaths row to change that last
        // value.
        @JvmStatic
        fun addAverageRow(rows: ArrayList<S1.d_2>, label: String, left: Double, right: Double, decimals: Int) {
            val pair = formatPair(left, right, decimals)
            val leftText = pair.d as String
            val rightText = pair.e as String
            rows.add(S1.d_2(label, left, right, false, leftText, rightText, 56))
        }

        /** The PK page under the name the route (app.nav.RouteContent, PkPage) calls. */
        @JvmStatic
        fun renderResultScreen(onBack: j2.a_2, onPickLeft: j2.a_2, onPickRight: j2.a_2, modifier: o_2?, composer: p_2, changed: Int) {
            renderCompareScreen(onBack, onPickLeft, onPickRight, modifier, composer, changed)
        }

        /** defaultSpacingConstraints under the name app.board.ui3.BoardRenderer calls. */
        @JvmStatic
        fun defaultSpacing(): W_2 = defaultSpacingConstraints()
    }
}
