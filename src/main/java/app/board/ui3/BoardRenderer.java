/*
 * Renders a live match room board through static render functions, each taking a composer and a
 * changed bit set, plus plain helpers that turn a RoomBlock into display strings. renderRoomCard
 * builds the card and decides whether a team header exists, handing the room, teams, room key and
 * cached icon token to its header and content lambdas. renderScoreHeader, renderSeatCell,
 * renderTeamPair and renderSpecGroups draw the smaller pieces. Each renderer compares its
 * arguments with the composer to fill dirty bits, may bypass its body, and ends by storing a
 * lambda holding its arguments in the composer's scope. getTeamScore, getLastSegment, getRoomKey
 * and getElapsedStatus derive the texts shown.
 */
package app.board.ui3;

import I.Y_2;
import I.p0;
import I.u0;

import app.ui.about.HtmlWebViewFactory;

import layout.FillElement;

import app.chat.ui.ScreenLambda;

import com.ixdanix.board.data.model.LiveBlock;
import com.ixdanix.board.data.model.LiveTeam;
import com.ixdanix.board.data.model.RoomBlock;
import com.ixdanix.board.data.model.SeatCell;
import com.ixdanix.board.data.model.SpecGroup;

import common.StringLambda;

import app.data.TimeFormat;

import app.board.ui.ListContentLambda;
import app.board.ui.RoutedComposableLambda;

import app.stats.ui.StatsRenderer;

import theme.Accents;
import theme.Dimens;
import theme.Palette;

import board.ui.BoardComponents;
import board.ui.LabelPicker;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.a0_2;
import r.b0_2;
import r.c0_2;
import r.d0_2;

public abstract class BoardRenderer {

    /**
     * Copied from Dimens once when the class loads; renderSeatCell uses smallGap in its outer
     * modifier, mediumGap as the Avatar's third argument and largeGap as row spacing.
     */
    public static final float smallGap;
    public static final float mediumGap;
    public static final float largeGap;

    /**
     * Built in the static block from the integers 0 through 4.
     */
    public static final List slotIndices;

    static {
        float tiny = Dimens.tiny;
        smallGap = Dimens.small;
        mediumGap = Dimens.medium;
        largeGap = Dimens.large;
        slotIndices = Y1.m_2.F0(new Integer[]{0, 1, 2, 3, 4});
    }

    /**
     * Draws one row of left team name, left score, a colon, right score and right team name, then
     * two label pickers and the game clock; names supplies the two team labels by index.
     */
    public static final void renderScoreHeader(
            final c0_2 columnScope,
            final RoomBlock room,
            final List names,
            final String docUrl,
            final int token,
            I.p_2 composer,
            final int changed) {
        // For each argument whose two-bit slot in changed is still zero, the composer is asked
        // about it and either the higher bit (32, 256, 2048, 16384) or the lower bit (16, 128,
        // 1024, 8192) of that slot is set; slots the caller already filled are kept as given.
        composer.S(-432506135);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(room) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(names) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(docUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(token) ? 16384 : 8192;
        }
        // The mask keeps bit 1 and the lower bit of each tracked slot; equality with 9360 (16 +
        // 128 + 1024 + 8192) needs every lower bit set and bit 1 clear, and only then, if
        // composer.x() is true, is the body bypassed through composer.L().
        if ((dirty & 0x2491) == 9360 && composer.x()) {
            composer.L();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = r.j_2.g(Palette.rowSpacing);
            U.l_2 companion = U.l_2.a;
            b0_2 measurePolicy = a0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, companion);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is set or the value read back from the
            // composer differs from keyHash.
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // A null result for index 0 of names falls back to the fixed label 天辉; the right side
            // does the same with index 1 and 夜魇.
            String radiantName = (String) Y1.l_2.S0(0, names);
            String radiantLabel = radiantName == null ? "天辉" : radiantName;
            long textSize = Palette.textSize;
            E.E_2.b(radiantLabel, null, TimeFormat.statusColor(0), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Scores come from getTeamScore, so a missing live block, team list or side shows the
            // dash placeholder.
            String radiantVal = getTeamScore(room, "radiant");
            long scoreSize = Palette.scoreSize;
            long radiantColor = TimeFormat.statusColor(0);
            G0.k_2 bold = G0.k_2.h;
            E.E_2.b(radiantVal, null, radiantColor, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            E.E_2.b(":", null, Accents.label, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            E.E_2.b(getTeamScore(room, "dire"), null, TimeFormat.statusColor(1), scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String direName = (String) Y1.l_2.S0(1, names);
            E.E_2.b(direName == null ? "夜魇" : direName, null, TimeFormat.statusColor(1), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.Q(-787698167);
            // urlDirty isolates docUrl's slot; a value of 2048 means the composer reported docUrl,
            // so each remembered HtmlWebViewFactory is rebuilt for it, and one is also built on
            // the first pass when composer.G() returns I.l_2.a.
            int urlDirty = dirty & 0x1c00;
            int invalidate = urlDirty == 2048 ? 1 : 0;
            Object rememberedValue = composer.G();
            Y_2 empty = I.l_2.a;
            if (invalidate != 0 || rememberedValue == empty) {
                rememberedValue = new HtmlWebViewFactory(docUrl, 1);
                composer.a0(rememberedValue);
            }
            j2.c_2 teamName = (j2.c_2) rememberedValue;
            composer.p(false);
            // Moves token's dirty bits into the picker's third-argument slot and adds the fixed
            // 0x36; for example a token bit of 16384 shifted right by 6 gives 256.
            int pickerFlags = dirty >> 6 & 0x380 | 0x36;
            // The two pickers differ only in title, index (0 and 1) and the HtmlWebViewFactory
            // variant (1 and 2) built from docUrl.
            LabelPicker.LabelPickerContent("比分", 0, token, teamName, null, null, null, composer, pickerFlags, 112);
            composer.Q(-787696183);
            int invalidate2 = urlDirty == 2048 ? 1 : 0;
            Object rememberedValue2 = composer.G();
            if (invalidate2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new HtmlWebViewFactory(docUrl, 2);
                composer.a0(rememberedValue2);
            }
            j2.c_2 teamName2 = (j2.c_2) rememberedValue2;
            composer.p(false);
            LabelPicker.LabelPickerContent("装备", 1, token, teamName2, null, null, null, composer, pickerFlags, 112);
            LiveBlock liveBlock = room.live;
            // When room.live is null, formatMinutesSeconds receives null for the game time.
            E.E_2.b(TimeFormat.formatMinutesSeconds(liveBlock != null ? liveBlock.gameTime : null), null, Accents.value, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        // Stores a ScoreHeaderLambda holding the original arguments and changed value in the scope
        // from composer.r(), when one is returned; every renderer here ends with this step.
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreHeaderLambda(columnScope, room, names, docUrl, token, changed);
        }
    }

    /**
     * Builds the room card through StatsRenderer.renderCard, with the room name as title and a
     * status line that is empty once the game has started.
     */
    public static final void renderRoomCard(
            final RoomBlock room,
            final List teams,
            U.o_2 modifier,
            I.p_2 composer,
            final int changed) {
        // teams must be non-null; the check runs before any composer call.
        k2.j_2.f(teams, "teams");
        composer.S(1682236053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(room) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always added for the modifier slot, so modifier is never compared; the skip
        // test then needs bits 2, 16 and 128 set and bit 1 clear (mask 0x93 equal to 146).
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(teams) ? 32 : 16) : dirty) | 0x180;
        U.o_2 cardModifier;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            cardModifier = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            String phase = room.phase;
            // started is computed by q2.j_2.G from phase and '开局'; it chooses both the status text
            // and whether a header is built.
            boolean started = q2.j_2.G(phase, "开局", false);
            String roomKey = getRoomKey(room);
            S.w_2 cache = LabelPicker.valueCache;
            k2.j_2.f(roomKey, "key");
            int heroIconToken;
            Integer cachedToken;
            // heroIconToken is the Integer cached under the room key in LabelPicker.valueCache, or
            // 0 when the key is empty or nothing is cached.
            if (roomKey.length() != 0 && (cachedToken = (Integer) LabelPicker.valueCache.get(roomKey)) != null) {
                heroIconToken = cachedToken;
            } else {
                heroIconToken = 0;
            }
            int playerCount = room.playerCount;
            // The header lambda is built only when the game has started and at least one player is
            // counted; otherwise renderCard receives null for it.
            int showHeader = playerCount > 0 && started ? 1 : 0;
            // Before the start the status reads phase, a middle dot and the player count out of
            // 10, for example phase 等待 with 7 players gives '等待 · 7/10'.
            String status = started ? "" : phase + " · " + playerCount + "/10";
            composer.Q(-596948695);
            Q.a_2 header = showHeader != 0 ? Q.f_2.b(1449112703, new TeamHeaderLambda(room, teams, roomKey, heroIconToken), composer) : null;
            composer.p(false);
            Q.a_2 content = Q.f_2.b(-1691659053, new RoomContentLambda(started, room.live, room, teams, heroIconToken, roomKey), composer);
            StatsRenderer.renderCard(companion, room.name, status, false, true, true, false, false, 0L, 0L, 0L, 0.0F, header, content, composer,
                    dirty2 >> 6 & 0xe | 0x36000, 3072, 4040);
            cardModifier = companion;
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(room, teams, cardModifier, changed, 2);
        }
    }

    /**
     * Draws one seat as a padded, rounded panel row that stays empty when cell is null and
     * otherwise shows an avatar and a key-value row.
     */
    public static final void renderSeatCell(final SeatCell cell, U.o_2 modifier, I.p_2 composer, final int changed) {
        composer.S(719713917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs the lower bits 2 and 16 for cell and modifier with bit 1 clear (mask
        // 0x13 equal to 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier chain applies smallGap, the rounded cornerRadius shape, the
            // Accents.panel colour and offsets 6 and 8 to the caller's modifier.
            U.o_2 cellModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(m2.a_2.W(androidx.compose.foundation.layout.d_2.a(modifier,
                    BoardRenderer.smallGap), v.e_2.a(Palette.cornerRadius)), Accents.panel, b0.I_2.a), 6, 0.0F, 8, 0.0F, 10);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 arrangement = r.j_2.a;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(BoardRenderer.largeGap), centerVertically, composer, 54);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, cellModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            // The group opened here is closed with composer.p(false) on both the null and the
            // non-null branch.
            composer.Q(-1478663442);
            if (cell == null) {
                composer.p(false);
            } else {
                // Avatar and KvRow both receive getLastSegment(href); a null href gives an empty
                // string.
                String href = cell.href;
                BoardComponents.Avatar(getLastSegment(href), null, mediumGap, 0.0F, composer, 384, 10);
                String segment = getLastSegment(href);
                long textSize = Palette.textSize;
                BoardComponents.KvRow(cell.name, segment, null, textSize, true, 0, composer, 221190, 36);
                composer.p(false);
            }
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutedComposableLambda(changed, 4, cell, modifier);
        }
    }

    /**
     * Shows the first two team names side by side with equal weight, left colour for index 0 and
     * right colour for index 1; entries after index 1 are ignored.
     */
    public static final void renderTeamPair(final List teams, I.p_2 composer, final int changed) {
        composer.S(-41881371);
        if ((((changed & 6) == 0 ? (composer.h(teams) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // With fewer than two names nothing is emitted; the scope is still stored before
            // returning, with ListContentLambda variant 3 instead of 4.
            if (teams.size() < 2) {
                u0 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ListContentLambda(teams, changed, 3);
                }
                return;
            }
            U.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a, StatsRenderer.defaultSpacingConstraints());
            r.b_2 arrangement = r.j_2.a;
            b0_2 measurePolicy = a0_2.b(r.j_2.g(Palette.rowSpacing), U.b_2.m, composer, 6);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, paddedModifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, s0.j_2.f, measurePolicy);
            I.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !k2.j_2.a(composer.G(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.S(composer, s0.j_2.d, materialized);
            d0_2 rowScope = d0_2.a;
            String firstTeam = (String) teams.get(0);
            long textSize = Palette.textSize;
            long leftColor = Accents.leftTeam;
            E.E_2.b(firstTeam, rowScope.a(1.0F, true), leftColor, textSize, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130544);
            String secondTeam = (String) teams.get(1);
            long rightColor = Accents.rightTeam;
            E.E_2.b(secondTeam, rowScope.a(1.0F, true), rightColor, textSize, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130544);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentLambda(teams, changed, 4);
        }
    }

    /**
     * Lists each spectator group that has people as a row of its language label and people text,
     * inside a column with spacing 2 and top offset 4.
     */
    public static final void renderSpecGroups(final RoomBlock room, I.p_2 composer, final int changed) {
        composer.S(1611400415);
        if ((((changed & 6) == 0 ? (composer.h(room) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Groups with empty people lists are dropped first; if none remain, a SpecGroupsLambda
            // variant 0 is stored and the method returns without emitting a column.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = room.specGroups.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (!((SpecGroup) obj).people.isEmpty()) {
                    filtered.add(obj);
                }
            }
            if (filtered.isEmpty()) {
                u0 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new SpecGroupsLambda(room, changed, 0);
                }
                return;
            }
            U.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.a, StatsRenderer.defaultSpacingConstraints());
            float f = 4;
            U.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.h(paddedModifier, 0.0F, f, 0.0F, 0.0F, 13);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(2), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            p0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifierPadding);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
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
            // This group stays open across the loop and is closed by composer.p(false) after it;
            // each iteration opens and closes its own row node.
            composer.Q(-74288250);
            for (SpecGroup group : (ArrayList<SpecGroup>) filtered) {
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                U.f_2 centerVertically = U.b_2.n;
                b0_2 rowPolicy = a0_2.b(r.j_2.g(f), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                p0 rowLocals = composer.m();
                U.o_2 rowMaterialized = U.a_2.d(composer, fillWidth);
                s0.k_2.b.getClass();
                s0.i_2 rowConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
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
                d0_2 rowScope = d0_2.a;
                // The label is the language followed by a full-width colon, for example '英语：'.
                String lang = group.language + "：";
                long textSize = Palette.textSize;
                E.E_2.b(lang, null, Accents.label, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                // The transform is created only when composer.G() returns I.l_2.a, so later passes
                // reuse the stored StringLambda.
                composer.Q(-813695755);
                Object rememberedValue = composer.G();
                if (rememberedValue == I.l_2.a) {
                    rememberedValue = new StringLambda(8);
                    composer.a0(rememberedValue);
                }
                j2.c_2 transform = (j2.c_2) rememberedValue;
                composer.p(false);
                // The people text is built from group.people, the separator '、' and that
                // transform, and takes the remaining row width through weight 1.
                String people = Y1.l_2.W0(group.people, "、", null, null, transform, 30);
                long valueColor = Accents.value;
                E.E_2.b(people, rowScope.a(1.0F, true), valueColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120816);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new SpecGroupsLambda(room, changed, 1);
        }
    }

    /**
     * Builds the elapsed text for a running room: empty unless phase passes the '开局' test and
     * finished is not Boolean.TRUE, so a null finished counts as still running.
     */
    public static final String getElapsedStatus(final RoomBlock room) {
        boolean running = q2.j_2.G(room.phase, "开局", false);
        String status = "";
        if (running) {
            Boolean finished = Boolean.TRUE;
            if (!k2.j_2.a(room.finished, finished)) {
                Instant instant = Instant.now();
                k2.j_2.f(instant, "now");
                String startedAt = room.startedAt;
                Object parsed = startedAt;
                Instant localInstant = null;
                Object startTime = null;
                // startedAt is tried as an ISO instant, then as a date-time with offset, then as a
                // local date-time in the system zone; if all three fail, startTime stays null and
                // no status is produced.
                if (parsed != null && startedAt.length() != 0) {
                    try {
                        parsed = Instant.parse(startedAt);
                    } catch (DateTimeParseException e1) {
                        try {
                            parsed = OffsetDateTime.parse(startedAt).toInstant();
                        } catch (Exception e2) {
                            try {
                                localInstant = LocalDateTime.parse(startedAt).atZone(ZoneId.systemDefault()).toInstant();
                                startTime = localInstant;
                            } catch (Exception e3) {
                                // unparseable start time: no elapsed status
                            }
                            parsed = localInstant;
                        }
                    }
                    startTime = parsed;
                }
                String statusText;
                if (startTime != null) {
                    // Whole seconds since the start, rounded down; a start after now gives a
                    // negative value and an empty status.
                    long durationSec = (long) Math.floor((instant.toEpochMilli() - ((Instant) startTime).toEpochMilli()) / 1000.0);
                    if (durationSec >= 0L) {
                        // Under 60 seconds reads 不到 1 分钟; otherwise whole minutes, for example 150
                        // seconds gives '2 分钟'.
                        if (durationSec < 60L) {
                            statusText = "不到 1 分钟";
                        } else {
                            statusText = durationSec / 60 + " 分钟";
                        }
                    } else {
                        statusText = "";
                    }
                } else {
                    statusText = "";
                }
                if (statusText.length() != 0) {
                    String matchId = room.matchId;
                    // With a match id the result reads like '已开局 2 分钟 · 对局 123', otherwise just
                    // '已开局 2 分钟'.
                    status = matchId != null && matchId.length() != 0 ? "已开局 " + statusText + " · 对局 " + matchId
                            : "已开局 ".concat(statusText);
                }
            }
        }
        return status;
    }

    /** The names other files call getRoomKey and renderRoomCard by. */
    public static final String roomKey(RoomBlock room) {
        return getRoomKey(room);
    }

    public static final void RoomDetail(RoomBlock room, List teams, U.o_2 modifier, I.p_2 composer, int changed) {
        renderRoomCard(room, teams, modifier, composer, changed);
    }

    /**
     * Joins kind and number with a dash, for example kind 'lobby' and number 3 give 'lobby-3';
     * room must be non-null, and the key indexes LabelPicker.valueCache in renderRoomCard.
     */
    public static final String getRoomKey(RoomBlock room) {
        k2.j_2.f(room, "room");
        return room.kind + "-" + room.number;
    }

    /**
     * Finds the first team in room.live.teams whose side matches name under k2.j_2.a and returns
     * its score as a decimal string; a null live block, a null team list or no match yields the
     * dash '—'.
     */
    public static final String getTeamScore(RoomBlock room, String name) {
        LiveBlock liveBlock = room.live;
        if (liveBlock != null) {
            Iterable teams = liveBlock.teams;
            if (teams != null) {
                Iterator it = teams.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!k2.j_2.a(((LiveTeam) found).side, name));
                LiveTeam team = (LiveTeam) found;
                if (team != null) {
                    String score = Integer.valueOf(team.score).toString();
                    if (score != null) {
                        return score;
                    }
                }
            }
        }
        return "—";
    }

    /**
     * Returns the text after the '/' position reported by q2.j_2.S, or an empty string for a null
     * input or a negative position; for 'p/42' with the slash at index 1 the result is '42'.
     */
    public static final String getLastSegment(String str) {
        String segment = "";
        if (str == null) {
            return "";
        }
        int lastIndexOf = q2.j_2.S(str, '/', 0, 6);
        if (lastIndexOf >= 0) {
            lastIndexOf++;
            segment = str.substring(lastIndexOf);
            k2.j_2.e(segment, "substring(...)");
        }
        return segment;
    }
}
