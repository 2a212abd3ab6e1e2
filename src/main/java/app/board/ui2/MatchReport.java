package app.board.ui2;

import I.e0_2;
import I.p_2;
import I.u0;

import app.theme.AppColors;
import app.theme.AppDimens;

import board.ui.LabelPicker;
import board.ui.MatchListLambda;
import board.ui.MatchMax;
import board.ui.MatchRowLambda;
import board.ui.ScoreboardComposables;

import com.ixdanix.board.data.model.MatchChatMsg;
import com.ixdanix.board.data.model.MatchPlayerRow;
import com.ixdanix.board.data.model.MatchRow;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the match report (战报) once the match has loaded: the header row (match id, time,
 * duration), the page chips (数据: K/D/A, level, gold; 装备: items, damage, healing, damage taken),
 * one team card per side and the match's chat lines. Its restart lambdas are
 * board.ui.MatchRowLambda (Report) and board.ui.MatchListLambda (TeamScoreboard).
 */
public final class MatchReport {
    private MatchReport() {
    }

    /**
     * teams holds the sides' display names (radiant first); a missing one reads 天辉 / 夜魇.
     * winner is the winning side (0 radiant, 1 dire), null while undecided.
     */
    public static void Report(MatchRow match, List players, Integer winner, List teams, U.o_2 modifier, String mvpSteamId,
            String svpSteamId, List chat, p_2 composer, int changed) {
        composer.S(-1571304522);
        Object pageSlot = composer.G();
        if (pageSlot == I.l_2.a) {
            pageSlot = I.d_2.K(Integer.valueOf(0), I.Y_2.i);
            composer.a0(pageSlot);
        }
        e0_2 page = (e0_2) pageSlot;
        Object pickSlot = composer.G();
        if (pickSlot == I.l_2.a) {
            pickSlot = (j2.c_2) index -> {
                page.setValue(index);
                return X1.y_2.a;
            };
            composer.a0(pickSlot);
        }
        j2.c_2 onPick = (j2.c_2) pickSlot;
        int shownPage = ((Number) page.getValue()).intValue();
        MatchUi.column(composer, androidx.compose.foundation.layout.d_2.a, r.j_2.g(AppDimens.sectionSpacing), U.b_2.p);
        // Any kind above 2 is ScreenContent's match header row.
        new ScreenContent(3, match).invoke(r.w_2.a, composer, Integer.valueOf(0));
        MatchUi.row(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, AppDimens.paddingHorizontal, 0.0f),
                r.j_2.g(AppDimens.smallSpacing), U.b_2.n);
        LabelPicker.LabelPickerContent("数据", 0, shownPage, onPick, null, null, null, composer, 0, 112);
        LabelPicker.LabelPickerContent("装备", 1, shownPage, onPick, null, null, null, composer, 0, 112);
        composer.p(true);
        TeamScoreboard(players, teams, winner, mvpSteamId, svpSteamId, 0, shownPage, composer, 0);
        TeamScoreboard(players, teams, winner, mvpSteamId, svpSteamId, 1, shownPage, composer, 0);
        composer.Q(-1571290133);
        if (!chat.isEmpty()) {
            ChatLines(chat, composer);
        }
        composer.p(false);
        composer.p(true);
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new MatchRowLambda(match, players, winner, teams, modifier, mvpSteamId, svpSteamId, chat, changed);
        }
    }

    /**
     * The card of one side (team 0 radiant, 1 dire): its players in the order given, the best KDA,
     * level and gold among them (the values the card highlights), "胜"/"负" from winner.
     */
    public static void TeamScoreboard(List players, List teams, Integer winner, String mvpSteamId, String svpSteamId, int team,
            int page, p_2 composer, int changed) {
        composer.S(-1398511904);
        ArrayList rows = new ArrayList();
        double bestKda = 0.0d;
        int bestLevel = 0;
        int bestGold = 0;
        for (Object item : players) {
            MatchPlayerRow player = (MatchPlayerRow) item;
            if (side(player) != team) {
                continue;
            }
            rows.add(player);
            // The same KDA as PlayerRow's: (kills + assists) / max(1, deaths), missing counts as 0.
            double kda = (value(player.kills) + value(player.assists)) / (double) Math.max(1, value(player.deaths));
            bestKda = Math.max(bestKda, kda);
            bestLevel = Math.max(bestLevel, value(player.level));
            bestGold = Math.max(bestGold, value(player.netWorth));
        }
        String name = team < teams.size() ? (String) teams.get(team) : null;
        if (name == null || name.length() == 0) {
            name = team == 0 ? "天辉" : "夜魇";
        }
        Boolean won = winner == null ? null : Boolean.valueOf(winner.intValue() == team);
        ScoreboardComposables.TeamHeader(name, rows, won, mvpSteamId, svpSteamId, page, new MatchMax(bestKda, bestLevel, bestGold), null,
                composer, 0);
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new MatchListLambda(players, teams, winner, mvpSteamId, svpSteamId, team, page, changed);
        }
    }

    /** The side of a player: team, else the slot (0-127 radiant, 128 and up dire). */
    private static int side(MatchPlayerRow player) {
        if (player.team != null) {
            return player.team.intValue();
        }
        return player.playerSlot == null ? -1 : player.playerSlot.intValue() < 128 ? 0 : 1;
    }

    private static int value(Integer number) {
        return number != null ? number.intValue() : 0;
    }

    /** The lines said in the match: "name：text", oldest first. */
    private static void ChatLines(List chat, p_2 composer) {
        MatchUi.column(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.a,
                AppDimens.paddingHorizontal, 0.0f), r.j_2.g(AppDimens.smallSpacing), U.b_2.p);
        MatchUi.text(composer, "聊天记录", null, AppColors.textPrimary, AppDimens.textMedium, G0.k_2.g, 1);
        for (Object item : chat) {
            MatchChatMsg line = (MatchChatMsg) item;
            String name = line.personaName != null && line.personaName.length() > 0 ? line.personaName : "—";
            MatchUi.text(composer, name + "：" + line.text, null, AppColors.textSecondary, AppDimens.textSmall, null, 0);
        }
        composer.p(true);
    }
}
