/*
 * Renders the body of one about-page section, chosen by the int kind fixed at construction,
 * through the single method f. Seven shared instances cover kinds 0 to 6, and ComposableSingletons
 * wraps each in an a_2 under the names the screens read. Every branch starts with the same test on
 * the changed bits. It then emits fixed texts, a logout action row, or a column built from
 * SyncState: one row per data source or a hint when there are none, then how many seconds ago the
 * last update was. f keeps no state of its own between calls, and the list branch reads SyncState
 * again on every call.
 */
package app.ui.about;

import E.E_2;

import I.j0_2;
import I.l0_2;
import I.l_2;
import I.p0;
import I.p_2;

import U.o_2;

import X1.y_2;

import app.board.ui5.BoardUiUtils;
import app.data.SyncState;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.UiCallbacks;
import app.util.CollectionHashes;

import com.ixdanix.board.data.model.HtSource;

import java.util.List;

import k2.j_2;

import r.a0_2;
import r.b0_2;
import r.d0_2;
import r.t_2;
import r.v_2;

import s0.i_2;

/** Body of one section of the about page; the kind selects which section. */
public final class AboutPageContent implements j2.f_2 {
    /**
     * Shared instances, one per kind. Kind 6 has no case of its own and falls to the default
     * branch, like any value outside 0 to 5, so boardSection and an unknown kind render the same
     * text.
     */
    public static final AboutPageContent logoutSection = new AboutPageContent(0);
    public static final AboutPageContent listSection = new AboutPageContent(1);
    public static final AboutPageContent apiSection = new AboutPageContent(2);
    public static final AboutPageContent disclaimerSection = new AboutPageContent(3);
    public static final AboutPageContent introSection = new AboutPageContent(4);
    public static final AboutPageContent versionSection = new AboutPageContent(5);
    public static final AboutPageContent boardSection = new AboutPageContent(6);
    /**
     * Picks the branch of f; it is final, so one instance always renders the same section.
     */
    public final int kind;

    /**
     * Any int is accepted; values below 0 or above 5 all reach the default branch.
     */
    public AboutPageContent(int kind) {
        this.kind = kind;
    }

    /**
     * scope is never read. composerArg must be a p_2 and changedArg a Number, or the casts throw
     * ClassCastException. Every branch returns y_2.a.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Each case is a self-contained block that returns, so no case falls through into the
        // next.
        switch (kind) {
            case 0:
                {
                    // Logout action row
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same test opens every branch. The bits 0x11 are masked and compared with
                    // 16, so changed 0x10 gives 16 and, if composer.x() is also true, only
                    // composer.L() runs. Changed 0x11 gives 17 and 0x00 gives 0, and both go on to
                    // emit the row.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Q(1771331372) is matched by the p(false) below on both paths, so the
                        // keyed group stays balanced whether or not the callback is built.
                        composer.Q(1771331372);
                        Object remembered = composer.G();
                        // UiCallbacks(9) is built only when G returns the l_2.a sentinel, and a0
                        // then stores it. When G returns anything else, that stored object is
                        // reused, so no new callback is allocated.
                        if (remembered == l_2.a) {
                            remembered = new UiCallbacks(9);
                            composer.a0(remembered);
                        }
                        j2.a_2 onLogout = (j2.a_2) remembered;
                        composer.p(false);
                        // The row gets the fixed title string, the remembered callback, 438 in the
                        // position where PrivacyPageComposable passes its computed value, and
                        // false as the flag.
                        BoardUiUtils.ActionRow(438, composer, onLogout, "\u9000\u51fa\u767b\u5f55", false);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    // List of data sources with their state and the time of the last update
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Read at the start of the branch; only the retries < 0 check at the end
                        // uses it.
                        int retries = SyncState.retryCount.g();
                        o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(U.l_2.a, AppDimens.contentPadding, 0.0F, 2);
                        v_2 columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        // Policy, locals and the materialized modifier are all computed before U()
                        // and written after it, in the order f, e, key, d. The same sequence
                        // repeats for every source row and in the api and version branches.
                        int columnKey = composer.P;
                        p0 columnLocals = composer.m();
                        o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        i_2 columnFactory = s0.j_2.b;
                        // Emits the column layout node
                        composer.U();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, s0.j_2.f, columnPolicy);
                        I.d_2.S(composer, s0.j_2.e, columnLocals);
                        s0.h_2 columnKeySetter = s0.j_2.g;
                        // The key is written only when composer.O is true or when the stored value
                        // does not match columnKey according to j_2.a; otherwise the write is
                        // skipped.
                        if (composer.O || !j_2.a(composer.G(), columnKey)) {
                            CollectionHashes.updateCompositeKey(columnKey, composer, columnKey, columnKeySetter);
                        }
                        I.d_2.S(composer, s0.j_2.d, columnMaterialized);
                        l0_2 sources = SyncState.sources;
                        // sources.getValue() is read twice: once for this empty test and once for
                        // the loop. An empty list gives the hint text under group -854001809; a
                        // non-empty list gives rows under group -853841198. Each group is closed
                        // by its own p(false).
                        if (((List) sources.getValue()).isEmpty()) {
                            composer.Q(-854001809);
                            long hintSize = AppDimens.bodyText;
                            E_2.b("\u8fd8\u6ca1\u8bfb\u5230\u8fc7\u3002", null, AppColors.textSecondary, hintSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.Q(-853841198);
                            // Unchecked cast: every element is taken to be an HtSource, so an
                            // element of another type throws ClassCastException when the loop
                            // reaches it.
                            for (HtSource source : (List<HtSource>) sources.getValue()) {
                                o_2 rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a,
                                        36);
                                U.f_2 verticalAlignment = U.b_2.n;
                                // Each row repeats the column setup with its own key read from
                                // composer.P. p(true) at the end of the loop body closes it, so
                                // three sources give three rows, each opened and closed in turn.
                                b0_2 rowPolicy = a0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                                int rowKey = composer.P;
                                p0 rowLocals = composer.m();
                                o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                                i_2 rowFactory = s0.j_2.b;
                                // Emits the row layout node
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.d0();
                                }
                                I.d_2.S(composer, s0.j_2.f, rowPolicy);
                                I.d_2.S(composer, s0.j_2.e, rowLocals);
                                s0.h_2 rowKeySetter = s0.j_2.g;
                                if (composer.O || !j_2.a(composer.G(), rowKey)) {
                                    CollectionHashes.updateCompositeKey(rowKey, composer, rowKey, rowKeySetter);
                                }
                                I.d_2.S(composer, s0.j_2.d, rowMaterialized);
                                d0_2 rowScope = d0_2.a;
                                boolean ok = source.ok;
                                // ok picks one of two fixed marker characters, and the next call
                                // picks statusOk or statusIdle as the marker colour. A source
                                // whose ok is false still gets a row.
                                String marker = ok ? "\u25cf" : "\u25cb";
                                long textSize = AppDimens.bodyText;
                                E_2.b(marker, null, ok ? AppColors.statusOk : AppColors.statusIdle, textSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131058);
                                r.c_2.c(composer, rowScope.a(1.0F, true));
                                String error = source.error;
                                // A null error gives an empty suffix, so the label is source.label
                                // alone. A non-null error, even an empty one, is placed between
                                // two fixed characters after the label.
                                String errorSuffix = error != null ? "\uff08" + error + "\uff09" : "";
                                // concat gets a new StringBuilder for every source, so nothing
                                // from an earlier row's label is passed in.
                                String label = CollectionHashes.concat(new StringBuilder(), source.label, errorSuffix);
                                long labelColor = AppColors.textPrimary;
                                E_2.b(label, rowScope.a(3.0F, true), labelColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                        0, null, null, composer, 384, 3120, 120816);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // updatedAt.g() is read twice, once for the test and once for the
                        // subtraction.
                        j0_2 updatedAt = SyncState.updatedAt;
                        long secondsAgo;
                        // A value of zero or less means no update has been recorded. It maps to
                        // -1, and the check below then skips the update line.
                        if (updatedAt.g() <= 0L) {
                            secondsAgo = -1L;
                        } else {
                            // Truncated to whole seconds: an update 12500 ms ago gives 12, and one
                            // 999 ms ago gives 0, which is still shown. A clock set back before
                            // updatedAt gives a negative value, and that also skips the line.
                            secondsAgo = (System.currentTimeMillis() - updatedAt.g()) / 1000;
                        }
                        // Group 526686108 is opened and closed whether or not the line is emitted,
                        // so the group sequence is the same in both cases.
                        composer.Q(526686108);
                        if (secondsAgo >= 0L) {
                            // The count is placed between a fixed prefix and suffix; with 12
                            // seconds, the number 12 sits between them.
                            String updatedText = "\u66f4\u65b0\u4e8e " + secondsAgo + " \u79d2\u524d";
                            long updatedSize = AppDimens.bodyText;
                            E_2.b(updatedText, null, AppColors.textSecondary, updatedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 131058);
                        }
                        composer.p(false);
                        composer.Q(526694832);
                        // Group 526694832 is likewise opened and closed on every pass, whatever
                        // the outcome of the retries test.
                        if (retries < 0) {
                            E_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        // p(true) closes the column opened at U(), so it must come after both
                        // trailing groups have been closed.
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    // Data source address
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The padding is built with c_2.d and the same AppDimens.contentPadding,
                        // not with the c_2.f call used in the list branch.
                        o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.a, AppDimens.contentPadding);
                        v_2 columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        p0 columnLocals = composer.m();
                        o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        i_2 columnFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, s0.j_2.f, columnPolicy);
                        I.d_2.S(composer, s0.j_2.e, columnLocals);
                        s0.h_2 columnKeySetter = s0.j_2.g;
                        if (composer.O || !j_2.a(composer.G(), columnKey)) {
                            CollectionHashes.updateCompositeKey(columnKey, composer, columnKey, columnKeySetter);
                        }
                        I.d_2.S(composer, s0.j_2.d, columnMaterialized);
                        // Two lines in the column: the endpoint in body size and the primary
                        // colour, then a note in small size and the secondary colour.
                        long bodySize = AppDimens.bodyText;
                        E_2.b("https://board.example/api/v1", null, AppColors.textPrimary, bodySize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131058);
                        long smallSize = AppDimens.smallText;
                        E_2.b("\uff08\u8fd9\u4e2a\u7248\u672c\u5199\u6b7b\u7684\uff0c\u6ca1\u505a\u5207\u6362\uff09",
                                null, AppColors.textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131058);
                        // Closes the column opened by U() above. The single-text branches open no
                        // column and have no such call.
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    // Disclaimer
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // There is no column here: the single text takes the padded modifier
                        // itself, so this branch has no node setup and no closing p(true).
                        long bodySize = AppDimens.bodyText;
                        long textColor = AppColors.textPrimary;
                        E_2.b("\u8fd9\u662f\u4e00\u4e2a\u7b2c\u4e09\u65b9\u975e\u5b98\u65b9\u5ba2\u6237\u7aef\uff0c\u548c Valve / Dota 2 \u5b98\u65b9\u3001\u4ee5\u53ca\u300c\u52a0\u901f\u5185\u6218\u300d\u793e\u7fa4**\u90fd\u6ca1\u6709\u96b6\u5c5e\u5173\u7cfb**\u3002\n\nApp \u540d\u5b57\u91cc\u7684\u300c\u52a0\u901f\u5185\u6218\u300d\u6307\u7684\u662f\u5b83\u6240\u5c55\u793a\u7684\u90a3\u4e2a\u793e\u7fa4\u6d3b\u52a8\uff0c\u4e0d\u4ee3\u8868\u8fd9\u4e2a App \u662f\u793e\u7fa4\u6216\u5b98\u65b9\u51fa\u54c1\u7684\u3002",
                                androidx.compose.foundation.layout.c_2.d(U.l_2.a, AppDimens.contentPadding), textColor, bodySize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
                    }
                    return y_2.a;
                }
            case 4:
                {
                    // Introduction
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long bodySize = AppDimens.bodyText;
                        long textColor = AppColors.textPrimary;
                        // Same layout as the disclaimer: one padded text in body size and the
                        // primary colour.
                        E_2.b("\u4e00\u4e2a\u53ea\u8bfb\u7684\u6570\u636e\u67e5\u8be2\u5ba2\u6237\u7aef\uff1a\u6570\u636e\u6765\u81ea\u516c\u5f00\u770b\u677f https://board.example/api/v1\uff0cApp \u53ea\u8d1f\u8d23\u628a\u5b83\u753b\u51fa\u6765\u3002\n\n\u6ca1\u6709\u8d26\u53f7\u4f53\u7cfb\uff0c\u6ca1\u6709\u4efb\u4f55\u5199\u63a5\u53e3\uff0c\u4e5f\u4e0d\u6536\u96c6\u4f60\u7684\u4efb\u4f55\u4e2a\u4eba\u4fe1\u606f\u3002",
                                androidx.compose.foundation.layout.c_2.d(U.l_2.a, AppDimens.contentPadding), textColor, bodySize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
                    }
                    return y_2.a;
                }
            case 5:
                {
                    // App name and version
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same column setup as the api branch, with two stacked texts.
                        o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.a, AppDimens.contentPadding);
                        v_2 columnPolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        p0 columnLocals = composer.m();
                        o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        i_2 columnFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, s0.j_2.f, columnPolicy);
                        I.d_2.S(composer, s0.j_2.e, columnLocals);
                        s0.h_2 columnKeySetter = s0.j_2.g;
                        if (composer.O || !j_2.a(composer.G(), columnKey)) {
                            CollectionHashes.updateCompositeKey(columnKey, composer, columnKey, columnKeySetter);
                        }
                        I.d_2.S(composer, s0.j_2.d, columnMaterialized);
                        // The title uses titleText and the accent colour, and the build line uses
                        // smallText and the secondary colour. Both strings are fixed in this code.
                        long titleSize = AppDimens.titleText;
                        E_2.b("\u52a0\u901f\u5185\u6218  1.6.13", null, AppColors.accent, titleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                        long smallSize = AppDimens.smallText;
                        E_2.b("versionCode 1600013", null, AppColors.textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 131058);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            // Reached for kind 6 (boardSection) and for any kind outside 0 to 5; it draws one
            // padded text like the disclaimer.
            default:
                {
                    // Sources of the board data and the images
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long bodySize = AppDimens.bodyText;
                        long textColor = AppColors.textPrimary;
                        E_2.b("\u770b\u677f https://board.example\n\u82f1\u96c4 / \u7269\u54c1\u56fe\u6807\uff1aDota 2 \u5b98\u65b9\u7d20\u6750\uff08\u968f\u5305\u4e00\u8d77\u53d1\uff09\n\u5934\u50cf\uff1a\u770b\u677f\u7ad9\u70b9\u81ea\u5df1\u7684\u7f13\u5b58\uff08App \u91cc\u552f\u4e00\u4e00\u5904\u7ad9\u5916\u8bf7\u6c42\uff09",
                                androidx.compose.foundation.layout.c_2.d(U.l_2.a, AppDimens.contentPadding), textColor, bodySize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
                    }
                    return y_2.a;
                }
        }
    }
}
