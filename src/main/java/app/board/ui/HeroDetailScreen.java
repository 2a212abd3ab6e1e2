/*
 * Draws the detail screen for one hero id. showHeroDetail keeps three remembered states: a load
 * state starting at LOADING, a result starting at null and a loading flag starting at false. It
 * passes them with heroId to a HeroDetailLoader keyed on heroId, then draws under a top bar titled
 * from LookupTable.heroNames: showLoadError with a RetryAction on FAIL, showLoadingPlaceholder
 * while no result exists, a fallback card when the result has no hero, or a stats grid followed by
 * topPlayersCard. Each function ends by storing a restart lambda, built from its original
 * arguments, on the group returned by r().
 */
package app.board.ui;

import I.Y_2;
import I.e0_2;
import I.p0;
import I.u0;

import layout.FillElement;

import com.ixdanix.board.data.model.HeroDetailResponse;
import com.ixdanix.board.data.model.HeroRow;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.actions.RetryAction;
import app.common.ComposableRestart;
import app.components.ButtonComposables;
import board.ui.KvCell;
import app.data.LoadState;
import app.data.LookupTable;
import app.nav.NavLocal;
import app.nav.NavLocals;
import app.board.ui5.BoardUiUtils;
import app.theme.AppColors;
import app.theme.AppDimens;

import r.a0_2;
import r.b0_2;
import r.d0_2;

public abstract class HeroDetailScreen {
    /** UI dimension constants. */
    public static final float rowHeight = 52;
    public static final float cardHeight = 46;

    /** Centered message with a retry button, shown when the hero detail failed to load. */
    public static final void showLoadError(j2.a_2 onRetry, I.p_2 composer, int changed) {
        composer.S(-951467549);
        int dirty = changed;
        // Bits 1 and 2 of changed describe onRetry; only when both are clear does the code fill
        // them, with 4 when h(onRetry) is true and 2 otherwise. Example: a result of 2 in the low
        // bits plus x() true takes the L() branch instead of drawing.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onRetry) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 companion = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            r.v_2 measurePolicy$iv = r.t_2.a(r.j_2.d, U.b_2.q, composer, 54);
            int hash$iv = composer.P;
            p0 pendingCompositionLocals$iv = composer.m();
            U.o_2 composedModifier$iv = U.a_2.d(composer, fillElement);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            // Node setup, repeated for every layout in this file: when O is true l() receives the
            // factory, otherwise d0() is called; then the measure policy, composition locals and
            // modifier are set, and the hash is written only when O is true or the stored slot
            // differs from hash.
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy$iv);
            I.d_2.S(composer, s0.j_2.e, pendingCompositionLocals$iv);
            s0.h_2 set$iv = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), hash$iv)) {
                A.m_2.q(hash$iv, composer, hash$iv, set$iv);
            }
            I.d_2.S(composer, s0.j_2.d, composedModifier$iv);
            long textSize = AppDimens.bodyTextSize;
            E.E_2.b("英雄详情没读到", null, AppColors.mutedText, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(companion, AppDimens.sectionSpacing));
            // The mask moves onRetry's flag bits 1 to 3 up by 15, to bits 16 to 18, the group of
            // primaryButton's sixth parameter where onRetry is passed; 0x6006 adds fixed flags for
            // the label and for the false argument.
            ButtonComposables.primaryButton("重试", null, 0L, 0L, false, onRetry, composer, ((dirty << 15) & 0x70000) | 0x6006, 14);
            composer.p(true);
        }
        // The restart lambda keeps the original changed, not dirty, together with onRetry; nothing
        // is stored when r() returns null.
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableItemLambda(changed, 1, onRetry);
        }
    }

    /**
     * Full-screen hero detail view. Loads the detail for heroId and renders the
     * loading, error or detail state under a back bar.
     */
    public static final void showHeroDetail(int heroId, j2.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        k2.j_2.f(onBack, "onBack");
        composer.S(-1728949892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(heroId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Flags: bits 1 to 3 hold heroId (4 when d(heroId) is true, else 2), bits 4 to 6 hold
        // onBack (32 or 16), and 0x180 is always ORed in. Example: 2 | 16 | 0x180 is 0x192, and
        // 0x192 & 0x93 is 146, so with x() true the whole body is skipped and modifier is kept as
        // given.
        int i = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        U.o_2 modifier2;
        if ((i & 0x93) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            composer.Q(1295244685);
            Object slot = composer.G();
            Y_2 key$iv = I.l_2.a;
            Y_2 policy$iv = Y_2.i;
            // Each of the three holders is created only when the slot read back equals I.l_2.a, so
            // later recompositions reuse the same holder and the value in it.
            if (slot == key$iv) {
                // No other code in this function receives these holders besides HeroDetailLoader
                // and RetryAction, which get all three.
                slot = I.d_2.K(LoadState.LOADING, policy$iv);
                composer.a0(slot);
            }
            e0_2 loadState$delegate = (e0_2) slot;
            Object slot2 = A.m_2.e(1295246740, composer, false);
            if (slot2 == key$iv) {
                slot2 = I.d_2.K(null, policy$iv);
                composer.a0(slot2);
            }
            e0_2 result$delegate = (e0_2) slot2;
            Object slot3 = A.m_2.e(1295249088, composer, false);
            if (slot3 == key$iv) {
                slot3 = I.d_2.K(Boolean.FALSE, policy$iv);
                composer.a0(slot3);
            }
            e0_2 loading$delegate = (e0_2) slot3;
            composer.p(false);
            Integer effectKey = heroId;
            composer.Q(1295251333);
            // shouldLaunch is true when heroId's flag bits equal 4; then the loader, and later the
            // retry action, are rebuilt even though their slots are filled, so they capture the
            // current heroId. With flags 2 and a filled slot, the stored objects are reused.
            boolean shouldLaunch = (i & 0xE) == 4;
            Object slot4 = composer.G();
            if (shouldLaunch || slot4 == key$iv) {
                HeroDetailLoader value$iv4 = new HeroDetailLoader(heroId, loading$delegate, result$delegate, loadState$delegate, null);
                composer.a0(value$iv4);
                slot4 = value$iv4;
            }
            j2.e_2 effect$iv = (j2.e_2) slot4;
            composer.p(false);
            // The loader built above is handed over here with heroId as its key.
            I.d_2.f(composer, effect$iv, effectKey);
            Integer nameKey = heroId;
            Object heroNames = LookupTable.heroNames;
            String heroName = "";
            // A name is looked up only for positive ids; a zero or negative id, or one missing
            // from LookupTable.heroNames, leaves the empty name, and the title then falls back to
            // the fixed word for hero.
            if (heroId > 0) {
                String found = (String) ((Map) heroNames).get(nameKey);
                if (found != null) {
                    heroName = found;
                }
            }
            String title = heroName.length() == 0 ? "英雄" : heroName;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            U.o_2 composed$default = androidx.compose.foundation.a_2.a(fillElement, AppColors.background, b0.I_2.a);
            r.d_2 h = r.j_2.c;
            U.e_2 alignment = U.b_2.p;
            r.v_2 measurePolicy$iv = r.t_2.a(h, alignment, composer, 0);
            int hash$iv = composer.P;
            p0 pendingCompositionLocals$iv = composer.m();
            U.o_2 composedModifier$iv = U.a_2.d(composer, composed$default);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv2 = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv2);
            } else {
                composer.d0();
            }
            s0.h_2 set$iv$iv = s0.j_2.f;
            I.d_2.S(composer, set$iv$iv, measurePolicy$iv);
            s0.h_2 set$iv$iv2 = s0.j_2.e;
            I.d_2.S(composer, set$iv$iv2, pendingCompositionLocals$iv);
            s0.h_2 set$iv$iv3 = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), hash$iv)) {
                A.m_2.q(hash$iv, composer, hash$iv, set$iv$iv3);
            }
            s0.h_2 set$iv$iv4 = s0.j_2.d;
            I.d_2.S(composer, set$iv$iv4, composedModifier$iv);
            // Shifting by 9 moves onBack's bits 4 to 6 (0x70) to bits 13 to 15 (0xE000), the group
            // of topBar's fifth parameter where onBack is passed; 0x180 is a fixed flag for the
            // third argument, true.
            ButtonComposables.topBar(title, null, true, 0L, onBack, null, composer, ((i << 9) & 0xE000) | 0x180, 42);
            // FAIL takes priority over any stored result; otherwise the result alone decides,
            // whatever the load state: null shows the placeholder and a non-null result is drawn.
            if (((LoadState) loadState$delegate.getValue()) == LoadState.FAIL) {
                composer.Q(36566199);
                composer.Q(36566447);
                Object slot5 = composer.G();
                if (shouldLaunch || slot5 == key$iv) {
                    // RetryAction(8) holds the hero and the three states, so it can load again; it
                    // is kept per heroId, so showLoadError gets 6 (fixed) for onRetry.
                    Object value$iv5 = new RetryAction(8, heroId, loading$delegate, result$delegate, loadState$delegate);
                    composer.a0(value$iv5);
                    slot5 = value$iv5;
                }
                j2.a_2 onRetry = (j2.a_2) slot5;
                composer.p(false);
                showLoadError(onRetry, composer, 6);
                composer.p(false);
            } else {
                HeroDetailResponse heroDetailResponse = (HeroDetailResponse) result$delegate.getValue();
                if (heroDetailResponse == null) {
                    composer.Q(36572017);
                    showLoadingPlaceholder(composer, 0);
                    composer.p(false);
                } else {
                    HeroDetailResponse heroDetailResponse2 = (HeroDetailResponse) result$delegate.getValue();
                    if (heroDetailResponse2 != null) {
                        composer.Q(1133838084);
                        HeroDetailResponse detail = heroDetailResponse2;
                        HeroRow hero = detail.hero;
                        // A response without a hero gets a renderCard filled with
                        // ComposableCache.content inside screen padding instead of the stats.
                        if (hero == null) {
                            composer.Q(1133871471);
                            U.o_2 f2 = androidx.compose.foundation.layout.c_2.d(fillElement, AppDimens.screenPadding);
                            q0.G_2 measurePolicy$iv2 = r.n_2.e(U.b_2.d, false);
                            int hash$iv2 = composer.P;
                            p0 pendingCompositionLocals$iv2 = composer.m();
                            U.o_2 composedModifier$iv2 = U.a_2.d(composer, f2);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory$iv2);
                            } else {
                                composer.d0();
                            }
                            I.d_2.S(composer, set$iv$iv, measurePolicy$iv2);
                            I.d_2.S(composer, set$iv$iv2, pendingCompositionLocals$iv2);
                            if (composer.O || !k2.j_2.a(composer.G(), hash$iv2)) {
                                A.m_2.q(hash$iv2, composer, hash$iv2, set$iv$iv3);
                            }
                            I.d_2.S(composer, set$iv$iv4, composedModifier$iv2);
                            app.stats.ui.StatsRenderer.renderCard(null, null, null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null, ComposableCache.content, composer, 0, 3072, 8191);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(1134428665);
                            // The stats column puts sectionSpacing between the grid, the
                            // top-players card and the closing spacer.
                            U.o_2 load2 = androidx.compose.foundation.layout.c_2.e(i1.j_2.r(fillElement, i1.j_2.o(composer)), AppDimens.screenPadding, AppDimens.smallSpacing);
                            r.v_2 measurePolicy$iv3 = r.t_2.a(r.j_2.g(AppDimens.sectionSpacing), alignment, composer, 6);
                            int hash$iv3 = composer.P;
                            p0 pendingCompositionLocals$iv3 = composer.m();
                            U.o_2 composedModifier$iv3 = U.a_2.d(composer, load2);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory$iv2);
                            } else {
                                composer.d0();
                            }
                            I.d_2.S(composer, set$iv$iv, measurePolicy$iv3);
                            I.d_2.S(composer, set$iv$iv2, pendingCompositionLocals$iv3);
                            if (composer.O || !k2.j_2.a(composer.G(), hash$iv3)) {
                                A.m_2.q(hash$iv3, composer, hash$iv3, set$iv$iv3);
                            }
                            I.d_2.S(composer, set$iv$iv4, composedModifier$iv3);
                            String value = String.valueOf(hero.matches);
                            KvCell cell0 = new KvCell("场次", value);
                            // Win rate is wins over decided games in percent with one decimal, and
                            // Locale.US keeps a dot as separator. Example: wins 7 and decided 12
                            // give 58.333 and show 58.3%. With decided at 0 or below the cell
                            // shows a dash instead, since the double division would give NaN or
                            // Infinity.
                            String value2 = hero.decided > 0 ? String.format(Locale.US, "%.1f", new Object[]{Double.valueOf((((double) hero.wins) / ((double) hero.decided)) * ((double) 100))}) + "%" : "—";
                            KvCell cell1 = new KvCell("胜率", value2);
                            // Kills, deaths and assists go through formatAverage, and the five
                            // cells reach PlayerGrid as one list in this order: matches, win rate,
                            // kills, deaths, assists.
                            String value3 = BoardComposables.formatAverage(hero.k);
                            KvCell cell2 = new KvCell("场均击杀", value3);
                            String value4 = BoardComposables.formatAverage(hero.d);
                            KvCell cell3 = new KvCell("场均死亡", value4);
                            String value5 = BoardComposables.formatAverage(hero.a);
                            BoardUiUtils.PlayerGrid(Y1.m_2.F0(new KvCell[]{cell0, cell1, cell2, cell3, new KvCell("场均助攻", value5)}), null, composer, 0);
                            // topPlayersCard draws nothing for an empty players list, so in that
                            // case the 24-unit spacer follows the grid directly.
                            topPlayersCard(hero.players, composer, 0);
                            r.c_2.c(composer, androidx.compose.foundation.layout.d_2.a(companion, 24));
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(1135632581);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
            modifier2 = companion;
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamRowLambda(heroId, onBack, modifier2, changed, 0);
        }
    }

    /** Skeleton shown while the hero detail is still loading. */
    public static final void showLoadingPlaceholder(I.p_2 composer, int changed) {
        composer.S(-1262482666);
        // Only the whole changed value is tested: zero with x() true skips drawing, and any
        // non-zero changed always draws.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            U.l_2 companion = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            float horizontalPadding = AppDimens.screenPadding;
            float verticalPadding = AppDimens.smallSpacing;
            U.o_2 composedModifier$iv = androidx.compose.foundation.layout.c_2.e(fillElement, horizontalPadding, verticalPadding);
            r.b_2 arrangement = r.j_2.a;
            // The column holds one row of five equal blocks and then three item rows, spaced by
            // sectionSpacing, inside screenPadding and smallSpacing padding.
            r.v_2 measurePolicy$iv = r.t_2.a(r.j_2.g(AppDimens.sectionSpacing), U.b_2.p, composer, 6);
            int hash$iv = composer.P;
            p0 pendingCompositionLocals$iv = composer.m();
            U.o_2 composedModifier$iv2 = U.a_2.d(composer, composedModifier$iv);
            s0.k_2.b.getClass();
            s0.i_2 factory$iv = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(composer, setMeasurePolicy, measurePolicy$iv);
            s0.h_2 setCompositionLocals = s0.j_2.e;
            I.d_2.S(composer, setCompositionLocals, pendingCompositionLocals$iv);
            s0.h_2 set$iv = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), hash$iv)) {
                A.m_2.q(hash$iv, composer, hash$iv, set$iv);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, composedModifier$iv2);
            b0_2 measurePolicy$iv2 = a0_2.b(r.j_2.g(verticalPadding), U.b_2.m, composer, 6);
            int hash$iv2 = composer.P;
            p0 pendingCompositionLocals$iv2 = composer.m();
            U.o_2 composedModifier$iv3 = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, setMeasurePolicy, measurePolicy$iv2);
            I.d_2.S(composer, setCompositionLocals, pendingCompositionLocals$iv2);
            if (composer.O || !k2.j_2.a(composer.G(), hash$iv2)) {
                A.m_2.q(hash$iv2, composer, hash$iv2, set$iv);
            }
            I.d_2.S(composer, setModifier, composedModifier$iv3);
            d0_2 rowScope = d0_2.a;
            composer.Q(-1789127083);
            // Five blocks, each given rowScope.a(1.0F, true), a height of 56 and cornerRadius;
            // five is also the number of stat cells showHeroDetail draws.
            for (int index = 0; index < 5; index++) {
                ButtonComposables.skeletonBlock(rowScope.a(1.0F, true), null, 56, AppDimens.cornerRadius, composer, 3456, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1452821556);
            // Three rows follow, each built with 40 through d_2.a and holding an avatarSize block,
            // a weighted block and a block given 32, the last two lineHeight tall, separated by
            // smallSpacing.
            for (int index = 0; index < 3; index++) {
                U.o_2 load4 = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, 40);
                U.f_2 verticalAlignment = U.b_2.n;
                r.b_2 arrangement2 = r.j_2.a;
                b0_2 measurePolicy$iv3 = a0_2.b(r.j_2.g(AppDimens.smallSpacing), verticalAlignment, composer, 54);
                int hash$iv3 = composer.P;
                p0 pendingCompositionLocals$iv3 = composer.m();
                U.o_2 composedModifier$iv4 = U.a_2.d(composer, load4);
                s0.k_2.b.getClass();
                s0.i_2 factory$iv2 = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv2);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, s0.j_2.f, measurePolicy$iv3);
                I.d_2.S(composer, s0.j_2.e, pendingCompositionLocals$iv3);
                s0.h_2 set$iv3 = s0.j_2.g;
                if (composer.O || !k2.j_2.a(composer.G(), hash$iv3)) {
                    A.m_2.q(hash$iv3, composer, hash$iv3, set$iv3);
                }
                I.d_2.S(composer, s0.j_2.d, composedModifier$iv4);
                float avatarSize = 24;
                ButtonComposables.skeletonBlock(null, new N0.e_2(avatarSize), avatarSize, 0.0F, composer, 432, 9);
                U.o_2 weighted = rowScope.a(1.0F, true);
                float lineHeight = 12;
                ButtonComposables.skeletonBlock(weighted, null, lineHeight, 0.0F, composer, 384, 10);
                ButtonComposables.skeletonBlock(null, new N0.e_2(32), lineHeight, 0.0F, composer, 432, 9);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposableRestart receives the original changed and kind 1.
            endRestartGroup.d = new ComposableRestart(changed, 1);
        }
    }

    /** Card listing the players who played this hero the most; nothing is drawn for an empty list. */
    public static final void topPlayersCard(List players, I.p_2 composer, int changed) {
        composer.S(2087104383);
        int dirty = changed;
        // Same flag scheme as showLoadError, with players in bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty |= composer.h(players) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The empty-list path returns before the shared tail, so it records its own restart
            // lambda, ListContentLambda kind 0, while the drawing path records kind 1; both keep
            // the original changed.
            if (players.isEmpty()) {
                u0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListContentLambda(players, changed, 0);
                }
                return;
            }
            // The navigation local is read here and handed with the players to BoardPanelContent
            // kind 0, which becomes the card's body after Q.f_2.b wraps it.
            NavLocal navLocal = (NavLocal) composer.k(NavLocals.localNav);
            app.stats.ui.StatsRenderer.renderCard(null, "玩得最多的人", null, false, false, true, false, false, 0L, 0L, 0L,
                    0.0F, null, Q.f_2.b(2001811457, new BoardPanelContent(players, 0, navLocal), composer), composer, 196656, 3072, 8157);
        }
        u0 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ListContentLambda(players, changed, 1);
        }
    }
}
