/*
 * The untyped source field is cast to AppNavigator in mode 0 and to List in mode 1, so the
 * constructor used must match the mode. Mode 0 lays out a column holding the code text, a
 * full-width row tied to a NavigationAction, and a fixed instruction text. Mode 1 walks the room
 * list and gives LabelPicker.LabelPickerContent each RoomBlock's label, selection index, click
 * effect and borders. Both modes use the shared state holder: mode 0 reads the code from it, and
 * mode 1 passes it to every ClearTextEffect.
 */
package app.chat.ui;

import E.E_2;

import I.e0_2;
import I.p0;

import app.api.SessionStore;

import app.nav.AppNavigator;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import board.ui.LabelPicker;

import X1.y_2;

import layout.FillElement;

import com.ixdanix.board.data.model.RoomBlock;

import java.util.Iterator;
import java.util.List;

import r.M_2;
import r.a0_2;
import r.b0_2;

import app.board.ui3.BoardRenderer;
import app.board.ui3.ClearTextEffect;

// Mode 0 shows the code panel; mode 1 lays out the room chips of a flow row.
public final class RoomPickerPanel implements j2.f_2 {
    public final int mode;
    public final Object source;
    public final String selection;
    public final e0_2 state;

    /**
     * Mode 0: source holds the navigator, state holds the code text and selection is the fallback
     * name.
     */
    public RoomPickerPanel(AppNavigator navigator, e0_2 state, String selection) {
        this.mode = 0;
        this.source = navigator;
        this.state = state;
        this.selection = selection;
    }

    /**
     * Mode 1: source holds the RoomBlock list and selection is the key of the chosen room.
     */
    public RoomPickerPanel(List list, String selection, e0_2 state) {
        this.mode = 1;
        this.source = list;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.w_2 ContainerColumn = (r.w_2) obj;
                I.p_2 compositionScope = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k2.j_2.f(ContainerColumn, "$this$ContainerColumn");
                if ((intValue & 17) == 16 && compositionScope.x()) {
                    compositionScope.L();
                } else {
                    U.l_2 companion = U.l_2.a;
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, app.stats.ui.StatsRenderer.defaultSpacingConstraints());
                    r.v_2 measurePolicy = r.t_2.a(r.j_2.c, U.b_2.p, compositionScope, 0);
                    int i = compositionScope.P;
                    p0 pop = compositionScope.m();
                    U.o_2 composed = U.a_2.d(compositionScope, modifier);
                    s0.k_2.b.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    compositionScope.U();
                    if (compositionScope.O) {
                        compositionScope.l(nodeFactory);
                    } else {
                        compositionScope.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    I.d_2.S(compositionScope, setMeasurePolicy, measurePolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    I.d_2.S(compositionScope, setLocals, pop);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (compositionScope.O || !k2.j_2.a(compositionScope.G(), Integer.valueOf(i))) {
                        A.m_2.q(i, compositionScope, i, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d_2.S(compositionScope, setModifier, composed);
                    // An empty state shows the placeholder 正在要码… ("requesting code…"); any
                    // non-empty value is shown as it is.
                    boolean z = ((String) this.state.getValue()).length() == 0;
                    String codeText = (String) this.state.getValue();
                    if (z) {
                        codeText = "正在要码…";
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float gap = Dimens.gap;
                    E_2.b(codeText, androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0f, gap, 1), AppColors.accent, Dimens.textLarge, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 0, 0, 131056);
                    compositionScope.Q(1472129630);
                    AppNavigator navigator = (AppNavigator) this.source;
                    // The NavigationAction is rebuilt when h reports a different navigator or
                    // nothing is stored yet.
                    boolean changed = compositionScope.h(navigator);
                    Object f = compositionScope.G();
                    if (changed || f == I.l_2.a) {
                        f = new NavigationAction(navigator, 2);
                        compositionScope.a0(f);
                    }
                    j2.a_2 onReselect = (j2.a_2) f;
                    compositionScope.p(false);
                    // The reselect action is attached to the modifier of the whole row, not to any
                    // one of its three texts.
                    U.o_2 clickable = androidx.compose.foundation.a_2.b(fillWidth, false, null, onReselect, 7);
                    b0_2 measurePolicy2 = a0_2.b(r.j_2.d, U.b_2.m, compositionScope, 6);
                    int i2 = compositionScope.P;
                    p0 pop2 = compositionScope.m();
                    U.o_2 composed2 = U.a_2.d(compositionScope, clickable);
                    compositionScope.U();
                    if (compositionScope.O) {
                        compositionScope.l(nodeFactory);
                    } else {
                        compositionScope.d0();
                    }
                    I.d_2.S(compositionScope, setMeasurePolicy, measurePolicy2);
                    I.d_2.S(compositionScope, setLocals, pop2);
                    if (compositionScope.O || !k2.j_2.a(compositionScope.G(), Integer.valueOf(i2))) {
                        A.m_2.q(i2, compositionScope, i2, setKeyHash);
                    }
                    I.d_2.S(compositionScope, setModifier, composed2);
                    long j = Dimens.textSmall;
                    E_2.b("你当前选择的是 ", null, AppColors.hintText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 6, 0, 131058);
                    // The session's selected name wins, and the selection passed in is used only
                    // when it is empty. With selectedName "" and selection "A" the row reads
                    // 你当前选择的是 A，重新选择 ("you have currently chosen A, choose again").
                    String value = (String) SessionStore.selectedName.getValue();
                    String str = value.length() == 0 ? this.selection : value;
                    long nameColor = AppColors.primaryText;
                    E_2.b(str, null, nameColor, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, compositionScope, 0, 3120, 120818);
                    E_2.b("，重新选择", null, AppColors.link, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 6, 0, 131058);
                    compositionScope.p(true);
                    r.c_2.c(compositionScope, androidx.compose.foundation.layout.d_2.a(companion, gap));
                    // The fixed steps tell the user to copy the line above, send it in any in-game
                    // room chat, and wait a few seconds. They also warn against sending a code
                    // received from someone else.
                    E_2.b("\u2460 复制上面这句（连「认证」两个字一起）\n\u2461 进游戏，在任意一个房间的聊天里发出来\n\u2462 发完等几秒，这里会自动认出来\n\u2463 别人发给你的码别发 —— 那是认他的登录，不是你的", null, AppColors.secondaryText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 6, 0, 131058);
                    compositionScope.p(true);
                }
                return y_2.a;
            default:
                M_2 FlowRow = (M_2) obj;
                I.p_2 compositionScope2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k2.j_2.f(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && compositionScope2.x()) {
                    compositionScope2.L();
                } else {
                    // Every element must be a RoomBlock; the cast in the loop fails on anything
                    // else.
                    Iterator it = ((List) this.source).iterator();
                    while (it.hasNext()) {
                        RoomBlock roomBlock = (RoomBlock) it.next();
                        String key = BoardRenderer.getRoomKey(roomBlock);
                        // The room key from BoardRenderer is compared with selection, and the
                        // result feeds both the chip index and the click effect.
                        boolean isSelected = k2.j_2.a(key, this.selection);
                        String status = roomBlock.phase;
                        boolean started = q2.j_2.G(status, "开局", false);
                        String id = roomBlock.name;
                        // When G matches phase against 开局, the label drops the player count. A
                        // room R1 with 4 players gives "R1 4/10", and a started R1 gives "R1 已开局".
                        String label = started ? id + " 已开局" : id + " " + roomBlock.playerCount + "/10";
                        // The selected room passes 0 as the third argument of LabelPickerContent
                        // and every other room passes -1, while the second argument stays 0.
                        int i3 = isSelected ? 0 : -1;
                        compositionScope2.Q(1157604978);
                        // The | runs both g and f. The ClearTextEffect is rebuilt when either the
                        // selection flag or the key changes, or when nothing is stored yet.
                        boolean changed = compositionScope2.g(isSelected) | compositionScope2.f(key);
                        Object f = compositionScope2.G();
                        if (changed || f == I.l_2.a) {
                            f = new ClearTextEffect(isSelected, key, this.state);
                            compositionScope2.a0(f);
                        }
                        j2.c_2 onClick = (j2.c_2) f;
                        compositionScope2.p(false);
                        b0.u_2 border;
                        // Phase is tested again with the same G call. Started rooms get a border
                        // in the disabled colour and open rooms get none, while every chip gets a
                        // disabled-coloured u_2 as its seventh argument.
                        if (q2.j_2.G(status, "开局", false)) {
                            long color = AppColors.disabled;
                            border = new b0.u_2(color);
                        } else {
                            border = null;
                        }
                        long color2 = AppColors.disabled;
                        LabelPicker.LabelPickerContent(label, 0, i3, onClick, null, border, new b0.u_2(color2), compositionScope2, 1572912, 16);
                    }
                }
                return y_2.a;
        }
    }
}
