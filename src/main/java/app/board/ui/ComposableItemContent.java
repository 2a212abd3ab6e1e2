/*
 * Draws one item of a lazy list, chosen by variant. Variant 0 draws a board list, variant 1 a
 * player row with its tally, and any other value a clickable search result showing an avatar and a
 * name. invoke gets the item scope, the item index, the composer and the caller's changed flags.
 * It reads items.get(index) and casts owner to the type its variant needs, so the list and owner
 * given to the constructor must match the variant. Each branch closes every composer group it
 * opens before it returns.
 */
package app.board.ui;

import com.ixdanix.board.data.model.BoardList;
import com.ixdanix.board.data.model.PlayerRow;
import com.ixdanix.board.data.model.SearchPlayerBrief;
import com.ixdanix.board.data.model.TallyEntry;
import app.common.util.AppUtils;
import functions.Callback;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import keys.KeyHashes;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import app.nav.AppNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import search.PlayerClickCallback;
import stats.TallyViewModel;
import app.board.ui6.ComposeDecoderBase;
import text.TextComposables;
import theme.Dimens;
import theme.Palette;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.PlayerAvatar;

import java.util.List;
import java.util.Map;

public final class ComposableItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object owner;

    /**
     * The arguments come in the order list, owner, variant. owner must be a BoardsViewModel for
     * variant 0, a TallyViewModel for variant 1, and an AppNavigator for any other value.
     */
    public ComposableItemContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        List items = this.items;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fold the scope and index into the changed flags unless the caller already did
        int changed;
        if ((intValue2 & 6) == 0) {
            changed = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Bit 32 marks a changed index and bit 16 an unchanged one. Both are added only when the
        // caller set neither (mask 48).
        if ((intValue2 & 48) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Example: the caller passes 128 and both scope and
        // index are unchanged. Then changed = 128 | 2 | 16 = 146, the test holds, and the item is
        // skipped if the composer is skipping.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        switch (this.variant) {
            case 0: {
                // items.get throws IndexOutOfBoundsException for an index outside the list.
                BoardList boardList = (BoardList) items.get(intValue);
                composer.startReplaceableGroup(-644989848);
                // The count passed is the BoardsViewModel's boardsTotal, read as a Number. changed
                // & 112 keeps only bits 16 to 64, so the index flags folded in above are passed on
                // and the scope flags are not.
                AppUtils.BoardListContent(boardList, intValue, ((Number) ((BoardsViewModel) owner).boardsTotal.getValue()).intValue(), composer, changed & 112);
                composer.endGroup(false);
                return unit;
            }
            case 1: {
                PlayerRow row = (PlayerRow) items.get(intValue);
                composer.startReplaceableGroup(818535462);
                String steamId = row.steamId;
                TallyViewModel tallyViewModel = (TallyViewModel) owner;
                // The tally is looked up in the tallies map by the row's steamId. If the map has
                // no entry, get returns null and PlayerTallyRow receives null. This call passes
                // flags of 0.
                ComposeDecoderBase.PlayerTallyRow(row, (TallyEntry) ((Map) tallyViewModel.tallies.getValue()).get(steamId), composer, 0);
                composer.endGroup(false);
                return unit;
            }
            default: {
                SearchPlayerBrief brief = (SearchPlayerBrief) items.get(intValue);
                composer.startReplaceableGroup(2140112843);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, 48);
                composer.startReplaceableGroup(2147249979);
                AppNavigator navigator = (AppNavigator) owner;
                // The click callback is remembered so it is built once. It is rebuilt only when
                // navigator is a different instance, brief has changed, or nothing has been
                // remembered yet.
                boolean invalid = composer.changedInstance(navigator) | composer.changed(brief);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new PlayerClickCallback(navigator, brief);
                    composer.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                composer.endGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.b(rowModifier, false, null, onClick, 7);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangements.START;
                // Row children are spaced by Dimens.SPACING and centred vertically.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.SPACING), centerVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                // When the composer is inserting, a new node is created from the factory;
                // otherwise the current node is reused. In both cases the measure policy, locals,
                // key hash and modifier are then pushed to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion, or when the remembered value differs
                // from it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // A 24-sized avatar is chosen by the brief's steamId, followed by the brief's name
                // in the primary text colour.
                PlayerAvatar.Avatar(brief.steamId, null, 24, 0.0F, composer, 384, 10);
                long textSize = Dimens.TEXT_SIZE;
                long textColor = Palette.TEXT_PRIMARY;
                TextComposables.Text(brief.name, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                // endGroup(true) closes the node opened by startReusableNode. endGroup(false) then
                // closes the replaceable group opened for this variant.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
