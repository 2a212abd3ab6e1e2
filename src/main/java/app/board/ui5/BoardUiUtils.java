/*
 * Collects static helpers used across the board screens, together with a small abstract base for
 * stepping between boundaries. The Compose screens (about, settings, a page built from an HTML
 * string, a player picker, the current user's name card, action rows and a five-column cell grid)
 * each open a group on the composer and build nested layout nodes. Each then stores, on the scope
 * that composer.r() returns, a restart object built from its own arguments. The other helpers pack
 * floats into longs, build request bodies, Bundles and query strings, parse HTTP date text and
 * turn daily summaries into a month chart. Shared state lives outside the class: PageCache.mem is
 * read under its own monitor, renderToBitmap reuses a bitmap cached in static fields of l_2, and
 * the screens read SessionStore and BlankStates values.
 */
package app.board.ui5;

import B0.H_2;

import E.E_2;

import H0.w_2;

import I.Y_2;
import I.e0_2;
import I.l0_2;
import I.p0;
import I.p_2;
import I.u0;
import I.z_2;

import K2.q_2;

import R0.G_2;

import S2.e_2;
import S2.l_2;

import U.o_2;

import X1.y_2;

import about.AboutPageRestart;
import about.ActionRowRestart;
import app.ui.about.ComposableSingletons;
import app.ui.about.ContentComposable;
import app.ui.about.HtmlWebViewFactory;
import app.ui.about.NavigateAction;
import app.ui.about.PrivacyAgreeAction;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import layout.FillElement;

import app.api.PageCache;
import app.api.SessionEntryKeyComparator;
import app.api.SessionStore;
import app.api.StringCacheMap;

import b0.I_2;
import b0.r_2;
import b0.u_2;

import app.board.ui.BoardPanelContent;
import app.board.ui.RoutedComposableLambda;

import app.board.ui3.DailyBar;
import app.board.ui3.DailyChartModel;

import com.ixdanix.board.data.model.PlayerRow;
import com.ixdanix.board.data.model.SummaryDay;

import app.chat.ui.CallbackLambda;
import app.chat.ui.ContentLambda;
import app.chat.ui.ScreenContent;
import app.chat.ui.ScreenLambda;

import app.data.LoadState;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.nav.AppNavigator;
import app.nav.NavLocals;

import app.board.ui2.ContentCallback;

import app.board.ui4.BlankStates;
import app.board.ui4.BoardInitContinuation;
import app.board.ui4.BoardListContent;
import app.board.ui4.BoardViewModel;

import q0.W_2;

import r.a0_2;
import r.b0_2;
import r.d0_2;
import r.t_2;
import r.v_2;

import t0.Q0_2;
import t0.i0_2;

import theme.Dimens;
import theme.GridDimens;
import theme.Palette;

import widgets.Avatars;
import board.ui.BoardComponents;
import board.ui.KvCell;

/**
 * Subclasses supply nextBoundary and previousBoundary, plus the two result callbacks. h, i, k and
 * l are all derived from those two boundary methods, so every boundary rule lives there, and each
 * must return -1 when no boundary exists in its direction.
 */
public abstract class BoardUiUtils implements D0.e_2 {
    /**
     * Reports whether the page cache already holds an entry for this path and query. The key is
     * built by appendQuery, so its sorting and its dropping of empty values apply here too, and a
     * query whose values are all empty probes the bare path.
     */
    public static final boolean hasCachedKey(String path, LinkedHashMap query) {
        PageCache cache = PageCache.INSTANCE;
        String fullKey = appendQuery(path, query);
        k2.j_2.f(fullKey, "key");
        StringCacheMap entries = PageCache.mem;
        boolean containsKey;
        // The map is read under its own monitor, the same one SettingsScreen takes when it counts
        // entries, so this lookup does not interleave with code that locks the map the same way.
        synchronized (entries) {
            containsKey = entries.containsKey(fullKey);
        }
        return containsKey;
    }

    /**
     * Inserts a hyphen in the middle of keys that are exactly four characters long; any other
     * length, including empty, comes back unchanged. For example "0312" becomes "03-12" while
     * "312" stays "312".
     */
    public static final String hyphenateKey(String key) {
        k2.j_2.f(key, "key");
        if (key.length() == 4) {
            String first = key.substring(0, 2);
            k2.j_2.e(first, "substring(...)");
            String second = key.substring(2, 4);
            k2.j_2.e(second, "substring(...)");
            key = first + "-" + second;
        }
        return key;
    }

    /**
     * Throws when the range from offset of length byteCount does not fit inside size. ORing offset
     * and byteCount sets the sign bit if either is negative, so one test covers both. Comparing
     * size - offset with byteCount avoids computing offset + byteCount, which could overflow.
     * Example: size 10, offset 8, byteCount 3 gives 2 < 3 and throws, while byteCount 2 passes.
     */
    public static final void checkOffsetBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Orders nulls before every non-null value. The identity test runs first, so two nulls, or the
     * same object twice, give 0 without calling compareTo. Only when both values are non-null is
     * the first value's compareTo used.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Encodes content into a body object together with its content type. When the type already
     * names a charset, that charset encodes the text. When it names none, the text is encoded with
     * the default q2.a_2.a, and the type is reparsed with "; charset=utf-8" appended. If that
     * reparse throws IllegalArgumentException, the body carries a null type. A null contentType
     * skips all of this and keeps the default charset with a null type.
     */
    public static D0.f_2 createRequestBody(String content, q_2 contentType) {
        k2.j_2.f(content, "<this>");
        Charset charset = q2.a_2.a;
        if (contentType != null) {
            Pattern pattern = q_2.c;
            Charset declaredCharset = contentType.a(null);
            if (declaredCharset == null) {
                String withCharset = contentType + "; charset=utf-8";
                k2.j_2.f(withCharset, "<this>");
                try {
                    contentType = app.stats.ui.StatsRenderer.parseMediaType(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = content.getBytes(charset);
        k2.j_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        L2.b_2.c(bytes.length, 0, length);
        // The body spans the whole array: the length passed equals bytes.length and the final
        // argument is 0.
        return new D0.f_2(contentType, length, bytes, 0);
    }

    /**
     * Draws into a square bitmap whose side is twice the rounded-up size, and returns that bitmap.
     * For size 10.3, Math.ceil gives 11, so the side is 22. The bitmap, its canvas and the draw
     * scope are kept in static fields of l_2 and shared by all calls. The returned bitmap is
     * therefore drawn over by the next call, and its side is at least, not exactly, the requested
     * one.
     */
    public static final b0.g_2 renderToBitmap(Y.c_2 density, float size) {
        int bitmapSize = ((int) ((float) Math.ceil(size))) * 2;
        b0.g_2 bitmap = l_2.b_3;
        b0.c_2 canvas = l_2.c_3;
        d0.b_2 drawScope = l_2.d;
        // Reuse the cached bitmap unless it is missing or too small.
        if (bitmap == null || canvas == null || bitmapSize > bitmap.a.getWidth() || bitmapSize > bitmap.a.getHeight()) {
            // The new bitmap and the canvas made from it are stored together, so the next call
            // finds a matching pair; replacing only one would leave the cached canvas tied to the
            // old bitmap.
            bitmap = I_2.f(bitmapSize, bitmapSize, 1);
            l_2.b_3 = bitmap;
            canvas = I_2.a(bitmap);
            l_2.c_3 = canvas;
        }
        if (drawScope == null) {
            drawScope = new d0.b_2();
            l_2.d = drawScope;
        }
        N0.k_2 layoutDirection = density.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // The size packed here is the bitmap's real width and height, which can exceed bitmapSize
        // when a larger cached bitmap is reused.
        long packedSize = app.stats.ui.StatsRenderer.packFloats(androidBitmap.getWidth(), androidBitmap.getHeight());
        d0.a_2 drawParams = drawScope.d;
        // The scope's four draw parameters are saved before being pointed at this canvas and
        // restored after drawing. Whatever used the shared scope before this call therefore sees
        // its own density, direction, canvas and size again.
        N0.b_2 oldDensity = drawParams.a;
        N0.k_2 oldLayoutDirection = drawParams.b;
        r_2 oldCanvas = drawParams.c;
        long oldSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        // canvas.f() and canvas.a() bracket the three draw calls, each of which receives the scope
        // with the parameters set just above.
        canvas.f();
        d0.d_2.h0(drawScope, u_2.b, drawScope.e(), 58);
        d0.d_2.h0(drawScope, I_2.d(4278190080L), app.stats.ui.StatsRenderer.packFloats(size, size), 120);
        d0.d_2.l(drawScope, I_2.d(4278190080L), size, packFloatPairLong(size, size), 120);
        canvas.a();
        drawParams.a = oldDensity;
        drawParams.b = oldLayoutDirection;
        drawParams.c = oldCanvas;
        drawParams.d = oldSize;
        return bitmap;
    }

    /**
     * Scans input from pos up to limit and returns the first index whose membership in one fixed
     * character set matches the invert flag, or limit if none does. The set holds control
     * characters other than tab, DEL and everything above it, ASCII digits, ASCII letters and the
     * colon. With invert false the first member is returned, so spaces and commas are skipped;
     * with invert true the first non-member is returned. In "Tue, 03", searching from 0 with false
     * returns 0, and searching from 1 with true returns 3, the comma.
     */
    public static int indexOfUnsafeChar(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Plain int equality; isSameIntAlt below behaves identically.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntAlt(int first, int second) {
        return first == second;
    }

    /**
     * Joins the list's elements with separator between them, adding nothing before the first or
     * after the last. CharSequence elements are appended directly, Character elements as a single
     * char, and anything else through String.valueOf. A null element takes the first branch, and
     * StringBuilder appends a null CharSequence as "null". Example: ["a", 'b', 3] with ", " gives
     * "a, b, 3"; an empty list gives "".
     */
    public static String joinToString(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // count is 1 for the first element, so the separator is written only before the second
            // and later ones.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (element != null ? element instanceof CharSequence : true) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Returns the element itself when its key equals key under k2.j_2.a, and null otherwise.
     */
    public static b2.g_2 getIfKeyMatches(b2.g_2 element, b2.h_2 key) {
        k2.j_2.f(key, "key");
        if (k2.j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Maps weight and style to one of four codes: 0 for neither bold nor italic, 1 for bold only,
     * 2 for italic only and 3 for both. Bold means the weight's d value compares at or above that
     * of G0.k_2.e. Italic means G0.i_2.a(fontStyle, 1) holds. The combined case is tested first so
     * that the bold-only branch cannot take it.
     */
    public static final int computeBidiDirection(G0.k_2 fontWeight, int fontStyle) {
        boolean isBold;
        G0.k_2 boldWeight = G0.k_2.e;
        if (k2.j_2.g(fontWeight.d, boldWeight.d) >= 0) {
            isBold = true;
        } else {
            isBold = false;
        }
        boolean isItalic = G0.i_2.a(fontStyle, 1);
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    /**
     * Returns the part of the text between the two ends of the packed selection in value.b, with
     * the ends read through H_2.e and H_2.d.
     */
    public static final B0.g_2 selectedText(w_2 value) {
        B0.g_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Narrows the double to float before packing, so any precision beyond float is lost. The float
     * bits go into the low 32 bits, and bit 32 is set by the 1L << 32 unit argument.
     */
    public static final long packDouble(double value) {
        return packFloatToLong((float) value, 4294967296L);
    }

    /**
     * The int is converted to float, so values above 2^24 in magnitude may round. For 3, the float
     * bits are 0x40400000 and the result is 0x140400000.
     */
    public static final long packInt(int value) {
        return packFloatToLong(value, 4294967296L);
    }

    /**
     * Returns up to count characters starting at the H_2.d end of the selection, clamped to the
     * text length. For text of length 10, an end at 8 and count 5, Math.min(13, 10) gives
     * subSequence(8, 10).
     */
    public static final B0.g_2 takeAfter(w_2 value, int count) {
        B0.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + count, value.a.a.length()));
    }

    /**
     * Returns up to count characters ending at the H_2.e end of the selection, clamped at 0. With
     * that end at 3 and count 5, Math.max(0, -2) gives subSequence(0, 3).
     */
    public static final B0.g_2 takeBefore(w_2 value, int count) {
        B0.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - count), H_2.e(selection));
    }

    /**
     * Masks the packed value and compares it against one fixed sentinel. This is the exact
     * negation of isUnspecifiedSize, which uses the same mask and the same sentinel.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    public static boolean isDebugEnabled() {
        return e_2.d;
    }

    /**
     * True when bits 32 to 39 are all clear, since the mask equals 0xFF00000000. Values made by
     * packInt or packDouble carry bit 32, so for them this returns false.
     */
    public static final boolean hasNoUnit(long packed) {
        N0.n_2[] units = N0.m_2.b;
        if ((packed & 1095216660480L) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same mask and sentinel as isSpecified with the comparison reversed, so for any
     * input exactly one of the two methods is true.
     */
    public static final boolean isUnspecifiedSize(long packed) {
        if ((packed & 9223372034707292159L) == 9205357640488583168L) {
            return true;
        }
        return false;
    }

    /**
     * Mirror of getIfKeyMatches: a matching key yields b2.j_2.d in place of the element, and any
     * other key returns the element unchanged.
     */
    public static b2.i_2 minusKey(b2.g_2 element, b2.h_2 key) {
        k2.j_2.f(key, "key");
        if (k2.j_2.a(element.getKey(), key)) {
            return b2.j_2.d;
        }
        return element;
    }

    /**
     * The float's bits fill the low 32 bits and unitBits is ORed over them, so unitBits must keep
     * its low 32 bits clear or the float would be corrupted. floatToIntBits is used here, so every
     * NaN packs to one canonical pattern, unlike the floatToRawIntBits pair packers.
     */
    public static final long packFloatToLong(float value, long unitBits) {
        long packed = unitBits | (Float.floatToIntBits(value) & 4294967295L);
        N0.n_2[] units = N0.m_2.b;
        return packed;
    }

    /**
     * Shows a top bar above a view produced by HtmlWebViewFactory from html, both inside a column
     * that starts from fillMaxSize on the palette background. The modifier argument reaches only
     * the restart object: it is replaced by U.l_2.a when the body runs and passed on as given when
     * the body is skipped.
     */
    public static final void WebViewScreen(String html, String title, j2.a_2 onBack, o_2 modifier, p_2 composer, int changed) {
        k2.j_2.f(onBack, "onBack");
        composer.S(-399596169);
        int dirty;
        // Each argument has a three-bit slot in dirty: html uses 0xe, title 0x70 and onBack 0x380.
        // A slot already set in changed is kept as it is. Otherwise it becomes 4, 32 or 256 when
        // the composer check on the value returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot unconditionally, so the modifier never affects the skip
        // test.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        o_2 usedModifier;
        // 0x493 keeps html's two low bits and the low bit of each of the other three slots. The
        // result equals 1170 only when the html, title and onBack checks gave 2, 16 and 128. When
        // composer.x() also returns true, the body is skipped through composer.L().
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, Palette.background, I_2.a);
            v_2 columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, background);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            // When composer.O is true, the node factory is handed to composer.l; otherwise
            // composer.d0 is called. This opening is balanced by the composer.p(true) after the
            // factory view is added.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, local map, composite key hash and modifier are written in this
            // order. The key hash is rewritten only when composer.O is set or the stored value
            // differs.
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // The shifts move this screen's slots into TopBar's. flags >> 3 & 0xe carries title's
            // 0x70 slot into TopBar's first slot, and flags << 6 & 0xe000 carries onBack's 0x380
            // slot into the fifth slot, matching onBack's argument position. 0x180 marks the third
            // slot, which holds the literal true.
            BoardComponents.TopBar(title, null, true, 0L, onBack, null, composer, flags >> 3 & 0xe | 0x180 | 0xe000 & flags << 6, 42);
            composer.Q(-2017718884);
            boolean htmlChanged = (flags & 0xe) == 4;
            Object factory = composer.G();
            // The factory is kept in the composer slot and rebuilt only when html's slot reads 4
            // or the slot still holds I.l_2.a. A changed title or onBack alone therefore reuses
            // the previous factory.
            if (htmlChanged || factory == I.l_2.a) {
                factory = new HtmlWebViewFactory(html, 0);
                composer.a0(factory);
            }
            j2.c_2 factoryFunction = (j2.c_2) factory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillMaxSize, null, composer, 48);
            // Closes the column node opened above; the composer.p(false) before it closed the
            // group opened by composer.Q.
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise the scope's d
        // field receives an object holding the same arguments and the original changed value.
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutPageRestart(html, title, onBack, usedModifier, changed, 0);
        }
    }

    /**
     * Builds an insertion-ordered map from string keys to the toString of each non-null value,
     * leaving out pairs whose value is null. Example: ("page", 2) and ("q", null) give {page="2"}.
     * A repeated key keeps its first position but takes the later value. A non-String key fails
     * the cast with ClassCastException.
     */
    public static final LinkedHashMap mapOfPairs(X1.i_2... pairs) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X1.i_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value != null) {
                linkedHashMap.put(key, value.toString());
            }
        }
        return linkedHashMap;
    }

    /**
     * Draws an ActionRow for title and onClick with showDot false. No check in the body uses
     * subtitle; it reaches only the restart object.
     */
    public static final void showTitledScreen(String title, String subtitle, j2.a_2 onClick, p_2 composer, int changed) {
        composer.S(-1966973793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is packed into the 0x380 slot, matching its third parameter position, and
        // subtitle's 0x70 slot is left unset.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x83 tests title's low bits and onClick's low bit only, so the skip decision ignores
        // subtitle.
        if ((dirty & 0x83) == 130 && composer.x()) {
            composer.L();
        } else {
            // ActionRow takes its flags first. dirty >> 3 & 0x70 moves onClick's slot into
            // ActionRow's second slot, title's slot is copied as it is, and 0x180 presets the
            // showDot slot so that ActionRow does not query the composer for the literal false.
            ActionRow(dirty >> 3 & 0x70 | (dirty & 0xe | 0x180), composer, onClick, title, false);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, onClick, changed);
        }
    }

    // Parses an HTTP date token by token.
    public static long parseHttpDate(String input, int end) {
        // Starts at the first character of the set indexOfUnsafeChar uses, skipping any leading
        // separators. Each round takes a token from pos up to the first non-member, and the next
        // round resumes at the first member after it.
        int pos = indexOfUnsafeChar(input, 0, end, false);
        // The matcher starts with the time pattern. usePattern swaps patterns on the same matcher,
        // while region keeps matching limited to the current token.
        Matcher matcher = K2.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = indexOfUnsafeChar(input, tokenEnd, end, false)) {
            tokenEnd = indexOfUnsafeChar(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // Each field is taken from the first token that matches its pattern and is never
            // overwritten, because each test requires that field to still be -1. The order of
            // tests decides where a token that fits several patterns goes: time first, then day of
            // month, month and year.
            if (hour == -1 && matcher.usePattern(K2.j_2.m).matches()) {
                String group = matcher.group(1);
                k2.j_2.e(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                k2.j_2.e(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                k2.j_2.e(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(K2.j_2.l).matches()) {
                String group = matcher.group(1);
                k2.j_2.e(group, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group);
            } else if (month == -1 && matcher.usePattern(K2.j_2.k).matches()) {
                Pattern monthPattern = K2.j_2.k;
                String group = matcher.group(1);
                k2.j_2.e(group, "matcher.group(1)");
                Locale locale = Locale.US;
                k2.j_2.e(locale, "US");
                String lowerCase = group.toLowerCase(locale);
                k2.j_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String pattern = monthPattern.pattern();
                k2.j_2.e(pattern, "MONTH_PATTERN.pattern()");
                // The month is the value q2.j_2.N returns for the month pattern's source text and
                // the lowercased token, divided by 4. Lowercasing uses Locale.US, so the result
                // does not depend on the device locale. The value is later treated as a 1-based
                // month.
                month = q2.j_2.N(pattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(K2.j_2.j).matches()) {
                String group = matcher.group(1);
                k2.j_2.e(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }
            // Steps past the character that ended the token, before the loop header looks for the
            // next token.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 5 gives 2005. A year still at -1 stays -1 and fails the next
        // check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each required field is range-checked here. A field no token filled is still -1 and fails
        // its check, so the method throws IllegalArgumentException rather than returning a partial
        // date.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The numeric fields set below are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND; MONTH is zero-based, hence month - 1. Non-lenient mode
        // makes getTimeInMillis throw for impossible combinations, such as day 31 in a 30-day
        // month, instead of rolling them over. The time zone comes from L2.b_2.e.
        Calendar calendar = new GregorianCalendar(L2.b_2.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Puts first's raw float bits in the high 32 bits and second's in the low 32, exactly like
     * packFloatPairLong. (1f, 2f) gives 0x3F80000040000000. Raw bits keep each NaN payload as
     * given.
     */
    public static final long packFloatPairRaw(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * When context is the b2.j_2.d instance, the element alone is the result. Otherwise the work
     * is handed to context.j with the element and b2.b_2.g.
     */
    public static b2.i_2 withContext(b2.g_2 element, b2.i_2 context) {
        k2.j_2.f(context, "context");
        if (context == b2.j_2.d) {
            return element;
        }
        return (b2.i_2) context.j(element, b2.b_2.g);
    }

    /**
     * Remembers an A.n_2 built from alignment and handle, and passes it, together with a fixed G_2
     * configuration and content, to R0.q_2.a.
     */
    public static final void ThemedContainer(A.o_2 handle, U.c_2 alignment, Q.a_2 content, p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // The value-8 bit of changed decides which composer check compares handle: composer.h
            // when the bit is set, composer.f when it is clear.
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The position provider is rebuilt when alignment's slot reads 32, when handle's slot
            // reads 4, or when the value-8 bit is set and composer.f(handle) returns true.
            // Otherwise the remembered provider is reused.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(handle));
            Object positionProvider = composer.G();
            if (invalid || positionProvider == I.l_2.a) {
                positionProvider = new A.n_2(alignment, handle);
                composer.a0(positionProvider);
            }
            // dirty << 3 & 0x1c00 carries content's slot into the slot of the fourth argument, and
            // 0x180 marks the literal configuration in the third.
            R0.q_2.a((A.n_2) positionProvider, null, new G_2(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new A.a_2(handle, alignment, content, changed, 0);
        }
    }

    /**
     * Builds a page with a top bar wired to onBack, over an inner column holding four titled cards
     * whose bodies come from ComposableSingletons, followed by BottomSpacer. The modifier slot is
     * preset by ORing 0x30, so only onBack's slot decides the skip.
     */
    public static final void AboutScreen(j2.a_2 onBack, o_2 modifier, p_2 composer, int changed) {
        k2.j_2.f(onBack, "onBack");
        composer.S(-110329950);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | 0x30;
        o_2 usedModifier;
        // 0x13 tests onBack's low bits together with the preset modifier bit, so the result
        // reaches 18 only when the onBack check gave 2.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, Palette.background, I_2.a);
            r.d_2 top = r.j_2.c;
            U.e_2 start = U.b_2.p;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, background);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            // onBack's slot is shifted left by 12 into TopBar's fifth slot, and 0x186 marks the
            // title literal and the literal true.
            BoardComponents.TopBar("\u5173\u4e8e APP", null, true, 0L, onBack, null, composer, dirty << 12 & 0xe000 | 0x186, 42);
            // The inner column's modifier starts from fillMaxSize and passes through i1.j_2.r,
            // with a value from i1.j_2.o, then through c_2.e with the screen padding and the small
            // gap. Its arrangement comes from r.j_2.g(Dimens.gapMedium).
            o_2 scrollContent = androidx.compose.foundation.layout.c_2.e(i1.j_2.r(fillMaxSize, i1.j_2.o(composer)), Dimens.screenPadding, Dimens.gapSmall);
            v_2 sectionPolicy = t_2.a(r.j_2.g(Dimens.gapMedium), start, composer, 0);
            int sectionKeyHash = composer.P;
            p0 sectionLocalMap = composer.m();
            o_2 sectionMaterialized = U.a_2.d(composer, scrollContent);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, sectionPolicy);
            I.d_2.S(composer, setLocalMap, sectionLocalMap);
            if (composer.O || !k2.j_2.a(composer.G(), sectionKeyHash)) {
                A.m_2.q(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, sectionMaterialized);
            // All four cards pass the same flag words 48, 3072 and 8189, because only the title
            // and the content vary between them.
            app.stats.ui.StatsRenderer.renderCard(null, "\u548c\u5b98\u65b9\u7684\u5173\u7cfb", null, false, false, false, false, false, 0L, 0L, 0L,
                    0.0F, null, ComposableSingletons.officialRelationContent, composer, 48, 3072, 8189);
            app.stats.ui.StatsRenderer.renderCard(null, "\u662f\u4ec0\u4e48", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    ComposableSingletons.whatIsContent, composer, 48, 3072, 8189);
            app.stats.ui.StatsRenderer.renderCard(null, "\u7248\u672c", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    ComposableSingletons.versionContent, composer, 48, 3072, 8189);
            app.stats.ui.StatsRenderer.renderCard(null, "\u6570\u636e\u6765\u6e90", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    ComposableSingletons.dataSourceContent, composer, 48, 3072, 8189);
            BoardComponents.BottomSpacer(composer, 0);
            // Two closings: the first ends the inner column and the second the outer one.
            composer.p(true);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, usedModifier, changed, 3);
        }
    }

    /**
     * Formats value in hexadecimal with leading '0' digits stripped, using Y2.b_2.a as the digit
     * table. Zero returns "0" directly. Nibbles are read from the top down, so 0x1A3 produces five
     * leading zero digits, start becomes 5, and three digits remain.
     */
    public static final String toHexString8(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = Y2.b_2.a;
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        a.a_2.z(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Shows the current user's row, built from SessionStore.meSteamId and meName, followed by one
     * card with ScreenContent and, when an id is set, a second card. The layout starts from
     * fillMaxSize on the palette background rather than from the modifier argument.
     */
    public static final void NameStatusCard(o_2 modifier, p_2 composer, int changed) {
        composer.S(1981823413);
        o_2 usedModifier;
        // changed | 6 forces the first slot's upper bits on, so the test reduces to whether the
        // value-1 bit of changed is clear; composer.x() then decides the skip.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.NavLocal);
            l0_2 meIdState = SessionStore.meSteamId;
            boolean hasMe;
            // hasMe depends only on the id being non-empty. The name may still be empty, and the
            // text below then shows a dash.
            if (((String) meIdState.getValue()).length() > 0) {
                hasMe = true;
            } else {
                hasMe = false;
            }
            String meId = (String) meIdState.getValue();
            String meName = (String) SessionStore.meName.getValue();
            o_2 scrollContent = androidx.compose.foundation.layout.c_2.e(i1.j_2.r(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    Palette.background, I_2.a), i1.j_2.o(composer)), Dimens.screenPadding, Dimens.gapSmall);
            r.b_2 rowStart = r.j_2.a;
            float gap = Dimens.gapMedium;
            r.g_2 spacedBy = r.j_2.g(gap);
            U.e_2 start = U.b_2.p;
            v_2 columnPolicy = t_2.a(spacedBy, start, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, scrollContent);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            boolean verified = SessionStore.isLoggedIn();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composer.Q(-760754861);
            // The click action is rebuilt when any of its four inputs reports a change. The
            // non-short-circuit | makes all four checks run on every pass.
            boolean invalid = composer.g(hasMe) | composer.h(navigator) | composer.g(verified) | composer.f(meId);
            Object onClick = composer.G();
            if (invalid || onClick == I.l_2.a) {
                onClick = new NavigateAction(hasMe, navigator, verified, meId);
                composer.a0(onClick);
            }
            j2.a_2 onClickFunction = (j2.a_2) onClick;
            composer.p(false);
            // The whole row, avatar and both texts, forms the clickable area, and it starts from
            // fillMaxWidth.
            o_2 clickable = androidx.compose.foundation.a_2.b(fillMaxWidth, false, null, onClickFunction, 7);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(r.j_2.g(gap), centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0 rowLocalMap = composer.m();
            o_2 rowMaterialized = U.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, rowPolicy);
            I.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k2.j_2.a(composer.G(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, rowMaterialized);
            d0_2 rowScope = d0_2.a;
            // An empty id is passed to Avatar as null rather than as "".
            Avatars.Avatar(meId.length() == 0 ? null : meId, null, 48, 24, composer, 3456, 2);
            o_2 weighted = rowScope.a(1.0F, true);
            v_2 textPolicy = t_2.a(r.j_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            p0 textLocalMap = composer.m();
            o_2 textMaterialized = U.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, textPolicy);
            I.d_2.S(composer, setLocalMap, textLocalMap);
            if (composer.O || !k2.j_2.a(composer.G(), textKeyHash)) {
                A.m_2.q(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, textMaterialized);
            // There are three outcomes: no id gives a fixed prompt, an id with an empty name gives
            // a dash, and otherwise the name itself is shown. The primary colour is used only when
            // an id is set.
            String nameText = hasMe ? meName.length() == 0 ? "\u2014" : meName : "\u8fd8\u6ca1\u9009\u300c\u6211\u662f\u8c01\u300d";
            long textLarge = Dimens.textLarge;
            E_2.b(nameText, null, hasMe ? Palette.textPrimary : Palette.textSecondary, textLarge, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120818);
            // The hint has three cases. The warning colour appears only for an id that
            // SessionStore.isLoggedIn() does not confirm.
            String hint = !hasMe ? "\u70b9\u8fd9\u91cc\u9009\u4e00\u4e2a"
                    : verified ? "\u70b9\u8fd9\u770b\u81ea\u5df1\u7684\u4e3b\u9875" : "\u6ca1\u6709\u8ba4\u8bc1";
            long textSmall = Dimens.textSmall;
            E_2.b(hint, null, hasMe && !verified ? Palette.warning : Palette.textSecondary, textSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.p(true);
            composer.p(true);
            app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, true, true, 0L, 0L, 0L, 0.0F, null,
                    Q.f_2.b(-2057270979, new ScreenContent(navigator, 1), composer), composer, 14155776, 3072, 7999);
            // The conditional card is wrapped in a Q and p(false) pair, so the calls around it
            // stay the same whichever way hasMe goes.
            composer.Q(-760688996);
            if (hasMe) {
                app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, true, true, 0L, 0L, 0L, 0.0F, null, ComposableSingletons.signedInExtraContent, composer,
                        14155776, 3072, 7999);
            }
            composer.p(false);
            BoardComponents.BottomSpacer(composer, 0);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(usedModifier, changed, 0);
        }
    }

    /**
     * Returns a read-only list with the same elements. An empty input gives the shared Y1.u_2.d,
     * one element gives a singletonList of the value Y1.l_2.Q0 takes from the list, and larger
     * inputs give an unmodifiable view over a fresh ArrayList copy. Because of that copy, later
     * changes to arrayList do not show through in the larger case.
     */
    public static final List unmodifiableListCopy(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return Y1.u_2.d;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(Y1.l_2.Q0(arrayList));
    }

    /**
     * Builds a settings page with a top bar and four titled cards; the cache card receives two
     * pieces of remembered state.
     */
    public static final void SettingsScreen(j2.a_2 onBack, o_2 modifier, p_2 composer, int changed) {
        k2.j_2.f(onBack, "onBack");
        composer.S(-1188782619);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | 0x30;
        o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.NavLocal);
            composer.Q(1916255097);
            Object cacheCountSlot = composer.G();
            Y_2 empty = I.l_2.a;
            // The entry count is read from PageCache.mem, under the map's monitor, only while the
            // slot still holds I.l_2.a. After that the count lives in cacheCountState and is not
            // re-read from the map on later passes.
            if (cacheCountSlot == empty) {
                PageCache cache = PageCache.INSTANCE;
                StringCacheMap entries = PageCache.mem;
                int size;
                synchronized (entries) {
                    size = entries.size();
                }
                cacheCountSlot = I.d_2.K(size, Y_2.i);
                composer.a0(cacheCountSlot);
            }
            e0_2 cacheCountState = (e0_2) cacheCountSlot;
            // clearedState starts as false and, like the count, is created once and then reused
            // from its slot.
            Object clearedSlot = A.m_2.e(1916257104, composer, false);
            if (clearedSlot == empty) {
                clearedSlot = I.d_2.K(Boolean.FALSE, Y_2.i);
                composer.a0(clearedSlot);
            }
            e0_2 clearedState = (e0_2) clearedSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, Palette.background, I_2.a);
            r.d_2 top = r.j_2.c;
            U.e_2 start = U.b_2.p;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, background);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            BoardComponents.TopBar("\u8bbe\u7f6e", null, true, 0L, onBack, null, composer, dirty << 12 & 0xe000 | 0x186, 42);
            o_2 scrollContent = androidx.compose.foundation.layout.c_2.e(i1.j_2.r(fillMaxSize, i1.j_2.o(composer)), Dimens.screenPadding, Dimens.gapSmall);
            v_2 sectionPolicy = t_2.a(r.j_2.g(Dimens.gapMedium), start, composer, 0);
            int sectionKeyHash = composer.P;
            p0 sectionLocalMap = composer.m();
            o_2 sectionMaterialized = U.a_2.d(composer, scrollContent);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, sectionPolicy);
            I.d_2.S(composer, setLocalMap, sectionLocalMap);
            if (composer.O || !k2.j_2.a(composer.G(), sectionKeyHash)) {
                A.m_2.q(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, sectionMaterialized);
            app.stats.ui.StatsRenderer.renderCard(null, "\u6570\u636e\u6e90", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    ComposableSingletons.dataSourceSettingsContent, composer, 48, 3072, 8189);
            // The same two state objects are handed to BoardPanelContent, so whatever it writes to
            // them is what this screen holds on later passes.
            app.stats.ui.StatsRenderer.renderCard(null, "\u7f13\u5b58", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    Q.f_2.b(-1988244598, new BoardPanelContent(cacheCountState, 1, clearedState), composer), composer, 48, 3072, 8189);
            app.stats.ui.StatsRenderer.renderCard(null, "\u540e\u7aef", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    ComposableSingletons.backendContent, composer, 48, 3072, 8189);
            // ScreenContent is built here with navigator and 2, while NameStatusCard uses 1.
            app.stats.ui.StatsRenderer.renderCard(null, "\u9690\u79c1\u4e0e\u534f\u8bae", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F,
                    null, Q.f_2.b(-1704259060, new ScreenContent(navigator, 2), composer), composer, 48, 3072, 8189);
            BoardComponents.BottomSpacer(composer, 0);
            composer.p(true);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, usedModifier, changed, 2);
        }
    }

    /**
     * Map counterpart of unmodifiableListCopy. An empty map gives Y1.v_2.d, and one entry gives a
     * singletonMap of that entry. Anything larger gives an unmodifiable view over a LinkedHashMap
     * copy that keeps the source's iteration order.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        Map copy;
        int size = map.size();
        if (size == 0) {
            return Y1.v_2.d;
        }
        if (size != 1) {
            copy = Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            Map.Entry entry = (Map.Entry) Y1.l_2.P0((Iterable) map.entrySet());
            copy = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    /**
     * Takes W_2.e's rectangle for the coordinates, converts its (a, b) and (c, d) corners with
     * coordinates.d, and builds a new rectangle from the two converted points.
     */
    public static final a0.d_2 boundsOfDrawScope(q0.r_2 coordinates) {
        a0.d_2 localBounds = W_2.e(coordinates);
        long topLeft = coordinates.d(packFloatPairLong(localBounds.a, localBounds.b));
        long bottomRight = coordinates.d(packFloatPairLong(localBounds.c, localBounds.d));
        return new a0.d_2(a0.c_2.d(topLeft), a0.c_2.e(topLeft), a0.c_2.d(bottomRight), a0.c_2.e(bottomRight));
    }

    /**
     * Draws a column that starts from fillMaxWidth and holds a clickable row sized by
     * d_2.a(fillMaxWidth, 44). The row contains the title, a spacer and a "›" mark. When showDot
     * is true, a padded box holding ListDivider follows the row.
     */
    public static final void ActionRow(int changed, p_2 composer, j2.a_2 onClick, String title, boolean showDot) {
        int dirty;
        composer.S(-249002850);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.g(showDot) ? 256 : 128;
        }
        // 147 tests the low bits of all three slots, and it equals 146 only when title, onClick
        // and showDot reported 2, 16 and 128.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            v_2 columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, fillMaxWidth);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            o_2 rowHeight = androidx.compose.foundation.layout.d_2.a(fillMaxWidth, 44);
            float gap = Dimens.gapMedium;
            o_2 padded = androidx.compose.foundation.layout.c_2.f(rowHeight, gap, 0.0F, 2);
            composer.Q(-1087143593);
            // PrivacyAgreeAction wraps onClick and is rebuilt only when onClick's slot reads 32.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickAction = composer.G();
            if (onClickChanged || clickAction == I.l_2.a) {
                clickAction = new PrivacyAgreeAction(onClick, 0);
                composer.a0(clickAction);
            }
            j2.a_2 clickActionFunction = (j2.a_2) clickAction;
            composer.p(false);
            o_2 clickable = androidx.compose.foundation.a_2.b(padded, false, null, clickActionFunction, 7);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0 rowLocalMap = composer.m();
            o_2 rowMaterialized = U.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, rowPolicy);
            I.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k2.j_2.a(composer.G(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, rowMaterialized);
            d0_2 rowScope = d0_2.a;
            long textBody = Dimens.textBody;
            E_2.b(title, null, Palette.textPrimary, textBody, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180, 0, 131058);
            // The spacer between the title and the mark takes rowScope.a(1.0F, true).
            r.c_2.c(composer, rowScope.a(1.0F, true));
            long textLarge = Dimens.textLarge;
            E_2.b("\u203a", null, Palette.textSecondary, textLarge, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    390, 0, 131058);
            composer.p(true);
            // The optional divider sits in its own Q and p(false) group, so the calls around it do
            // not depend on showDot.
            composer.Q(-1087133513);
            if (showDot) {
                o_2 dotPadding = androidx.compose.foundation.layout.c_2.h(defaultModifier, gap, 0.0F, 0.0F, 0.0F, 14);
                q0.G_2 boxPolicy = r.n_2.e(U.b_2.d, false);
                int boxKeyHash = composer.P;
                p0 boxLocalMap = composer.m();
                o_2 boxMaterialized = U.a_2.d(composer, dotPadding);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, boxPolicy);
                I.d_2.S(composer, setLocalMap, boxLocalMap);
                if (composer.O || !k2.j_2.a(composer.G(), boxKeyHash)) {
                    A.m_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                I.d_2.S(composer, setModifier, boxMaterialized);
                board.ui.CommonWidgets.ListDivider(null, composer, 0, 1);
                // Closes the box; the p(false) after it closes the group opened for the optional
                // part.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowRestart(title, onClick, showDot, changed);
        }
    }

    /**
     * Same packing as packFloatPairRaw: first in the high half, second in the low half.
     * renderToBitmap and boundsOfDrawScope use it to build their packed pairs.
     */
    public static final long packFloatPairLong(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * Builds a B0.b_2 from a J0.d_2 made of the text, style, span styles, an empty list, the font
     * resolver and density. When the value-32 bit of defaults is set, spanStyles is ignored and
     * the empty list takes its place. maxLines and constraints pass straight through.
     */
    public static B0.b_2 createTextLayout(String text, B0.I_2 style, long constraints, N0.b_2 density, G0.d_2 fontFamilyResolver, Y1.u_2 spanStyles, int maxLines, int defaults) {
        Y1.u_2 emptyList = Y1.u_2.d;
        Y1.u_2 usedSpanStyles = (defaults & 32) != 0 ? emptyList : spanStyles;
        return new B0.b_2(new J0.d_2(text, style, usedSpanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Builds a player picker whose top-bar title depends on mode: "pk-left", "pk-right" or any
     * other value. It keeps a coroutine scope, a BoardViewModel, the search query and an error
     * message in composer slots. It shows an optional range hint, a search field, an error line,
     * and then either a placeholder from r.n_2.a or the list built by BoardListContent.
     */
    public static final void PlayerSelectScreen(String mode, j2.a_2 onBack, o_2 modifier, p_2 composer, int changed) {
        k2.j_2.f(onBack, "onBack");
        composer.S(1312328134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(mode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.NavLocal);
            Object scopeSlot = composer.G();
            Y_2 empty = I.l_2.a;
            // The scope holder, view model and both text states are created only while their slots
            // hold I.l_2.a, so they survive later passes, and the view model is built on the
            // remembered scope.
            if (scopeSlot == empty) {
                y2.d_2 newScope = I.d_2.z(composer);
                z_2 scopeHolder = new z_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y2.d_2 coroutineScope = ((z_2) scopeSlot).d;
            composer.Q(625714158);
            Object viewModelSlot = composer.G();
            if (viewModelSlot == empty) {
                viewModelSlot = new BoardViewModel(coroutineScope);
                composer.a0(viewModelSlot);
            }
            BoardViewModel boardViewModel = (BoardViewModel) viewModelSlot;
            Object querySlot = A.m_2.e(625715821, composer, false);
            Y_2 policy = Y_2.i;
            if (querySlot == empty) {
                querySlot = I.d_2.K("", policy);
                composer.a0(querySlot);
            }
            e0_2 queryState = (e0_2) querySlot;
            Object errorSlot = A.m_2.e(625717357, composer, false);
            if (errorSlot == empty) {
                errorSlot = I.d_2.K("", policy);
                composer.a0(errorSlot);
            }
            e0_2 errorState = (e0_2) errorSlot;
            composer.p(false);
            y_2 unit = y_2.a;
            composer.Q(625719195);
            boolean viewModelChanged = composer.h(boardViewModel);
            Object effectSlot = composer.G();
            // The continuation is rebuilt when composer.h(boardViewModel) reports a change and is
            // then passed to I.d_2.f with y_2.a as its key.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new BoardInitContinuation(boardViewModel, null);
                composer.a0(effectSlot);
            }
            j2.e_2 effect = (j2.e_2) effectSlot;
            composer.p(false);
            I.d_2.f(composer, effect, unit);
            // anchorMatchCount is the match count of the player already chosen for the other side:
            // "pk-left" looks up BlankStates.blankThird and "pk-right" looks up
            // BlankStates.blankFirst. It stays -1 when the mode is neither, when the id is empty,
            // or when no loaded row has that steamId.
            boolean isLeft = mode.equals("pk-left");
            int anchorMatchCount = -1;
            if (isLeft) {
                String otherId = (String) BlankStates.blankThird.getValue();
                if (otherId.length() <= 0) {
                    otherId = null;
                }
                if (otherId != null) {
                    // A linear search for the first row whose steamId equals the id; found is set
                    // to null when the iterator runs out.
                    Iterator iterator = boardViewModel.getRows().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!k2.j_2.a(((PlayerRow) found).steamId, otherId));
                    PlayerRow playerRow = (PlayerRow) found;
                    if (playerRow != null) {
                        anchorMatchCount = playerRow.matches;
                    }
                }
            } else if (mode.equals("pk-right")) {
                String otherId = (String) BlankStates.blankFirst.getValue();
                if (otherId.length() <= 0) {
                    otherId = null;
                }
                if (otherId != null) {
                    Iterator iterator = boardViewModel.getRows().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!k2.j_2.a(((PlayerRow) found).steamId, otherId));
                    PlayerRow playerRow = (PlayerRow) found;
                    if (playerRow != null) {
                        anchorMatchCount = playerRow.matches;
                    }
                }
            }
            boolean isPk = mode.equals("pk-left") || mode.equals("pk-right");
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, Palette.background, I_2.a);
            r.d_2 top = r.j_2.c;
            U.e_2 start = U.b_2.p;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, background);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            // flags << 9 & 0xe000 moves onBack's 0x70 slot into TopBar's fifth slot, and 0x180
            // marks the literal true. The title itself is chosen from mode.
            BoardComponents.TopBar(mode.equals("pk-left") ? "\u9009\u5de6\u8fb9\u7684\u4eba"
                    : mode.equals("pk-right") ? "\u9009\u53f3\u8fb9\u7684\u4eba" : "\u6211\u662f\u8c01", null, true, 0L,
                    onBack, null, composer, flags << 9 & 0xe000 | 0x180, 42);
            o_2 padded = androidx.compose.foundation.layout.c_2.f(fillMaxSize, Dimens.screenPadding, 0.0F, 2);
            v_2 contentPolicy = t_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            p0 contentLocalMap = composer.m();
            o_2 contentMaterialized = U.a_2.d(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, contentPolicy);
            I.d_2.S(composer, setLocalMap, contentLocalMap);
            if (composer.O || !k2.j_2.a(composer.G(), contentKeyHash)) {
                A.m_2.q(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, setModifier, contentMaterialized);
            // Two groups are opened here. The range-hint group inside them closes first, and the
            // outer one is closed in a different place depending on which branch below runs.
            composer.Q(-1569527223);
            composer.Q(503555360);
            // The hint shows a window of 15 matches on either side of the anchor, so 40 gives "25
            // ~ 55" and 10 gives "-5 ~ 25".
            if (isPk && anchorMatchCount >= 0) {
                String rangeHint = "\u53ea\u80fd\u6311 " + (anchorMatchCount - 15) + " ~ " + (anchorMatchCount + 15)
                        + " \u5c40\u4e4b\u95f4\u7684\u4eba\uff08\u7070\u6389\u7684\u662f\u8d85\u51fa\u7684\uff09";
                long textSmall = Dimens.textSmall;
                long textSecondary = Palette.textSecondary;
                E_2.b(rangeHint, androidx.compose.foundation.layout.c_2.f(defaultModifier, 0.0F, Dimens.gapSmall, 1), textSecondary, textSmall, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            }
            composer.p(false);
            String query = (String) queryState.getValue();
            composer.Q(503570866);
            boolean viewModelChangedForQuery = composer.h(boardViewModel);
            Object onQueryChangeSlot = composer.G();
            if (viewModelChangedForQuery || onQueryChangeSlot == empty) {
                onQueryChangeSlot = new CallbackLambda(boardViewModel, queryState);
                composer.a0(onQueryChangeSlot);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) onQueryChangeSlot;
            composer.p(false);
            // The field shows queryState. CallbackLambda receives both the view model and that
            // state, and it is rebuilt only when the view model reports a change.
            BoardComponents.SearchField(query, onQueryChange, "\u627e\u8c01\uff1f", null, composer, 384);
            composer.Q(503574424);
            if (((String) errorState.getValue()).length() > 0) {
                String error = (String) errorState.getValue();
                long textSmall = Dimens.textSmall;
                long warning = Palette.warning;
                E_2.b(error, androidx.compose.foundation.layout.c_2.h(defaultModifier, 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13), warning, textSmall, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            }
            composer.p(false);
            composer.Q(503583326);
            // The placeholder replaces the list only while loading with no rows yet, so rows
            // already loaded stay visible during a reload. This branch closes both the inner and
            // the outer group. The else branch closes the inner group at once and the outer one
            // after the list.
            if ((LoadState) boardViewModel.loadState.getValue() == LoadState.LOADING && boardViewModel.getRows().isEmpty()) {
                r.n_2.a(fillMaxSize, composer, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                float gapSmall = Dimens.gapSmall;
                o_2 listModifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, 0.0F, gapSmall, 0.0F, 0.0F, 13);
                r.g_2 spacedBy = r.j_2.g(gapSmall);
                composer.Q(503597393);
                // The list content is rebuilt when any captured input reports a change: the view
                // model, the anchor count, mode (slot reads 4), the navigator, onBack (slot reads
                // 32) or isPk.
                boolean invalid = composer.h(boardViewModel) | composer.d(anchorMatchCount) | (flags & 0xe) == 4 | composer.h(navigator) | (flags & 0x70) == 32 | composer.g(isPk);
                Object listContentSlot = composer.G();
                if (invalid || listContentSlot == empty) {
                    BoardListContent listContent = new BoardListContent(boardViewModel, anchorMatchCount, mode, navigator, onBack, errorState, isPk);
                    composer.a0(listContent);
                    listContentSlot = listContent;
                }
                j2.c_2 listContentFunction = (j2.c_2) listContentSlot;
                composer.p(false);
                h2.c_2.b(listModifier, null, null, false, spacedBy, null, null, false, listContentFunction, composer, 0, 238);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCallback(mode, onBack, usedModifier, changed, 2);
        }
    }

    /**
     * Works out which side a handle sits on, then remembers an A.f_2 built from the handle, its
     * kind and its side, and applies it to the modifier through z0.j_2.a. Everything is then
     * passed to ThemedContainer, with content from an A.d_2 built from the view configuration, the
     * touch-target size, the side, the modifier and the handle.
     */
    public static final void ThemedSurface(A.o_2 handle, boolean isStartHandle, M0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, o_2 modifier, p_2 composer, int changed) {
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The minTouchTargetSize slot is always marked with 8192, so that argument never makes the
        // skip test fail.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 keeps the low bits of all six slots. 74898 is reached only when the five value
        // checks gave 2, 16, 128, 1024 and 65536, with the touch-target slot preset.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int flags;
            // minTouchTargetSize is replaced by the same fixed value that isSpecified compares
            // against, unless the value-1 bit of changed is set and composer.w() is false. A
            // caller-given size survives only on that path, and both paths clear the size slot
            // from flags.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            M0.f_2 rtl = M0.f_2.Rtl;
            M0.f_2 ltr = M0.f_2.Ltr;
            boolean isLeft;
            // isLeft is true for a start handle when the direction is Ltr and the handles are not
            // crossed, or when it is Rtl and they are crossed; an end handle gets the opposite.
            // For example, a start handle in Rtl that is not crossed gets false and therefore
            // U.a_2.a.
            if (isStartHandle) {
                float handleWidth = A.G_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = A.G_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            U.d_2 alignment = isLeft ? U.a_2.b : U.a_2.a;
            int handleFlags = flags & 14;
            // The remembered A.f_2 is rebuilt when isStartHandle's slot reads 32, when handle's
            // slot reads 4, when composer.h(handle) returns true under the value-8 bit, or when
            // composer.g(isLeft) returns true.
            boolean invalid = (flags & 0x70) == 32 | (handleFlags == 4 || (flags & 8) != 0 && composer.h(handle)) | composer.g(isLeft);
            Object semanticsSlot = composer.G();
            if (invalid || semanticsSlot == I.l_2.a) {
                semanticsSlot = new A.f_2(handle, isStartHandle, isLeft);
                composer.a0(semanticsSlot);
            }
            o_2 semanticsModifier = z0.j_2.a(modifier, false, (j2.c_2) semanticsSlot);
            Q0_2 viewConfiguration = (Q0_2) composer.k(i0_2.q);
            ThemedContainer(handle, alignment, Q.f_2.b(280174801, new A.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, handle), composer), composer, handleFlags | 0x180);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new A.e_2(handle, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Sizes modifier with A.G_2.a and A.G_2.b, attaches an A.j_2 built from onClick and enabled
     * through U.a_2.b, and hands the result to r.c_2.c. The body is skipped only when modifier,
     * onClick and enabled report 2, 16 and 128, giving the value 146, and composer.x() agrees.
     */
    public static final void ClickableBox(o_2 modifier, j2.a_2 onClick, boolean enabled, p_2 composer, int changed) {
        composer.S(2111672474);
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            r.c_2.c(composer, U.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, A.G_2.a, A.G_2.b), new A.j_2(0, onClick, enabled)));
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new A.g_2(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Draws one grid cell of height GridDimens.cellHeight with corners from Dimens.cornerRadius.
     * An empty label marks a blank filler cell, which gets the u_2.f background, no border and no
     * text. Otherwise the label is drawn in the secondary colour above the value, which uses
     * weight G0.k_2.g.
     */
    public static final void PlayerCard(KvCell kvCell, o_2 modifier, p_2 composer, int changed) {
        composer.S(1921549039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kvCell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 19 tests kvCell's low bits and modifier's low bit, so the result is 18 only when the two
        // checks gave 2 and 16.
        if ((((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String label = kvCell.label;
            boolean isBlank = label.length() == 0;
            o_2 sized = androidx.compose.foundation.layout.d_2.a(modifier, GridDimens.cellHeight);
            float corner = Dimens.cornerRadius;
            o_2 background = androidx.compose.foundation.a_2.a(m2.a_2.W(sized, v.e_2.a(corner)), isBlank ? u_2.f : Palette.cellBackground, I_2.a);
            o_2 noModifier = U.l_2.a;
            o_2 bordered = background.j(!isBlank ? h0.A_2.g(noModifier, 1, Palette.border, v.e_2.a(corner)) : noModifier);
            v_2 columnPolicy = t_2.a(r.j_2.d, U.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, bordered);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            composer.Q(-723728664);
            // The blank branch still closes the Q group, so both branches leave the same group
            // structure.
            if (isBlank) {
                composer.p(false);
            } else {
                long textSmall = Dimens.textSmall;
                E_2.b(label, null, Palette.textSecondary, textSmall, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120818);
                long textBody = Dimens.textBody;
                G0.k_2 fontWeight = G0.k_2.g;
                long textPrimary = Palette.textPrimary;
                E_2.b(kvCell.value, null, textPrimary, textBody, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                        3120, 120786);
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutedComposableLambda(changed, 13, kvCell, modifier);
        }
    }

    /**
     * Lays out list as rows of five PlayerCard cells. rowCount rounds up: 12 cells give (12 + 4) /
     * 5 = 3 rows, or 15 positions, and the three positions past the end show KvCell("", ""), which
     * PlayerCard draws blank. An empty list gives no rows.
     */
    public static final void PlayerGrid(List list, o_2 modifier, p_2 composer, int changed) {
        composer.S(-845409655);
        // Only list's slot is checked; 0x30 presets the modifier slot, so reaching 18 depends on
        // list reporting 2 and on composer.x().
        if (((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced with U.l_2.a, and the column itself starts from
            // fillMaxWidth.
            modifier = U.l_2.a;
            int rowCount = (list.size() + 4) / 5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            r.b_2 rowStart = r.j_2.a;
            v_2 columnPolicy = t_2.a(r.j_2.g(GridDimens.gridGap), U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, fillElement);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            composer.Q(-2129088542);
            for (int row = 0; row < rowCount; row++) {
                FillElement rowElement = androidx.compose.foundation.layout.d_2.a;
                r.b_2 rowArrangement = r.j_2.a;
                b0_2 rowPolicy = a0_2.b(r.j_2.g(GridDimens.gridGap), U.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                p0 rowLocalMap = composer.m();
                o_2 rowMaterialized = U.a_2.d(composer, rowElement);
                s0.k_2.b.getClass();
                s0.i_2 rowNodeFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, rowPolicy);
                I.d_2.S(composer, s0.j_2.e, rowLocalMap);
                s0.h_2 setRowKeyHash = s0.j_2.g;
                if (composer.O || !k2.j_2.a(composer.G(), rowKeyHash)) {
                    A.m_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                I.d_2.S(composer, s0.j_2.d, rowMaterialized);
                d0_2 rowScope = d0_2.a;
                composer.Q(1220745240);
                for (int column = 0; column < 5; column++) {
                    // Cells are read row by row: row r and column c take index r * 5 + c. A null
                    // from Y1.l_2.S0 becomes an empty cell, so every row holds five cards of equal
                    // weight.
                    KvCell kvCell = (KvCell) Y1.l_2.S0((row * 5) + column, list);
                    if (kvCell == null) {
                        kvCell = new KvCell("", "");
                    }
                    PlayerCard(kvCell, rowScope.a(1.0f, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutedComposableLambda(changed, 12, list, modifier);
        }
    }

    /**
     * Accepts indices 0 through size - 1. An empty list rejects every index, and the message
     * reports both the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks the order first, then the lower bound, then the upper bound. fromIndex 5 with toIndex
     * 3 therefore reports the order problem even when both are also out of range. toIndex may
     * equal size.
     */
    public static final void checkRangeIndices(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A.m_2.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Compares byteCount bytes of first starting at aOffset with second starting at bOffset,
     * stopping at the first difference; a byteCount of 0 or less returns true. Callers must keep
     * both ranges inside their arrays, since an index past either end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] first, byte[] second) {
        k2.j_2.f(first, "a");
        k2.j_2.f(second, "b");
        for (int index = 0; index < byteCount; index++) {
            if (first[index + aOffset] != second[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns per-day summaries into bars for the current month, from day 1 to today, trims the
     * leading empty days, and scales each bar against the largest one. It returns null when no day
     * so far has a positive total, which includes a null or empty list.
     */
    public static final DailyChartModel buildMonthlyChart(List list, long nowMillis) {
        HashMap map = new HashMap();
        // Summaries are keyed by roundDate, so a later entry with the same key replaces an earlier
        // one.
        for (SummaryDay summaryDay : (List<SummaryDay>) (list == null ? Y1.u_2.d : list)) {
            map.put(summaryDay.roundDate, summaryDay);
        }
        // A nowMillis of zero or less falls back to the current clock, and the month and day are
        // taken in the system default zone.
        ZonedDateTime time = Instant.ofEpochMilli(nowMillis <= 0 ? System.currentTimeMillis() : nowMillis)
                .atZone(ZoneId.systemDefault());
        String monthPrefix = q2.j_2.U(String.valueOf(time.getMonthValue()), 2);
        ArrayList bars = new ArrayList(time.getDayOfMonth());
        int today = time.getDayOfMonth();
        int dayNumber = 1;
        if (1 <= today) {
            while (true) {
                // Each key is the month followed by the day, each passed through q2.j_2.U with
                // width 2. A key must equal roundDate exactly to pick up a summary, and a day
                // without one gets a total of 0.
                String key = monthPrefix + q2.j_2.U(String.valueOf(dayNumber), 2);
                SummaryDay summaryDay = (SummaryDay) map.get(key);
                // durMs is truncated to a long, and negative totals are clamped to 0.
                long total = (long) (summaryDay != null ? summaryDay.durMs : 0.0d);
                if (total <= 0) {
                    total = 0;
                }
                bars.add(new DailyBar(key, total, 0));
                if (dayNumber == today) {
                    break;
                }
                dayNumber++;
            }
        }
        Iterator maxIterator = bars.iterator();
        Long max;
        if (!maxIterator.hasNext()) {
            max = null;
        } else {
            max = ((DailyBar) maxIterator.next()).timeMillis;
            while (maxIterator.hasNext()) {
                Long next = ((DailyBar) maxIterator.next()).timeMillis;
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        long maxValue = max != null ? max.longValue() : 0L;
        // A maximum of 0 means every bar is empty, so there is nothing to scale and null is
        // returned.
        if (maxValue <= 0) {
            return null;
        }
        // Finds the first bar with a positive total. Because the maximum is positive, such a bar
        // exists, so firstIndex is never -1 here and trimmed is never empty.
        Iterator firstIterator = bars.iterator();
        int firstIndex = 0;
        while (true) {
            if (!firstIterator.hasNext()) {
                firstIndex = -1;
                break;
            }
            if (((DailyBar) firstIterator.next()).timeMillis > 0L) {
                break;
            }
            firstIndex++;
        }
        List tail = bars.subList(firstIndex < 0 ? 0 : firstIndex, bars.size());
        k2.j_2.e(tail, "subList(...)");
        ArrayList trimmed = Y1.l_2.i1(tail);
        String firstLabel = ((DailyBar) trimmed.get(0)).key;
        String peakLabel = ((DailyBar) trimmed.get(0)).key;
        ArrayList scaled = new ArrayList(Y1.n_2.K0(trimmed, 10));
        for (DailyBar dailyBar : (ArrayList<DailyBar>) trimmed) {
            // The percentage is m2.a_2.r0 applied to value / max * 100 in double arithmetic; with
            // bars of 30 and 60 minutes, the inputs are 50.0 and 100.0.
            int percent = m2.a_2.r0((double) dailyBar.timeMillis / maxValue * 100);
            long value = dailyBar.timeMillis;
            String label = dailyBar.key;
            // peakLabel is overwritten on every bar equal to the maximum, so with ties the latest
            // such day wins. firstLabel stays the first non-empty day.
            if (value == maxValue) {
                peakLabel = label;
            }
            k2.j_2.f(label, "key");
            scaled.add(new DailyBar(label, value, percent));
        }
        return new DailyChartModel(Y1.l_2.c1(scaled), maxValue, peakLabel, firstLabel);
    }

    /**
     * Checks the name and the kind, then runs builder on a fresh E2.a_2 before building the
     * descriptor, so the element count taken from descriptorBuilder.b reflects what builder added.
     * A name for which q2.j_2.P holds, or the kind E2.k_2.g, throws IllegalArgumentException
     * before builder runs.
     */
    public static final E2.h_2 buildSerialDescriptor(String serialName, l_2 kind, SerialDescriptor[] typeParameters, j2.c_2 builder) {
        k2.j_2.f(serialName, "serialName");
        k2.j_2.f(builder, "builder");
        if (q2.j_2.P(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(E2.k_2.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        E2.a_2 descriptorBuilder = new E2.a_2(serialName);
        builder.i(descriptorBuilder);
        return new E2.h_2(serialName, kind, descriptorBuilder.b.size(), Y1.k_2.z0(typeParameters), descriptorBuilder);
    }

    /**
     * Copies pairs into a Bundle sized to the pair count, choosing the typed put for each value.
     * The order of checks matters: Bundle is tested before CharSequence and Parcelable, and
     * CharSequence before Serializable, so a String goes to putCharSequence, and boxed primitives
     * are caught before the Serializable fallback. A null value is stored through putString. A
     * value matching no branch throws IllegalArgumentException naming its class and key.
     */
    public static final Bundle toBundle(X1.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (X1.i_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched on their component type: Parcelable, then String,
                // then CharSequence, then Serializable. String arrays are caught before
                // CharSequence ones because String implements CharSequence, and any other
                // component type throws.
                Class componentType = value.getClass().getComponentType();
                k2.j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                Y0.a_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
                }
                Y0.a_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Builds path plus a query string from map. Entries with empty values are dropped, and the
     * rest are ordered by SessionEntryKeyComparator rather than by map order, then joined with
     * "&", each rendered by E2.i_2(3). When nothing remains, the bare path comes back with no "?".
     * Values must be CharSequence, or the cast throws ClassCastException. hasCachedKey builds its
     * cache keys here, so changing the ordering or the rendering changes which keys match.
     */
    public static final String appendQuery(String path, Map map) {
        k2.j_2.f(path, "path");
        if (map.isEmpty()) {
            return path;
        }
        Iterable entries = (Iterable) map.entrySet();
        ArrayList nonEmpty = new ArrayList();
        for (Object entry : entries) {
            if (((CharSequence) ((Map.Entry) entry).getValue()).length() > 0) {
                nonEmpty.add(entry);
            }
        }
        String query = Y1.l_2.W0(Y1.l_2.d1(nonEmpty, new SessionEntryKeyComparator()), "&", null, null, new E2.i_2(3), 30);
        if (query.length() == 0) {
            return path;
        }
        return path + "?" + query;
    }

    /**
     * Returns the boundary after offset, or -1 when there is none; k reads -1 as absent.
     */
    public abstract int nextBoundary(int offset);

    public abstract void onFailure(Throwable error);

    public abstract void onResult(K2.k_2 result);

    /**
     * Returns the boundary before offset, or -1 when there is none; l reads -1 as absent.
     */
    public abstract int previousBoundary(int offset);

    /**
     * h and i delegate directly to previousBoundary and nextBoundary.
     */
    @Override
    public int h(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int i(int offset) {
        return nextBoundary(offset);
    }

    /**
     * Keeps the next boundary only when another boundary follows it, and otherwise returns -1. If
     * nextBoundary(offset) is 5 and nextBoundary(5) is 9, the result is 5. If nextBoundary(offset)
     * is 9 and nextBoundary(9) is -1, the result is -1.
     */
    @Override
    public int k(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * Mirror of k in the backward direction: the previous boundary is kept only when
     * previousBoundary finds another one before it.
     */
    @Override
    public int l(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    // Names other files call these helpers under.

    /** hasCachedKey, as the board and hero view models call it. */
    public static boolean isCached(String path, LinkedHashMap query) {
        return hasCachedKey(path, query);
    }

    /** mapOfPairs, as the board and hero view models call it. */
    public static LinkedHashMap mapOf(X1.i_2... pairs) {
        return mapOfPairs(pairs);
    }

    /** PlayerGrid, as the hero detail screen calls it. */
    public static void statGrid(List list, o_2 modifier, p_2 composer, int changed) {
        // changed is passed through as it is, so the caller's bits must follow PlayerGrid's
        // parameter order.
        PlayerGrid(list, modifier, composer, changed);
    }
}
