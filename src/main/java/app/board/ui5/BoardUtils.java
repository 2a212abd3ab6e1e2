/*
 * Gathers unrelated static helpers with one small instance side. Compose screen functions render
 * the overview summary, a refreshable search screen with a toast, back-press handling, recent
 * matches, the agreement dialog, the room selector, a plain content box and the sync status
 * banners. Each of them ends by storing a restart object, built from its own arguments, on
 * composer.r() when that is non-null. Android compatibility helpers cover parent-activity lookup,
 * editor surrounding text, handler creation and pre-28 key dispatch. Further helpers wrap socket
 * streams, turn an SSLSession into a handshake record, and pack or unpack text ranges, float pairs
 * and arrays. Instances carry only the variant int, which switches toString and hashCode, plus the
 * abstract createTypeface and the findBestInfo helper.
 */
package app.board.ui5;

import A.K_2;
import A.T_2;
import A.U_2;

import B0.H_2;

import E.E_2;

import I.A_2;
import I.Y0_2;
import I.Y_2;
import I.e0_2;
import I.j0_2;
import I.l0_2;
import I.p0;
import I.p_2;
import I.u0;

import U.o_2;

import X1.y_2;

import X2.F_2;
import X2.G_2;
import X2.J_2;
import X2.v_2;

import Y1.u_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.B;
import b.D_2;

import b0.I_2;

import b1.r_2;
import b1.s_2;

import com.ixdanix.board.data.model.HtSource;
import com.ixdanix.board.data.model.MatchRow;
import com.ixdanix.board.data.model.RoomBlock;
import com.ixdanix.board.data.model.SummaryBlock;

import app.board.actions.VmAction;
import app.board.actions.VmEffect;
import app.board.ui.ListContentLambda;
import app.nav.AppNavigator;
import app.chat.ui.ContentLambda;
import app.board.ui2.ScreenContent;
import app.board.ui3.BoardRenderer;
import app.board.ui3.EmptyStateLambdas;
import app.board.ui3.LifecycleDisposableEffect;
import app.board.ui3.OverviewRecompose;
import app.board.ui3.OverviewScreenRecompose;
import app.board.ui3.OverviewViewModel;
import app.board.ui3.RefreshEffectCoroutine;
import app.board.ui3.SummaryColumnContent;
import app.common.SimpleAction;
import app.data.ApiError;
import app.data.LoadState;
import app.data.SyncState;
import app.matches.MatchesRecompose;
import app.nav.NavLocals;
import app.chat.ui.NavigationAction;
import app.status.StatusRecompose;
import app.ui.about.PrivacyAgreeAction;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import board.ui.CommonWidgets;
import board.ui.MatchSummary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import r.a0_2;
import r.b0_2;
import r.t_2;
import r.w_2;

public abstract class BoardUtils {
    public static b0.g_2 focusCache;
    public static b0.c_2 dispatcherCache;
    public static d0.b_2 themeCache;
    public static boolean methodFetched;
    public static Method cachedMethod;
    /**
     * Selects behaviour in hashCode and toString: the value 5 switches both to class-name-based
     * results, and any other value falls back to Object's versions.
     */
    public final int variant;

    public BoardUtils(int variant) {
        this.variant = variant;
    }

    /**
     * Defaults variant to 21, which hits the default branch of both switch statements, so such
     * instances keep Object's identity-based hashCode and toString.
     */
    public BoardUtils() {
        variant = 21;
        new ConcurrentHashMap<>();
    }

    /**
     * Reflectively calls the platform's EmojiConsistency.getEmojiConsistencySet. The result is
     * returned only when it is non-null and every element is an int[]. Otherwise an empty set
     * comes back, and the same happens when any reflection step throws, for example when
     * Class.forName cannot find the class on older platforms.
     */
    public static Set emojiMethod() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Walks the elements until the iterator is exhausted, which returns the set. The while
            // condition ends the loop early at the first element that is not an int[], and control
            // then falls through to the empty-set result.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable thrown) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns null when componentName declares no parent. Otherwise it builds an Intent for the
     * parent in the same package as componentName.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        // The second lookup asks whether the parent has a parent of its own. A parent with none is
        // treated as a root and gets Intent.makeMainActivity; one that does have a parent gets a
        // plain Intent with only its component set.
        return getParentActivityName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
    }

    /**
     * Reads the manifest's parentActivityName first and falls back to the
     * android.support.PARENT_ACTIVITY meta-data entry. It returns null when neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String parent = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parent == null) {
                return null;
            }
            // A value starting with '.' is relative, so the context's package name is prefixed;
            // for example '.Main' in package a.b becomes a.b.Main. An empty meta-data string makes
            // charAt throw, and that exception is rethrown like any other.
            return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
        } catch (Throwable thrown) {
            // Rethrows the original throwable object unchanged, including checked exceptions, so
            // callers see the real failure type rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Extracts a 5-bit slice of hash starting at bit shift, always in 0..31 because of the mask,
     * even for negative hashes. For example, hash 0x3E0 with shift 5 gives 0x1F, which is 31.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * Returns true only when the error has a non-null cause and a non-null message, and q2.j_2.G
     * matches that message against "getsockname failed". An error without a cause returns false
     * without looking at the message.
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = v_2.a;
        Throwable cause = assertionError.getCause();
        boolean matches = false;
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null ? q2.j_2.G(message, "getsockname failed", false) : false) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * The seven codes are the Character punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Symbols, separators and letters
     * return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * When color equals 16L no span is added, so that value leaves the text's current colour in
     * place. Otherwise I_2.y converts the long for ForegroundColorSpan, and flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is inserted at its
     * edges.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(I_2.y(color)), start, end, 33);
        }
    }

    /**
     * The unit type taken from fontSize by N0.m_2.b picks the span. One value yields an
     * AbsoluteSizeSpan in pixels (dip=false) from density.O(fontSize) via m2.a_2.s0. The other
     * yields a RelativeSizeSpan multiplier from N0.m_2.c. Any other unit adds no span at all.
     */
    public static final void applyTextUnitSpan(Spannable spannable, long fontSize, N0.b_2 density, int start, int end) {
        long unitType = N0.m_2.b(fontSize);
        if (N0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(m2.a_2.s0(density.O(fontSize)), false), start, end, 33);
        } else if (N0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(N0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * On SDK 30 and above the work goes to e1.a_2.a. Below that, it stores at most 2048 characters
     * around the selection in the EditorInfo extras. It stores null text with a 0..0 selection
     * instead when the selection is out of range or the input type is a password variation.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            e1.a_2.a(info, text);
        } else {
            // Forces a NullPointerException for null text before any extras are written, so a null
            // never reaches the length checks below.
            text.getClass();
            if (sdk >= 30) {
                e1.a_2.a(info, text);
            } else {
                // Orders the two initial selection ends so start is the smaller and end the
                // larger. For example, initialSelStart 8 and initialSelEnd 3 give start 3 and end
                // 8.
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                if (selStart <= selEnd) {
                    selStart = selEnd;
                }
                int end = selStart;
                int length = text.length();
                // A negative start, meaning no selection is known, or an end past the text length
                // cannot be mapped into the text, so null text is stored instead.
                if (start >= 0 && end <= length) {
                    // Password input variations never expose their text.
                    int variation = info.inputType & 0xfff;
                    // The masked values combine input class and variation: 129 is text class 1
                    // plus 0x80, 225 is text class 1 plus 0xE0, and 18 is number class 2 plus
                    // 0x10.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of 2048 chars or fewer is stored whole, with the original start and
                        // end as selection offsets.
                        if (length <= 2048) {
                            putSurroundingText(info, text, start, end);
                        } else {
                            // Trim the text to 2048 chars around the selection, dropping long selections.
                            int selLength = end - start;
                            int keptSelLength;
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int afterLength = text.length() - end;
                            int budget = 2048 - keptSelLength;
                            // At most 80% of the remaining budget is reserved before the
                            // selection; the after part takes what is left, and before then
                            // reclaims any after-space the text could not fill. Example: length
                            // 5000, start 3000, end 3010 gives budget 2038, after min(1990,
                            // 2038-1630)=408, before min(3000, 1630)=1630, so the kept window is
                            // 1370..3418 with the selection at 1630..1640.
                            int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                            int before = Math.min(start, budget - after);
                            int subStart = start - before;
                            // Moving the cut past a low surrogate keeps a surrogate pair from
                            // being split at the front. The next check does the same at the back
                            // by dropping a trailing high surrogate.
                            if (Character.isLowSurrogate(text.charAt(subStart))) {
                                subStart++;
                                before--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                                after--;
                            }
                            int subSelEnd = before + keptSelLength;
                            int subLength = subSelEnd + after;
                            // When a long selection was dropped, the text before and after it is
                            // joined with nothing in between, so head and end both equal before
                            // and the selection collapses to a cursor. Otherwise one contiguous
                            // slice of before + selection + after characters is taken, with the
                            // selection at before..before+selLength.
                            putSurroundingText(info, keptSelLength != selLength
                                    ? TextUtils.concat(text.subSequence(subStart, subStart + before),
                                    text.subSequence(end, after + end))
                                    : text.subSequence(subStart, subLength + subStart), before, subSelEnd);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Creates the extras bundle on first use, then writes the text and both offsets under the
     * androidx EditorInfoCompat keys, replacing any earlier values. The text is copied into a
     * SpannableStringBuilder so spans are kept; null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Builds two layers over the socket's output stream: an inner X2.c_2 with mode 1, then an
     * outer X2.c_2 with mode 0 wrapping it. One G_2 made from the socket is handed to both layers.
     * IOException from getOutputStream propagates to the caller.
     */
    public static final X2.c_2 newBufferedSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        G_2 timeout = new G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        X2.c_2 sink = new X2.c_2(outputStream, 1, timeout);
        return new X2.c_2(timeout, 0, sink);
    }

    /**
     * Unlike the socket variant, this gives the stream a fresh J_2 and adds no second layer.
     */
    public static final X2.d_2 newBufferedSource(InputStream inputStream) {
        Logger logger = v_2.a;
        return new X2.d_2(inputStream, new J_2());
    }

    /**
     * Mirrors newBufferedSink for input: an inner X2.d_2 over the socket's input stream and an
     * outer X2.d_2 around it, both sharing one G_2 built from the socket.
     */
    public static final X2.d_2 newSocketSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        G_2 timeout = new G_2(socket);
        InputStream inputStream = socket.getInputStream();
        X2.d_2 source = new X2.d_2(inputStream, timeout);
        return new X2.d_2(timeout, source);
    }

    /**
     * Never returns normally, so a call can end a branch just as a throw statement would.
     */
    public static final void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Renders the daily section only when vm.summary is non-null and its days contain an entry for
     * SyncState.publishedAt. Otherwise it emits nothing and leaves early after storing its restart
     * object.
     */
    public static final void SummaryBlockContent(OverviewViewModel vm, p_2 composer, int changed) {
        composer.S(-482938770);
        // If bits 1-2 of changed are clear, composer.h(vm) decides them: 4 when true, 2 when
        // false. When the low two bits then equal 2 and composer.x() is true, the body is skipped
        // through composer.L().
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SummaryBlock summary = (SummaryBlock) vm.summary.getValue();
            if (summary == null) {
                u0 scope = composer.r();
                if (scope != null) {
                    // Each exit point registers OverviewRecompose with its own third argument: 0
                    // here, 1 for the missing day and 2 at the normal end.
                    scope.d = new OverviewRecompose(vm, changed, 0);
                }
                return;
            }
            long publishedAt = SyncState.publishedAt.g();
            composer.Q(605335858);
            List daily = summary.days;
            // Both inputs go through the composer's change checks, so the lookup below reruns only
            // when the days list or the published timestamp differs, or nothing is stored yet.
            boolean inputsChanged = composer.f(daily) | composer.e(publishedAt);
            Object cached = composer.G();
            if (inputsChanged || cached == I.l_2.a) {
                // Stores whether PlaytimeLookup.findDay returns a non-null entry, not the entry
                // itself. A days list without that day gives false, and the section is hidden.
                cached = PlaytimeLookup.findDay(daily, publishedAt) != null;
                composer.a0(cached);
            }
            boolean hasDay = (Boolean) cached;
            composer.p(false);
            if (!hasDay) {
                u0 scope = composer.r();
                if (scope != null) {
                    scope.d = new OverviewRecompose(vm, changed, 1);
                }
                return;
            }
            r.b_2 defaultArrangement = r.j_2.a;
            r.g_2 spacing = r.j_2.g(Dimens.gapMedium);
            U.l_2 defaultModifier = U.l_2.a;
            // Column policy with Dimens.gapMedium spacing and U.b_2.p alignment. The node setup
            // after it follows the same sequence used by every layout block in this class.
            r.v_2 columnPolicy = t_2.a(spacing, U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, defaultModifier);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            // composer.O picks between composer.l(factory) and composer.d0(). The policy, locals,
            // key hash and modifier are then applied in this fixed order, and the key hash is
            // written only when composer.O is set or the stored value differs from compositeKey.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            CommonWidgets.SectionTitle("每天的游玩时间", null, null, composer, 6, 6);
            // The card gets only a content lambda; SummaryColumnContent captures the summary and
            // publishedAt, so the column body uses the same timestamp that was checked above.
            app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                    Q.f_2.b(-1155831306, new SummaryColumnContent(summary, publishedAt), composer), composer, 0, 3072, 8191);
            // Pairs with the composer.U() call that opened this column; every layout block here is
            // closed the same way.
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new OverviewRecompose(vm, changed, 2);
        }
    }

    /**
     * Hosts the overview inside a full-size box: a refresh container driven by vm.refreshing,
     * wrapping ScreenContent, plus a toast box while vm.toast is non-empty. Three effect objects
     * are set up first: a lifecycle observer that can update resumedState, a
     * RefreshEffectCoroutine given active and the resumed value, and VmEffect 7 tied to a constant
     * key.
     */
    public static final void SearchScreen(OverviewViewModel vm, boolean active, o_2 modifier, p_2 composer, int changed) {
        composer.S(-1049720213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x180 are always set for the modifier slot. The full pass ignores the incoming
        // modifier and reports the default one in its restart object.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(active) ? 32 : 16) : dirty) | 0x180;
        o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Q(-1372010071);
            Object cached = composer.G();
            Y_2 empty = I.l_2.a;
            if (cached == empty) {
                // resumedState is created once, with Boolean.TRUE as its first value, and reused
                // on every later pass.
                cached = I.d_2.K(Boolean.TRUE, Y_2.i);
                composer.a0(cached);
            }
            e0_2 resumedState = (e0_2) cached;
            composer.p(false);
            composer.Q(-1372006661);
            // activeFlag equal to 32 makes both effect objects below be rebuilt. The lifecycle one
            // is also rebuilt when vm or lifecycleOwner differs, and the refresh one when vm
            // differs.
            int activeFlag = flags & 0x70;
            boolean lifecycleInputsChanged = activeFlag == 32 | composer.h(vm) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.G();
            if (lifecycleInputsChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleDisposableEffect(lifecycleOwner, active, vm, resumedState);
                composer.a0(lifecycleEffect);
            }
            j2.c_2 lifecycleCallback = (j2.c_2) lifecycleEffect;
            composer.p(false);
            I.d_2.c(lifecycleOwner, lifecycleCallback, composer);
            Boolean activeKey = active;
            Boolean resumed = (Boolean) resumedState.getValue();
            composer.Q(-1371979905);
            boolean refreshInputsChanged = activeFlag == 32 | composer.h(vm);
            Object refreshEffect = composer.G();
            if (refreshInputsChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffectCoroutine(active, vm, resumedState, null);
                composer.a0(refreshEffect);
            }
            j2.e_2 refreshBlock = (j2.e_2) refreshEffect;
            composer.p(false);
            // Passing both active and the current resumed value alongside refreshBlock ties the
            // refresh effect to changes in either one.
            I.d_2.g(activeKey, resumed, refreshBlock, composer);
            y_2 unit = y_2.a;
            composer.Q(-1371966358);
            boolean vmChanged = composer.h(vm);
            Object vmEffect = composer.G();
            if (vmChanged || vmEffect == empty) {
                // Built only when composer.h(vm) reports a difference or nothing is stored yet.
                // Its key is the constant y_2.a, so that key alone never forces it to run again.
                vmEffect = new VmEffect(7, vm);
                composer.a0(vmEffect);
            }
            j2.c_2 vmCallback = (j2.c_2) vmEffect;
            composer.p(false);
            I.d_2.c(unit, vmCallback, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            U.g_2 topStart = U.b_2.d;
            q0.G_2 boxPolicy = r.n_2.e(topStart, false);
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, fillMaxSize);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean refreshing = (Boolean) vm.refreshing.getValue();
            composer.Q(-24518953);
            boolean refreshChanged = composer.h(vm);
            Object refreshAction = composer.G();
            if (refreshChanged || refreshAction == empty) {
                // The refresh callback is cached per vm, so the refresh container gets the same
                // action object across passes.
                refreshAction = new VmAction(4, vm);
                composer.a0(refreshAction);
            }
            j2.a_2 onRefresh = (j2.a_2) refreshAction;
            composer.p(false);
            G.j_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, Q.f_2.b(-1007350389, new ScreenContent(1, vm), composer), composer, 1573248);
            composer.Q(-24491863);
            androidx.compose.runtime.State toastState = vm.toast;
            // The toast box is emitted only while the toast string has length > 0. Its modifier is
            // built from boxScope.a(U.b_2.e), Dimens.gapMedium, Dimens.radiusMedium and
            // AppColors.surface, and the text inside reads toastState again.
            if (((String) toastState.getValue()).length() > 0) {
                o_2 toastModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(m2.a_2.W(androidx.compose.foundation.layout.c_2.h(boxScope.a(U.b_2.e),
                        0.0F, Dimens.gapMedium, 0.0F, 0.0F, 13), v.e_2.a(Dimens.radiusMedium)), AppColors.surface, I_2.a), 14, 7);
                q0.G_2 toastPolicy = r.n_2.e(topStart, false);
                int toastKey = composer.P;
                p0 toastLocals = composer.m();
                o_2 toastMaterialized = U.a_2.d(composer, toastModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, toastPolicy);
                I.d_2.S(composer, setLocalMap, toastLocals);
                if (composer.O || !k2.j_2.a(composer.G(), toastKey)) {
                    A.m_2.q(toastKey, composer, toastKey, setKeyHash);
                }
                I.d_2.S(composer, setModifier, toastMaterialized);
                String toast = (String) toastState.getValue();
                long captionSize = Dimens.fontCaption;
                E_2.b(toast, null, AppColors.textPrimary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                composer.p(true);
            }
            // The first call closes the toast group opened by composer.Q(-24491863), and the
            // second closes the outer box.
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            // The restart object receives usedModifier, which is the default modifier after a full
            // pass and the caller's modifier after a skipped one.
            scope.d = new OverviewScreenRecompose(vm, active, usedModifier, changed);
        }
    }

    /**
     * Links Compose to the back dispatcher with one c.f_2 callback object kept across passes. Its
     * fields d and e are set from coroutineScope and the current onBack. A c.g_2 effect pushes
     * enabled into it, and Q0.e_2 ties it to the dispatcher and the lifecycle owner.
     */
    public static final void BackHandler(boolean enabled, j2.e_2 onBack, p_2 composer, int changed) {
        composer.S(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1-2 come from composer.g(enabled) and bits 5-6 from composer.f(onBack), unless the
        // caller already set them. A masked value of 18 combined with composer.x() skips the whole
        // body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // onBack is read through currentOnBack, so the callback can be given the newest lambda
            // without the callback object being created again.
            Y0_2 currentOnBack = I.d_2.O(onBack, composer);
            composer.R(-723524056);
            composer.R(-3687241);
            Object cached = composer.G();
            Y_2 empty = I.l_2.a;
            // The I.z_2 holder is created once, and its d field supplies the scope reused on every
            // later pass.
            if (cached == empty) {
                y2.d_2 scopeContext = I.d_2.z(composer);
                I.z_2 holder = new I.z_2(scopeContext);
                composer.a0(holder);
                cached = holder;
            }
            composer.p(false);
            y2.d_2 coroutineScope = ((I.z_2) cached).d;
            composer.p(false);
            composer.R(-1071578902);
            Object callbackCached = composer.G();
            // The callback is built only on the first pass, starting in the enabled state and
            // holding the onBack value of that moment. Later changes go through the update block
            // below.
            if (callbackCached == empty) {
                j2.e_2 initialOnBack = (j2.e_2) currentOnBack.getValue();
                c.f_2 newCallback = new c.f_2(enabled);
                callbackCached = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.a0(callbackCached);
            }
            c.f_2 backCallback = (c.f_2) callbackCached;
            composer.p(false);
            j2.e_2 latestOnBack = (j2.e_2) currentOnBack.getValue();
            composer.R(-1071578713);
            boolean updateChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object updateCached = composer.G();
            // Refreshes fields e and d whenever the latest onBack or the scope differs. The y_2.a
            // stored here only marks that this update ran.
            if (updateChanged || updateCached == empty) {
                backCallback.e = (j2.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.a0(y_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.R(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enabledEffect = composer.G();
            Context found = null;
            // A new c.g_2 is built when the callback or enabled differs, and I.d_2.f receives it
            // with enabled as key.
            if (enabledChanged || enabledEffect == empty) {
                enabledEffect = new c.g_2(backCallback, enabled, null);
                composer.a0(enabledEffect);
            }
            j2.e_2 enabledBlock = (j2.e_2) enabledEffect;
            composer.p(false);
            I.d_2.f(composer, enabledBlock, enabledKey);
            A_2 ownerLocal = c.c_2.a;
            composer.R(-2068013981);
            // Owner lookup order: the c.c_2.a local, then p2.h_2 helpers applied to the current
            // View with b.E_2.g and b.E_2.h, then a walk down the Context chain.
            D_2 owner = (D_2) composer.k(c.c_2.a);
            composer.R(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (D_2) p2.h_2.t(p2.h_2.v(p2.h_2.u(view, b.E_2.g), b.E_2.h));
            }
            composer.p(false);
            if (owner == null) {
                // Unwraps ContextWrapper layers via getBaseContext and stops at the first context
                // that implements D_2. It also stops at the first context that is not a wrapper,
                // leaving found null.
                for (Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof D_2) {
                        found = context;
                        break;
                    }
                }
                owner = (D_2) found;
            }
            composer.p(false);
            if (owner == null) {
                // Reached only when all three lookups fail.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            B dispatcher = owner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            // The registration object is rebuilt whenever the dispatcher, the lifecycle owner or
            // the callback object differs.
            boolean registerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registerEffect = composer.G();
            if (registerChanged || registerEffect == empty) {
                registerEffect = new Q0.e_2(dispatcher, lifecycleOwner, backCallback, 4);
                composer.a0(registerEffect);
            }
            j2.c_2 registerBlock = (j2.c_2) registerEffect;
            composer.p(false);
            I.d_2.d(lifecycleOwner, dispatcher, registerBlock, composer);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new c.h_2(enabled, onBack, changed);
        }
    }

    /**
     * Column with a section title, then either the empty card or a table. The table shows the
     * MatchSummaryContent header, a divider, each MatchRow followed by its own divider, and a
     * clickable footer row whose click runs NavigationAction 15.
     */
    public static final void RecentMatches(List matches, p_2 composer, int changed) {
        composer.S(373139888);
        if ((((changed & 6) == 0 ? (composer.h(matches) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.localNavigation);
            r.b_2 defaultArrangement = r.j_2.a;
            r.g_2 spacing = r.j_2.g(Dimens.gapMedium);
            U.l_2 defaultModifier = U.l_2.a;
            U.e_2 start = U.b_2.p;
            r.v_2 columnPolicy = t_2.a(spacing, start, composer, 6);
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, defaultModifier);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            CommonWidgets.SectionTitle("最近的对局", null, null, composer, 6, 6);
            // An empty list shows only EmptyStateLambdas.noMatches inside a card, with no header,
            // dividers or footer.
            if (matches.isEmpty()) {
                composer.Q(2128130993);
                app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null, EmptyStateLambdas.noMatches, composer, 0,
                        3072, 8191);
                composer.p(false);
            } else {
                composer.Q(2128301834);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                r.v_2 tablePolicy = t_2.a(r.j_2.c, start, composer, 0);
                int tableKey = composer.P;
                p0 tableLocals = composer.m();
                o_2 tableMaterialized = U.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, tablePolicy);
                I.d_2.S(composer, setLocalMap, tableLocals);
                if (composer.O || !k2.j_2.a(composer.G(), tableKey)) {
                    A.m_2.q(tableKey, composer, tableKey, setKeyHash);
                }
                I.d_2.S(composer, setModifier, tableMaterialized);
                MatchSummary.MatchSummaryContent(null, composer, 0);
                CommonWidgets.ListDivider(null, composer, 0, 1);
                composer.Q(-1781432979);
                // Rows are emitted in list order, so the divider count always equals the row count
                // plus one, counting the one under the header.
                for (MatchRow row : (List<MatchRow>) matches) {
                    MatchSummary.MatchRowItem(row, null, composer, 0);
                    CommonWidgets.ListDivider(null, composer, 0, 1);
                }
                composer.p(false);
                composer.p(true);
                o_2 footerHeight = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, 40);
                composer.Q(-1870990156);
                boolean navigatorChanged = composer.h(navigator);
                Object cached = composer.G();
                if (navigatorChanged || cached == I.l_2.a) {
                    // The click handler is stored and rebuilt only when navigator differs, so the
                    // footer keeps the same lambda across passes.
                    cached = (j2.a_2) new NavigationAction(navigator, 15)::invoke;
                    composer.a0(cached);
                }
                j2.a_2 openMatches = (j2.a_2) cached;
                composer.p(false);
                // The footer's height modifier gets 40, and androidx.compose.foundation.a_2.b
                // attaches openMatches to it.
                o_2 footerModifier = androidx.compose.foundation.a_2.b(footerHeight, false, null, openMatches, 7);
                U.f_2 centerVertically = U.b_2.n;
                b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                p0 rowLocals = composer.m();
                o_2 rowMaterialized = U.a_2.d(composer, footerModifier);
                s0.k_2.b.getClass();
                s0.i_2 rowFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, rowPolicy);
                I.d_2.S(composer, s0.j_2.e, rowLocals);
                s0.h_2 rowKeyHash = s0.j_2.g;
                if (composer.O || !k2.j_2.a(composer.G(), rowKey)) {
                    A.m_2.q(rowKey, composer, rowKey, rowKeyHash);
                }
                I.d_2.S(composer, s0.j_2.d, rowMaterialized);
                long captionSize = Dimens.fontCaption;
                E_2.b("查看所有对局", null, AppColors.accent, captionSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            // MatchesRecompose is given the same list and changed, with 2 as its third argument.
            scope.d = new MatchesRecompose(matches, changed, 2);
        }
    }

    /**
     * Builds a rectangle from a packed offset and size: right is the x read from offset plus
     * a0.f_2.d(size), and bottom is the y plus a0.f_2.b(size). For example, offset (10, 20) with
     * size (30, 40) gives (10, 20, 40, 60), and a zero size gives a rectangle of zero area at the
     * offset.
     */
    public static final a0.d_2 toRect(long offset, long size) {
        float left = a0.c_2.d(offset);
        float top = a0.c_2.e(offset);
        float x = a0.c_2.d(offset);
        float right = a0.f_2.d(size) + x;
        float y = a0.c_2.e(offset);
        float bottom = a0.f_2.b(size) + y;
        return new a0.d_2(left, top, right, bottom);
    }

    /**
     * Full-screen column: a title and subtitle, a body text in a scroll container, a row with two
     * underlined links running NavigationAction 13 and 14, and two buttons. The agree button
     * invokes onAgreed through PrivacyAgreeAction; the decline button runs a SimpleAction.
     */
    public static final void AgreementDialog(j2.a_2 onAgreed, o_2 modifier, p_2 composer, int changed) {
        composer.S(-1593513136);
        // The | 0x30 fills the modifier slot's bits, so only onAgreed's bits and composer.x()
        // decide whether the body is skipped.
        int dirty = ((changed & 6) == 0 ? (composer.h(onAgreed) ? 4 : 2) | changed : changed) | 0x30;
        o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            AppNavigator navigator = (AppNavigator) composer.k(NavLocals.localNavigation);
            // Starts from the full-size element with AppColors.background and adds two r.J_2
            // elements, then padding of Dimens.paddingScreen on both axes.
            o_2 backgroundModifier = U.a_2.b(U.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    AppColors.background, I_2.a), new r.J_2(3, 4)), new r.J_2(3, 3));
            float screenPadding = Dimens.paddingScreen;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(backgroundModifier, screenPadding, screenPadding);
            r.b_2 defaultArrangement = r.j_2.a;
            float gap = Dimens.gapLarge;
            r.g_2 spacing = r.j_2.g(gap);
            U.e_2 start = U.b_2.p;
            r.v_2 columnPolicy = t_2.a(spacing, start, composer, 6);
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, paddedModifier);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            long titleSize = Dimens.fontTitle;
            G0.k_2 bold = G0.k_2.h;
            long primaryColor = AppColors.textPrimary;
            E_2.b("加速内战", null, primaryColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long captionSize = Dimens.fontCaption;
            E_2.b("第三方非官方客户端 · 与 Valve 及「加速内战」社群无隶属关系",
                    null, AppColors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            // A spacer of height gap separates the header texts from the body column.
            r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(defaultModifier, gap));
            // The body column's modifier chains w_2.a().j(...) with i1.j_2.r and composer-derived
            // state from i1.j_2.o. Its children are spaced by gap as well.
            o_2 scrollModifier = i1.j_2.r(w_2.a().j(androidx.compose.foundation.layout.d_2.a), i1.j_2.o(composer));
            r.v_2 scrollPolicy = t_2.a(r.j_2.g(gap), start, composer, 6);
            int scrollKey = composer.P;
            p0 scrollLocals = composer.m();
            o_2 scrollMaterialized = U.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, scrollPolicy);
            I.d_2.S(composer, setLocalMap, scrollLocals);
            if (composer.O || !k2.j_2.a(composer.G(), scrollKey)) {
                A.m_2.q(scrollKey, composer, scrollKey, setKeyHash);
            }
            I.d_2.S(composer, setModifier, scrollMaterialized);
            long bodySize = Dimens.fontBody;
            E_2.b("这是一个只读的数据查询客户端。\n\n· 数据来自公开看板 board.example，App 只负责把它画出来；\n· 没有账号体系，没有写接口，不收集你的任何个人信息；\n· 唯一一处站外请求是玩家头像（取自看板站点自己的缓存）；\n· 聊天功能的认证码由你在游戏内的房间聊天里发出，App 只是替你把它取回来。\n\n继续之前请先阅读并同意下面两份协议。",
                    null, AppColors.textBody, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(r.j_2.g(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            p0 rowLocals = composer.m();
            o_2 rowMaterialized = U.a_2.d(composer, defaultModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, rowPolicy);
            I.d_2.S(composer, setLocalMap, rowLocals);
            if (composer.O || !k2.j_2.a(composer.G(), rowKey)) {
                A.m_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.S(composer, setModifier, rowMaterialized);
            long linkColor = AppColors.accent;
            M0.h_2 underline = M0.h_2.c;
            composer.Q(-1222892816);
            boolean termsChanged = composer.h(navigator);
            Object termsCached = composer.G();
            Y_2 empty = I.l_2.a;
            // Both link actions are rebuilt only when navigator differs. They share the
            // empty-marker check against I.l_2.a with the other cached values here.
            if (termsChanged || termsCached == empty) {
                termsCached = (j2.a_2) new NavigationAction(navigator, 13)::invoke;
                composer.a0(termsCached);
            }
            j2.a_2 openTerms = (j2.a_2) termsCached;
            composer.p(false);
            E_2.b("《用户协议》", androidx.compose.foundation.a_2.b(defaultModifier, false, null, openTerms, 7),
                    linkColor, bodySize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666758, 0, 130800);
            composer.Q(-1222880400);
            boolean privacyChanged = composer.h(navigator);
            Object privacyCached = composer.G();
            if (privacyChanged || privacyCached == empty) {
                privacyCached = (j2.a_2) new NavigationAction(navigator, 14)::invoke;
                composer.a0(privacyCached);
            }
            j2.a_2 openPrivacy = (j2.a_2) privacyCached;
            composer.p(false);
            E_2.b("《隐私政策》", androidx.compose.foundation.a_2.b(defaultModifier, false, null, openPrivacy, 7),
                    linkColor, bodySize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666758, 0, 130800);
            composer.p(true);
            composer.p(true);
            composer.Q(-202995717);
            // Equals 1 when onAgreed's bits in dirty are exactly 4, and a new PrivacyAgreeAction
            // wrapping the current onAgreed is then built.
            int agreeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object agreeCached = composer.G();
            if (agreeChanged != 0 || agreeCached == empty) {
                agreeCached = new PrivacyAgreeAction(onAgreed, 1);
                composer.a0(agreeCached);
            }
            j2.a_2 agree = (j2.a_2) agreeCached;
            composer.p(false);
            CommonWidgets.ActionButton("同意并继续", null, 0L, 0L, false, agree, composer, 6, 30);
            long surfaceColor = AppColors.surface;
            composer.Q(-202988116);
            Object declineCached = composer.G();
            // The decline action depends on no input, so it is created once and never replaced.
            if (declineCached == empty) {
                declineCached = new SimpleAction(10);
                composer.a0(declineCached);
            }
            j2.a_2 decline = (j2.a_2) declineCached;
            composer.p(false);
            // Uses AppColors.surface as background and textPrimary as content colour, setting it
            // apart from the agree button, which keeps ActionButton's defaults.
            CommonWidgets.ActionButton("不同意", null, surfaceColor, primaryColor, false, decline, composer, 200070, 18);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onAgreed, usedModifier, changed, 4);
        }
    }

    /**
     * Shows a chip row of rooms plus the detail of the selected room. A user choice held in
     * selectedState wins while some room still has that key. Otherwise a default key is used: the
     * busiest room's key when any room has players, and the empty string when none does.
     */
    public static final void RoomSelector(OverviewViewModel vm, p_2 composer, int changed) {
        composer.S(1178550246);
        // Runs the body unless the masked flag bits equal 2 and composer.x() is true; that case
        // goes to composer.L() in the else branch at the end.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            List rooms = (List) vm.rooms.getValue();
            composer.Q(-1619709273);
            Object cached = composer.G();
            Y_2 empty = I.l_2.a;
            String defaultKey = "";
            if (cached == empty) {
                // selectedState starts as an empty string, so before any choice the default key
                // decides.
                cached = I.d_2.K("", Y_2.i);
                composer.a0(cached);
            }
            e0_2 selectedState = (e0_2) cached;
            composer.p(false);
            composer.Q(-1619699715);
            boolean roomsChanged = composer.f(rooms);
            Object defaultCached = composer.G();
            // The default is recomputed only when the rooms list differs. The loop only tests
            // whether any room has playerCount > 0 and then scans every room for the maximum.
            if (roomsChanged || defaultCached == empty) {
                // Default to the busiest room once any room has players.
                if (!rooms.isEmpty() && !rooms.isEmpty()) {
                    Iterator iterator = rooms.iterator();
                    while (iterator.hasNext()) {
                        if (((RoomBlock) iterator.next()).playerCount == 0) {
                            continue;
                        }
                        Iterator maxIterator = rooms.iterator();
                        Object busiest;
                        if (!maxIterator.hasNext()) {
                            busiest = null;
                        } else {
                            busiest = maxIterator.next();
                            if (maxIterator.hasNext()) {
                                int maxCount = ((RoomBlock) busiest).playerCount;
                                do {
                                    Object candidate = maxIterator.next();
                                    int count = ((RoomBlock) candidate).playerCount;
                                    // The strict < keeps the first room among equal counts. For
                                    // example, counts [0, 5, 5, 2] choose the room at index 1.
                                    if (maxCount < count) {
                                        busiest = candidate;
                                        maxCount = count;
                                    }
                                } while (maxIterator.hasNext());
                            }
                        }
                        k2.j_2.c(busiest);
                        defaultKey = BoardRenderer.roomKey((RoomBlock) busiest);
                        break;
                    }
                }
                composer.a0(defaultKey);
                defaultCached = defaultKey;
            }
            String selectedKey = (String) defaultCached;
            composer.p(false);
            selection: {
                // A stored choice whose key no longer matches any room, for example after a
                // refresh removed it, is left in selectedState but ignored in favour of the
                // default.
                if (((String) selectedState.getValue()).length() > 0 && (rooms == null || !rooms.isEmpty())) {
                    Iterator iterator = rooms.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break selection;
                        }
                    } while (!k2.j_2.a(BoardRenderer.roomKey((RoomBlock) iterator.next()), (String) selectedState.getValue()));
                    selectedKey = (String) selectedState.getValue();
                }
            }
            // selectedRoom is the first room whose key equals selectedKey, or null. With the empty
            // default key it is null unless roomKey itself returns an empty string.
            Iterator iterator = rooms.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!k2.j_2.a(BoardRenderer.roomKey((RoomBlock) match), selectedKey));
            RoomBlock selectedRoom = (RoomBlock) match;
            composer.Q(-1619683289);
            // An empty list while loading shows the loading card and leaves with tag 3. An empty
            // list in any other state shows the empty card and leaves with tag 4.
            if (rooms.isEmpty() && (LoadState) vm.loadState.getValue() == LoadState.LOADING) {
                app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null, EmptyStateLambdas.loading, composer, 0,
                        3072, 8191);
                composer.p(false);
                u0 scope = composer.r();
                if (scope != null) {
                    scope.d = new OverviewRecompose(vm, changed, 3);
                }
                return;
            }
            composer.p(false);
            composer.Q(-1619678033);
            if (rooms.isEmpty()) {
                app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null, EmptyStateLambdas.empty, composer, 0,
                        3072, 8191);
                composer.p(false);
                u0 scope = composer.r();
                if (scope != null) {
                    scope.d = new OverviewRecompose(vm, changed, 4);
                }
                return;
            }
            composer.p(false);
            r.b_2 defaultArrangement = r.j_2.a;
            r.g_2 spacing = r.j_2.g(Dimens.gapLarge);
            U.l_2 defaultModifier = U.l_2.a;
            r.v_2 columnPolicy = t_2.a(spacing, U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, defaultModifier);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float chipGap = 6;
            // Chips flow across the full width with a 6-unit gap both ways. RoomPickerPanel
            // receives the rooms, the effective key and selectedState itself rather than its
            // value.
            r.c_2.b(fillMaxWidth, r.j_2.g(chipGap), r.j_2.g(chipGap), 0, 0, null, Q.f_2.b(-252753983, new app.chat.ui.RoomPickerPanel(rooms, selectedKey, selectedState), composer), composer,
                    1573302);
            composer.Q(930686557);
            if (selectedRoom != null) {
                // Detail is drawn only for a matched room, with vm.roomEntries as read during this
                // pass.
                BoardRenderer.RoomDetail(selectedRoom, (List) vm.roomEntries.getValue(), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new OverviewRecompose(vm, changed, 5);
        }
    }

    /**
     * Wraps content in a single layout node that uses T_2.a as its policy and the caller's
     * modifier, then calls content once inside it.
     */
    public static final void ContentBox(o_2 modifier, Q.a_2 content, p_2 composer, int changed) {
        composer.S(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            T_2 boxPolicy = T_2.a;
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, modifier);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Moves content's change bits (0x30 of dirty) down so that content.g receives them as
            // bits 1-2. For example, dirty 0x20 gives 0x106 here and 4 after the shift below,
            // while dirty 0x10 gives 0x86 and 2. The modifier bits are masked out along the way.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, boxPolicy);
            I.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            content.g(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new U_2(modifier, content, changed, 0);
        }
    }

    /**
     * Reads only SyncState globals. It shows a seconds-ago caption, an error banner when lastError
     * is set, and a warning banner naming each source whose ok flag is false.
     */
    public static final void SyncStatusBar(p_2 composer, int changed) {
        composer.S(882579089);
        // The function has no parameters of its own, so changed == 0 together with composer.x() is
        // enough to skip the body.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            int tick = SyncState.tick.g();
            composer.Q(-1185043295);
            // The elapsed time is recomputed only when tick differs, so the caption advances on
            // each tick rather than on every pass.
            boolean tickChanged = composer.d(tick);
            Object cached = composer.G();
            if (tickChanged || cached == I.l_2.a) {
                j0_2 lastUpdated = SyncState.lastUpdatedAt;
                // A lastUpdatedAt at or below 0 gives -1, which hides the caption further down.
                // Otherwise the value is whole seconds by integer division; for example, 5,500 ms
                // ago gives 5.
                cached = lastUpdated.g() <= 0L ? -1L : (System.currentTimeMillis() - lastUpdated.g()) / 1000;
                composer.a0(cached);
            }
            long secondsAgo = ((Number) cached).longValue();
            composer.p(false);
            Iterable sources = (List) SyncState.sources.getValue();
            ArrayList failed = new ArrayList<>();
            // Keeps the failed sources in their original order, and the labels list below follows
            // that same order.
            for (Object item : sources) {
                if (!((HtSource) item).ok) {
                    failed.add(item);
                }
            }
            ArrayList failedNames = new ArrayList<>(Y1.n_2.K0(failed, 10));
            for (HtSource source : (ArrayList<HtSource>) failed) {
                failedNames.add(source.label);
            }
            r.b_2 defaultArrangement = r.j_2.a;
            r.g_2 spacing = r.j_2.g(Dimens.gapMedium);
            U.l_2 defaultModifier = U.l_2.a;
            r.v_2 columnPolicy = t_2.a(spacing, U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            p0 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, defaultModifier);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, materialized);
            composer.Q(290666897);
            if (secondsAgo >= 0L) {
                String updatedText = "更新于 " + secondsAgo + " 秒前";
                long captionSize = Dimens.fontCaption;
                E_2.b(updatedText, null, AppColors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
            composer.p(false);
            ApiError error = (ApiError) SyncState.lastError.getValue();
            composer.Q(290684168);
            U.f_2 centerVertically = U.b_2.n;
            F1.e_2 rectangle = I_2.a;
            // Error banner: a row on AppColors.errorContainer with a warning glyph and one text
            // line.
            if (error != null) {
                o_2 bannerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(m2.a_2.W(androidx.compose.foundation.layout.d_2.a,
                        v.e_2.a(Dimens.radiusSmall)), AppColors.errorContainer, rectangle), 10);
                b0_2 rowPolicy = a0_2.b(r.j_2.g(6), centerVertically, composer, 54);
                int rowKey = composer.P;
                p0 rowLocals = composer.m();
                o_2 rowMaterialized = U.a_2.d(composer, bannerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, rowPolicy);
                I.d_2.S(composer, setLocalMap, rowLocals);
                if (composer.O || !k2.j_2.a(composer.G(), rowKey)) {
                    A.m_2.q(rowKey, composer, rowKey, setKeyHash);
                }
                I.d_2.S(composer, setModifier, rowMaterialized);
                long iconSize = Dimens.fontIcon;
                E_2.b("⚠", null, AppColors.error, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                String kind = error.code;
                // Only the exact code "network" gets the first form, which puts a fixed prefix
                // before the message. Any other code, including null, is embedded in the second
                // form ahead of the message.
                boolean isNetwork = k2.j_2.a(kind, "network");
                String message = error.message;
                String errorText = isNetwork ? "网络没通 —— " + message
                        : "没读到数据（" + kind + "）：" + message;
                long captionSize = Dimens.fontCaption;
                E_2.b(errorText, null, AppColors.textPrimary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(290709611);
            // The warning banner appears whenever at least one source failed, even while an error
            // banner is also shown.
            if (!failedNames.isEmpty()) {
                o_2 bannerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(m2.a_2.W(androidx.compose.foundation.layout.d_2.a,
                        v.e_2.a(Dimens.radiusSmall)), AppColors.warningContainer, rectangle), 10);
                b0_2 rowPolicy = a0_2.b(r.j_2.g(6), centerVertically, composer, 54);
                int rowKey = composer.P;
                p0 rowLocals = composer.m();
                o_2 rowMaterialized = U.a_2.d(composer, bannerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, setMeasurePolicy, rowPolicy);
                I.d_2.S(composer, setLocalMap, rowLocals);
                if (composer.O || !k2.j_2.a(composer.G(), rowKey)) {
                    A.m_2.q(rowKey, composer, rowKey, setKeyHash);
                }
                I.d_2.S(composer, setModifier, rowMaterialized);
                long iconSize = Dimens.fontIcon;
                E_2.b("⚠", null, I_2.d(4294948685L), iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                // Y1.l_2.W0 receives the failed labels with '、' as its separator argument, and the
                // fixed suffix is appended after the result.
                String staleText = Y1.l_2.W0(failedNames, "、", null, null, null, 62)
                        .concat(" 这会儿没读到 —— 下面的数字可能是旧的。");
                long captionSize = Dimens.fontCaption;
                E_2.b(staleText, null, AppColors.textBody, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusRecompose(changed, 5);
        }
    }

    /**
     * Puts start in the high 32 bits and end in the low 32 bits. For example, (3, 7) packs to
     * 0x0000000300000007. Only negative values are rejected, so a start greater than end is
     * accepted.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = H_2.c;
        // The mask keeps end's bits from sign-extending into the high word; start's shift pushes
        // its sign into bit 63 only for values already rejected above.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Stores the raw IEEE bits of first in the high word and second in the low word. The mask
     * matters for negative second values: -1f has bits 0xBF800000, and without the mask the upper
     * 32 bits would be filled with ones.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns a new array two slots longer, with first at index and second at index + 1. The two
     * Y1.k_2 calls fill the remaining slots from array. For example, [a, b] with index 1 gives a
     * length-4 array holding x at 1 and y at 2.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        Y1.k_2.r0(array, result, 0, index, 6);
        Y1.k_2.p0(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter; an input shorter than 2 makes the length negative and
     * throws NegativeArraySizeException. The two Y1.k_2 calls copy everything except slots index
     * and index + 1.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        Y1.k_2.r0(array, result, 0, index, 6);
        Y1.k_2.p0(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same shape as removeTwo with a gap of one slot; an empty input throws
     * NegativeArraySizeException when the result array is allocated.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        Y1.k_2.r0(array, result, 0, index, 6);
        Y1.k_2.p0(array, result, index, index + 1, array.length);
        return result;
    }

    public static final X2.z_2 asSink(F_2 sink) {
        return new X2.z_2(sink);
    }

    public static final X2.B asSource(X2.H_2 source) {
        return new X2.B(source);
    }

    /**
     * Unpacks start from the high word and end from the low word, and passes each through h2.c_2.k
     * with bounds 0 and maxLength. If both come back unchanged, the original long is returned
     * without repacking; otherwise packTextRange rebuilds it and throws if either result is
     * negative.
     */
    public static final long coerceTextRange(long range, int maxLength) {
        int rangeMarker = H_2.c;
        int start = (int) (range >> 32);
        int coercedStart = h2.c_2.k(start, 0, maxLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = h2.c_2.k(end, 0, maxLength);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * On SDK 28 and above the Handler comes from Y0.b_2.a. Older levels reflectively call the
     * Handler(Looper, Callback, boolean) constructor with a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Y0.b_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Failures thrown inside the constructor are unwrapped: a RuntimeException or Error is
            // rethrown as is, and anything else is wrapped in a new RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Combines an F1.e_2 built with 1 and a G0.a_2 holding an adjustment value. That value comes
     * from G0.l_2.a.a(context) on SDK 31 and above and is 0 below it.
     */
    public static final G0.e_2 createImageLoader(Context context) {
        F1.e_2 fontLoader = new F1.e_2(1);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? G0.l_2.a.a(context) : 0;
        G0.a_2 adapter = new G0.a_2(weightAdjustment);
        return new G0.e_2(fontLoader, adapter);
    }

    /**
     * Does work only below SDK 28; from 28 on it returns false at once. It keeps a per-view r_2
     * record in a view tag, tracks the last event object through a weak reference, and looks up a
     * captured target for the event's key code.
     */
    public static boolean preDispatchKeyEvent(View view, KeyEvent event) {
        int marker = s_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList managers = r_2.d;
            // 2131034190: tag holding the unhandled key event manager; 2131034191: tag holding its listeners.
            r_2 manager = (r_2) view.getTag(2131034190);
            Reference target = null;
            if (manager == null) {
                manager = new r_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131034190, manager);
            }
            Reference lastEvent = manager.c;
            // The same event object arriving again is skipped, so one event is processed once per
            // record even if this method is called repeatedly for it.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is ACTION_UP: a key-up both reads and removes the captured entry, so
                // later events with that key code find nothing until another target is captured.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131034191);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any found reference marks the event as handled, even when its view has been
                    // collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        // Each refinement is Newton's step x - (x - v/x²)/3 for f(x) = x³ - v, applied twice to
        // the bit-level estimate. For value 27 the result comes out close to 3.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Dispatches on hashCode first and then confirms with equals, since different strings can
     * share a hash. Only SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3 are accepted, and any other
     * name, including a hash collision that fails equals, throws IllegalArgumentException.
     */
    public static K2.A_2 toTlsVersion(String javaName) {
        int hashCode = javaName.hashCode();
        K2.A_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = K2.A_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = K2.A_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = K2.A_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = K2.A_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = K2.A_2.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Turns an SSLSession into a K2.l_2 record holding the TLS version, the cipher, the local
     * certificate list and the peer list wrapped in K_2. Missing values throw
     * IllegalStateException, while the NULL cipher suites and a protocol of "NONE" throw
     * IOException.
     */
    public static K2.l_2 handshakeOf(SSLSession session) throws IOException {
        List emptyList = u_2.d;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // A session reporting TLS_NULL_WITH_NULL_NULL or SSL_NULL_WITH_NULL_NULL fails with
        // IOException before K2.g_2.b.c is called for the cipher lookup.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        K2.g_2 cipher = K2.g_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        K2.A_2 tlsVersion = toTlsVersion(protocol);
        List peerCertificateList;
        try {
            // Certificates are copied with Arrays.copyOf before L2.b_2.l receives them, so the
            // record does not hold the session's own array object.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = L2.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates are read only here; a null array becomes the same empty list u_2.d
        // that is used for peers.
        return new K2.l_2(tlsVersion, cipher,
                (localCertificates = session.getLocalCertificates()) != null
                ? L2.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new K_2(10, peerCertificateList));
    }

    @Override
    public int hashCode() {
        // Variant 5 hashes the toString text, which for that variant is derived from the class, so
        // instances of one class with variant 5 share a hash.
        switch (variant) {
            case 5:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract Typeface createTypeface(Context context, Z0.b_2[] fonts);

    @Override
    public String toString() {
        switch (variant) {
            case 5:
                {
                    // For variant 5 the text is k2.v_2.a(getClass()).b(), run through k2.j_2.c
                    // before it is returned.
                    String name = k2.v_2.a(getClass()).b();
                    k2.j_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Picks the font closest to regular weight (400), preferring non-italic.
    public Z0.b_2 findBestInfo(Z0.b_2[] fonts) {
        Z0.b_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Z0.b_2 font : fonts) {
            // The score is 2 × |weight − 400|, plus 1 when font.d is true, so the flag only breaks
            // ties between equal weight distances. For example, weight 500 with d false scores 200
            // and loses to weight 400 with d true, which scores 1. Equal scores keep the earlier
            // font, and an empty array returns null.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrowUnchecked(t)
        // and satisfy the compiler.
        throw (T) thrown;
    }
}
