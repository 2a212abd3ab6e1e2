/*
 * Draws one of three column contents, chosen by kind: a list of player brief rows, a cache count
 * with a clear button, or a single hero aggregate row. f is the only entry point. It casts its
 * arguments to the column scope, the composer and the change bits. Each branch then starts a node,
 * sets its policy, locals, key hash and modifier, emits its children, and closes the node with
 * composer.p(true). Clicks are handled by ClickHandler objects built with a branch code (1, 5 or
 * 7) and kept in the composer between passes. The fields are fixed at construction, so data and
 * extra must hold the types that the chosen branch casts them to.
 */
package app.board.ui;

import I.Y0_2;
import I.Y_2;
import I.e0_2;
import I.p0;

import actions.ClickHandler;

import layout.FillElement;

import com.ixdanix.board.data.model.HeroPlayerBrief;

import components.ActionButton;
import board.ui.BoardComponents;

import heroes.HeroNames;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.nav.AppNavigator;

import r.a0_2;
import r.b0_2;
import r.d0_2;

import app.board.ui4.HeroAggregate;
import stats.StatFormat;

import theme.Palette;
import theme.Theme;

/**
 * Content of the board's container columns. {@link #kind} selects what is drawn: 0 is the list of
 * player briefs, 1 is the cache panel, anything else is a single hero aggregate row.
 */
public final class BoardPanelContent implements j2.f_2 {
  /** Which content this instance draws. */
  public final int kind;
  /** Navigator for the clickable rows, or the "cleared" state of the cache panel. */
  public final Object extra;
  /** Brief list, cache count state, or the hero aggregate to draw. */
  public final Object data;

  /**
   * Fixes kind to 2, so the instance takes the default branch. The navigator goes into extra and
   * the hero into data, which matches the casts made there.
   */
  public BoardPanelContent(AppNavigator navigator, HeroAggregate hero) {
    kind = 2;
    extra = navigator;
    data = hero;
  }

  /**
   * General form for kinds 0 and 1. Note that data comes before kind here. For kind 0, data must
   * be a List of HeroPlayerBrief and extra an AppNavigator. For kind 1, data must be the count
   * state and extra the cleared state, both e0_2. Otherwise the casts in f throw
   * ClassCastException.
   */
  public BoardPanelContent(Object data, int kind, Object extra) {
    this.kind = kind;
    this.data = data;
    this.extra = extra;
  }

  @Override
  public final Object f(Object scope, Object composerArg, Object changedArg) {
    U.l_2 modifier = U.l_2.a;
    X1.y_2 unit = X1.y_2.a;
    Y_2 empty = I.l_2.a;
    Object data = this.data;
    Object extra = this.extra;
    switch (kind) {
      case 0:
        {
          r.w_2 column = (r.w_2) scope;
          I.p_2 composer = (I.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          k2.j_2.f(column, "$this$ContainerColumn");
          // The mask 0x11 keeps bits 0 and 4, and the result is compared with 16, so bit 4 must be
          // set and bit 0 clear. For example, changed values 16 and 18 match and 17 does not. Only
          // when this holds and composer.x() is true is the body replaced by composer.L(). The
          // same test opens every branch.
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, fillWidth);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Emit the column node.
            composer.U();
            // composer.O selects composer.l(factory) over composer.d0(). The setters that follow
            // run on both paths.
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is set or the value read back from
            // composer.G() differs from keyHash. An unchanged hash is left as stored.
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
              A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // This group spans the whole loop and is closed by the composer.p(false) after it.
            // Each row inside opens and closes its own group and node, so every iteration leaves
            // the nesting balanced.
            composer.Q(-1264041117);
            // An empty list leaves an empty column. Rows appear in list order.
            for (HeroPlayerBrief brief : (List<HeroPlayerBrief>) data) {
              U.o_2 rowBase =
                  androidx.compose.foundation.layout.c_2.f(
                      androidx.compose.foundation.layout.d_2.a(
                          androidx.compose.foundation.layout.d_2.a, 40),
                      Theme.spacingMedium,
                      0.0F,
                      2);
              // Only players with a steam id can be opened.
              boolean clickable = brief.steamId.length() > 0;
              composer.Q(-1264033366);
              AppNavigator navigator = (AppNavigator) extra;
              // The non-short-circuit | makes both composer.h and composer.f run every time. The
              // handler is rebuilt when either reports a change or when nothing is stored yet,
              // that is, when the read-back equals empty. Otherwise the handler from an earlier
              // pass is reused.
              boolean rowChanged = composer.h(navigator) | composer.f(brief);
              Object remembered = composer.G();
              if (rowChanged || remembered == empty) {
                // Code 1 goes to ClickHandler together with the navigator and this brief, so each
                // row's handler is bound to its own player.
                remembered = new ClickHandler(navigator, 1, brief);
                composer.a0(remembered);
              }
              j2.a_2 onClick = (j2.a_2) remembered;
              composer.p(false);
              // The clickable flag is passed alongside the handler. A row with an empty steam id
              // still holds a handler but is built with the flag false.
              U.o_2 rowModifier =
                  androidx.compose.foundation.a_2.b(rowBase, clickable, null, onClick, 6);
              U.f_2 centerVertically = U.b_2.n;
              r.b_2 start = r.j_2.a;
              b0_2 rowPolicy =
                  a0_2.b(r.j_2.g(Theme.spacingSmall), centerVertically, composer, 54);
              int rowKeyHash = composer.P;
              p0 rowLocals = composer.m();
              U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
              s0.k_2.b.getClass();
              s0.i_2 rowFactory = s0.j_2.b;
              // Emit the row node.
              composer.U();
              if (composer.O) {
                composer.l(rowFactory);
              } else {
                composer.d0();
              }
              I.d_2.S(composer, s0.j_2.f, rowPolicy);
              I.d_2.S(composer, s0.j_2.e, rowLocals);
              s0.h_2 rowSetKeyHash = s0.j_2.g;
              if (composer.O || !k2.j_2.a(composer.G(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
              }
              I.d_2.S(composer, s0.j_2.d, rowMaterialized);
              BoardComponents.playerAvatar(brief.steamId, null, 24, 0.0F, composer, 384, 10);
              long smallText = Theme.textSmall;
              BoardComponents.playerLabel(
                  brief.playerName, brief.steamId, null, smallText, true, 0, composer, 221190, 36);
              // For example, matches 12 gives "12 局".
              String games = brief.matches + " 局";
              long secondaryColor = Palette.textSecondary;
              E.E_2.b(
                  games,
                  androidx.compose.foundation.layout.d_2.g(BriefColumns.games),
                  secondaryColor,
                  smallText,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new M0.g_2(6),
                  0L,
                  0,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composer,
                  3504,
                  3072,
                  122352);
              int decided = brief.decided;
              String winRateText;
              // Zero decided games would make the division below meaningless, so any decided value
              // of 0 or less shows a dash instead.
              if (decided <= 0) {
                winRateText = "—";
              } else {
                Object[] args = new Object[1];
                // Wins over decided games, scaled to a percentage. For example, 7 wins of 9
                // decided gives 77.777..., which "%.1f" prints as "77.8". Locale.US keeps the
                // decimal separator a dot whatever the device locale, and "%" is appended after
                // formatting.
                double winRate = (double) brief.wins / decided * 100;
                Locale locale = Locale.US;
                args[0] = winRate;
                winRateText = String.format(locale, "%.1f", Arrays.copyOf(args, 1)).concat("%");
              }
              long winRateColor = Palette.primary;
              E.E_2.b(
                  winRateText,
                  androidx.compose.foundation.layout.d_2.g(BriefColumns.winRate),
                  winRateColor,
                  smallText,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new M0.g_2(6),
                  0L,
                  0,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composer,
                  3504,
                  3072,
                  122352);
              // Closes the row node opened for this brief before the next iteration begins.
              composer.p(true);
            }
            // Closes the loop group opened before the for statement, then the next line closes the
            // column node.
            composer.p(false);
            composer.p(true);
          }
          return unit;
        }
      case 1:
        {
          r.w_2 column = (r.w_2) scope;
          I.p_2 composer = (I.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          k2.j_2.f(column, "$this$ContainerColumn");
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            U.o_2 padded = androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacingMedium);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Emit the column node.
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, columnPolicy);
            I.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
              A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // The count is read from the state on every draw, cast to Number and narrowed to int
            // before it goes into the text.
            Y0_2 cacheCount = (e0_2) data;
            String countText =
                A.m_2.g(((Number) cacheCount.getValue()).intValue(), "内存里有 ", " 条。");
            long smallText = Theme.textSmall;
            E.E_2.b(
                countText,
                null,
                Palette.textPrimary,
                smallText,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                384,
                0,
                131058);
            r.c_2.c(
                composer, androidx.compose.foundation.layout.d_2.a(modifier, Theme.spacingSmall));
            Y0_2 cleared = (e0_2) extra;
            // The label depends only on the cleared flag: true shows "已清空" and false shows "清空缓存".
            String buttonLabel =
                ((Boolean) cleared.getValue()).booleanValue() ? "已清空" : "清空缓存";
            composer.Q(-888060472);
            Object remembered = composer.G();
            // Unlike the other branches, there is no change check here. The handler is built once,
            // when the read-back equals empty, and keeps the count and cleared states it captured
            // then. Passing different states on a later pass does not replace it.
            if (remembered == empty) {
              remembered = new ClickHandler(cacheCount, 5, cleared);
              composer.a0(remembered);
            }
            j2.a_2 onClear = (j2.a_2) remembered;
            composer.p(false);
            // The button receives the current label on every pass but always the stored onClear
            // handler.
            ActionButton.show(buttonLabel, null, 0L, 0L, false, onClear, composer, 221184, 14);
            // Closes the padded column that holds the count text and the button.
            composer.p(true);
          }
          return unit;
        }
      default:
        {
          r.w_2 column = (r.w_2) scope;
          I.p_2 composer = (I.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          k2.j_2.f(column, "$this$ContainerColumn");
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.Q(633140294);
            AppNavigator navigator = (AppNavigator) extra;
            // Same rebuild rule as the brief rows, keyed on the navigator and this hero. The |
            // again makes both checks run.
            boolean navigatorChanged = composer.h(navigator);
            HeroAggregate hero = (HeroAggregate) data;
            boolean rowChanged = navigatorChanged | composer.f(hero);
            Object remembered = composer.G();
            if (rowChanged || remembered == empty) {
              // Code 7 goes to ClickHandler with the navigator and this hero.
              remembered = new ClickHandler(navigator, 7, hero);
              composer.a0(remembered);
            }
            j2.a_2 onClick = (j2.a_2) remembered;
            composer.p(false);
            U.o_2 clickableRow = androidx.compose.foundation.a_2.b(fillWidth, false, null, onClick, 7);
            float spacing = Theme.spacingMedium;
            U.o_2 paddedRow = androidx.compose.foundation.layout.c_2.d(clickableRow, spacing);
            U.f_2 centerVertically = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(r.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, paddedRow);
            s0.k_2.b.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Emit the outer row node.
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            // The four setters and the factory are held in locals because the three nested nodes
            // below reuse them in the same order.
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(composer, setLocals, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
              A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(composer, setModifier, rowMaterialized);
            d0_2 rowScope = d0_2.a;
            BoardComponents.heroIcon(hero.heroId, null, 40, Theme.cornerSmall, composer, 3456, 2);
            // weighted comes from rowScope.a(1.0F, true) and is applied only to the text column.
            // The name row and the rate column use the plain modifier.
            U.o_2 weighted = rowScope.a(1.0F, true);
            r.v_2 textColumnPolicy = r.t_2.a(r.j_2.g(2), U.b_2.p, composer, 6);
            // Nodes nest as outer row, text column, name row. The name row closes after its label,
            // and the text column closes after the summary. The rate column then opens as a
            // sibling, and the last two p(true) calls close it and the outer row.
            int textKeyHash = composer.P;
            p0 textLocals = composer.m();
            U.o_2 textMaterialized = U.a_2.d(composer, weighted);
            // Emit the text column node.
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            I.d_2.S(composer, setPolicy, textColumnPolicy);
            I.d_2.S(composer, setLocals, textLocals);
            if (composer.O || !k2.j_2.a(composer.G(), textKeyHash)) {
              A.m_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            I.d_2.S(composer, setModifier, textMaterialized);
            b0_2 nameRowPolicy = a0_2.b(r.j_2.a, U.b_2.m, composer, 0);
            int nameKeyHash = composer.P;
            p0 nameLocals = composer.m();
            U.o_2 nameMaterialized = U.a_2.d(composer, modifier);
            // Emit the hero name row node.
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            I.d_2.S(composer, setPolicy, nameRowPolicy);
            I.d_2.S(composer, setLocals, nameLocals);
            if (composer.O || !k2.j_2.a(composer.G(), nameKeyHash)) {
              A.m_2.q(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            I.d_2.S(composer, setModifier, nameMaterialized);
            int heroId = hero.heroId;
            Integer heroKey = heroId;
            Object heroNames = HeroNames.byId;
            // Unknown or non-positive hero ids show an empty name.
            String heroName = "";
            if (heroId > 0) {
              // HeroNames.byId is cast to a raw Map and the hit to String. A null hit leaves
              // heroName as the empty string set above.
              String found = (String) ((Map) HeroNames.byId).get(heroKey);
              if (found != null) {
                heroName = found;
              }
            }
            BoardComponents.heroLabel(heroName, heroId, null, Theme.textMedium, false, 0, composer, 24582);
            // Closes the name row, so the summary that follows sits in the text column below the
            // name.
            composer.p(true);
            // Each average goes through StatFormat.format. The builder is passed to A.m_2.v with
            // the games count and the kills text, and then deaths and assists are appended with
            // "/" between them.
            String kills = StatFormat.format(hero.avgKills);
            String deaths = StatFormat.format(hero.avgDeaths);
            String assists = StatFormat.format(hero.avgAssists);
            StringBuilder builder = new StringBuilder();
            A.m_2.v(builder, hero.games, " 局 · 场均 ", kills, "/");
            String summary = builder.append(deaths).append("/").append(assists).toString();
            long smallText = Theme.textSmall;
            long secondaryColor = Palette.textSecondary;
            E.E_2.b(
                summary,
                null,
                secondaryColor,
                smallText,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                3456,
                3072,
                122866);
            // Closes the text column before the rate column opens beside it in the outer row.
            composer.p(true);
            U.e_2 endAlignment = U.b_2.r;
            // The rate column uses the end alignment, and its modifier is the plain one, so it
            // takes no weight.
            r.v_2 rateColumnPolicy = r.t_2.a(r.j_2.c, endAlignment, composer, 48);
            int rateKeyHash = composer.P;
            p0 rateLocals = composer.m();
            U.o_2 rateMaterialized = U.a_2.d(composer, modifier);
            // Emit the win rate column node.
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            I.d_2.S(composer, setPolicy, rateColumnPolicy);
            I.d_2.S(composer, setLocals, rateLocals);
            if (composer.O || !k2.j_2.a(composer.G(), rateKeyHash)) {
              A.m_2.q(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            I.d_2.S(composer, setModifier, rateMaterialized);
            // A negative win rate means there is nothing to show yet.
            String winRateText = hero.winRate() < 0 ? "—" : hero.winRate() + "%";
            long largeText = Theme.textLarge;
            G0.k_2 bold = G0.k_2.h;
            E.E_2.b(
                winRateText,
                null,
                Palette.accent,
                largeText,
                null,
                bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                200064,
                3072,
                122834);
            // Caption placed under the large rate, in secondary colour and small text.
            E.E_2.b(
                "胜率",
                null,
                secondaryColor,
                smallText,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058);
            // Closes the rate column, and the next call closes the outer row, leaving the nesting
            // as it was at the start of the branch.
            composer.p(true);
            composer.p(true);
          }
          return unit;
        }
    }
  }
}
