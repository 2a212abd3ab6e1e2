package board.ui;

import com.ixdanix.board.data.model.LiveTeam;

/** The live board's team block under the name TeamRowLambda calls it by: LiveBoardKt.teamBlock. */
public final class LiveBoard {
    private LiveBoard() {
    }

    public static void TeamScoreboardRow(LiveTeam team, int blockIndex, KdaStats kdaStats, I.ComposerImpl composer, int changed) {
        LiveBoardKt.teamBlock(team, blockIndex, kdaStats, (I.p_2) composer, changed);
    }
}
