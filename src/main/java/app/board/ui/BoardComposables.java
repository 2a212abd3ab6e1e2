/*
 * Renders a hero leaderboard screen driven by a view model. HeroBoardScreen is the entry point. It
 * starts a one-time load effect and keeps the search text in remembered state. It then picks one
 * of three bodies: an error message with retry, the LoadingSkeleton placeholder, or the list. The
 * list body stacks SearchBar, TierChips, a count summary and a lazy column of HeroRowItem rows,
 * filtered by hero name, transliterated pinyin spelling or pinyin initials. Every composable
 * follows the same pattern: compare arguments into dirty bits, skip when allowed, emit nodes with
 * balanced start/end calls, then register a restart block with the scope.
 */
package app.board.ui;

import android.icu.text.Transliterator;
import android.util.Log;

import layout.FillElement;

import app.actions.IndexedAction;
import app.actions.IndexedCallback;
import app.data.IndexKey;
import app.data.LoadState;
import app.data.LookupTable;
import app.data.TextNormalizer;
import app.lambdas.ContentWrapperMemo;
import app.nav.AppNavigator;
import app.nav.NavLocals;
import app.restart.RestartLambda;
import app.textstyle.TextAlign;
import app.theme.Dimens;
import app.theme.Palette;
import board.ui.BoardComponents;
import board.ui.HeroViews;
import common.Helpers;
import graphics.RectShape;
import graphics.SolidColor;
import kt.collections.Iterables;
import kotlin.Lazy;
import kt.core.Pair;
import kotlin.Unit;
import kt.functions.Function0;
import kt.functions.Function1;
import kt.functions.Function2;
import kt.jvm.Intrinsics;
import kt.text.StringUtil;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import lazy.LazyLists;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotMarker;
import runtime.SnapshotState;
import runtime.State;
import shapes.CornerShapes;
import textfield.TextFields;
import typography.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.Dp;
import util.ComposeHelpers;
import widgets.Texts;

import com.ixdanix.board.data.model.BoardAccum;
import com.ixdanix.board.data.model.HeroRow;
import com.ixdanix.board.data.model.HeroTier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static composables, a formatter and size constants, so it is never instantiated and
 * works as a namespace for the board UI.
 */
public abstract class BoardComposables {
    /**
     * Fixed height of a hero row, shared by HeroRowItem and every skeleton row so the placeholder
     * list and the loaded list line up row for row.
     */
    public static final float rowHeight = 56;
    /**
     * Used by SearchBar for the bar's sizing and by LoadingSkeleton for the box that stands in for
     * that bar, so both match.
     */
    public static final float spinnerSize = 44;
    /**
     * Side length of the hero icon in HeroRowItem and of the square skeleton that replaces it
     * while loading.
     */
    public static final float iconSize = 32;

    /**
     * Emits one clickable hero entry: an optional top divider, a row of icon, name and match
     * count, and right-aligned win rate and per-game averages, then an unconditional bottom
     * divider. The click action is built from the navigator and the row. The changed argument
     * carries the caller's knowledge of which parameters changed, merged below into dirty.
     */
    public static final void HeroRowItem(HeroRow row, boolean withTopDivider, Composer composer, int changed) {
        composer.startRestartGroup(1802458358);
        int dirty;
        // Bits 1–2 describe row. When the caller left them unset, the row is compared here, giving
        // 4 for changed and 2 for the same. If bit 8 is clear, equality is used; if it is set,
        // instance identity is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16/32 describe withTopDivider the same way: 32 means changed, 16 means the same as
        // last time.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(withTopDivider) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the two "same" bits. 18 = 16 + 2 means both parameters are
        // unchanged and bit 0 is clear. For example, dirty 0x12 can skip, while 0x14 (row changed)
        // recomposes the whole item.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator comes from a composition local rather than a parameter. A different
            // navigator instance also invalidates the click lambda below.
            AppNavigator navigator = (AppNavigator) composer.consume(NavLocals.NavLocal);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.startReplaceGroup(-217313049);
            boolean navigatorChanged = composer.changedInstance(navigator);
            // The remembered click action is rebuilt when row is marked changed (dirty & 0xe ==
            // 4), when the identity path (bit 8) reports a new instance, or when the navigator
            // instance changed. Otherwise the old lambda is reused and the clickable modifier
            // stays stable.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(row)) | navigatorChanged;
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, which is the first composition of this
            // group.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ContentWrapperMemo(navigator, 3, row);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened for the remembered lambda. Groups must close in the
            // reverse order they opened, or the slot table falls out of step.
            composer.end(false);
            // The clickable modifier sits on the outer column, so the whole entry responds to
            // taps, dividers included.
            Modifier clickable = androidx.compose.foundation.a_2.b(fillWidth, false, null, onClick, 7);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // The outer column stacks, top to bottom, the optional divider, the content row and
            // the closing divider.
            ColumnMeasurePolicy outerColumn = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerModifier = Modifiers.materialize(composer, clickable);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Node emission pattern used for every layout node in this class: create the node on
            // first composition, reuse it otherwise. Then set measure policy, locals, key hash and
            // modifier on it. Each startReusableNode must be matched by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, outerColumn);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeRuntime.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so unchanged nodes are not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.set(composer, setModifier, outerModifier);
            // The conditional divider gets its own replace group. Toggling withTopDivider then
            // changes only this group's slots and leaves the row's slots where they were.
            composer.startReplaceGroup(-1243463644);
            if (withTopDivider) {
                BoardComponents.Divider(null, composer, 0, 1);
            }
            composer.end(false);
            // The content row uses rowHeight, centres its children vertically and spaces them by
            // gapMedium.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.a(fillWidth, rowHeight);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.gapMedium), centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon comes first at the fixed iconSize, keyed by heroId.
            HeroViews.HeroIcon(row.heroId, null, iconSize, 6, composer, 3456, 2);
            // Weight 1 with fill lets the name column take whatever width the icon and the stats
            // column leave, so long names shrink this column instead of pushing the stats off
            // screen.
            Modifier weighted = rowScope.weight(1.0F, true);
            float spacing = 2;
            ColumnMeasurePolicy infoColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            LocalsMap infoLocals = composer.currentLocals();
            Modifier infoMaterialized = Modifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, infoColumn);
            ComposeRuntime.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, infoMaterialized);
            // The name sits in its own start/top row inside the info column.
            RowMeasurePolicy nameRow = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int nameKeyHash = composer.compoundKeyHash;
            LocalsMap nameLocals = composer.currentLocals();
            Modifier nameMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, nameRow);
            ComposeRuntime.set(composer, setLocals, nameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, nameMaterialized);
            int heroId = row.heroId;
            Integer heroKey = heroId;
            Object names = LookupTable.heroNames;
            String heroName = "";
            // Ids of zero or below, and ids missing from the name table, both give an empty name,
            // so HeroName always receives a non-null string.
            if (heroId > 0) {
                String found = (String) ((Map) LookupTable.heroNames).get(heroKey);
                if (found != null) {
                    heroName = found;
                }
            }
            Integer heroIdBoxed = heroId;
            long bodySize = Dimens.textBody;
            HeroViews.HeroName(heroName, heroIdBoxed, null, bodySize, false, 0, composer, 6);
            // Closes the name row node.
            composer.end(true);
            // The match count is printed with a fixed suffix; for example, matches 12 gives "12 "
            // followed by that suffix.
            String matchesText = row.matches + " \u5c40";
            long smallSize = Dimens.textSmall;
            long mutedColor = Palette.textMuted;
            Texts.Text(matchesText, null, mutedColor, smallSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 130546);
            // Closes the info column node, which holds the name row and the match count.
            composer.end(true);
            HorizontalAlignment endAlignment = Alignment.end;
            // The stats column aligns its lines to the end edge so the numbers in successive rows
            // line up on the right.
            ColumnMeasurePolicy statsColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), endAlignment, composer, 54);
            int statsKeyHash = composer.compoundKeyHash;
            LocalsMap statsLocals = composer.currentLocals();
            Modifier statsMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, statsColumn);
            ComposeRuntime.set(composer, setLocals, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, statsMaterialized);
            // The win rate divides by decided games, not by matches, so games without a decided
            // result do not lower the percentage.
            int games = row.decided;
            String winRate;
            // Zero or negative decided games show a dash instead of dividing by zero.
            if (games <= 0) {
                winRate = "\u2014";
            } else {
                Object[] args = new Object[1];
                // The cast to double comes before the division to avoid integer truncation. For
                // example, wins 7 over decided 12 gives 58.333…, printed as "58.3%".
                double percent = (double) row.wins / games * 100;
                // Locale.US fixes the decimal separator to a dot whatever the device locale is.
                Locale locale = Locale.US;
                args[0] = percent;
                winRate = String.format(locale, "%.1f", Arrays.copyOf(args, 1)).concat("%");
            }
            Texts.Text(winRate, null, Palette.accent, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384,
                    3072, 122866);
            // A fixed prefix is followed by the k, d and a averages joined by slashes, each
            // formatted by formatAverage. A missing or empty accumulator shows a dash in its
            // place, for example "2.5/3.0/—".
            Texts.Text("\u573a\u5747 " + formatAverage(row.k) + "/" + formatAverage(row.d) + "/" + formatAverage(row.a), null,
                    mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122866);
            // Closes the stats column node.
            composer.end(true);
            // Closes the content row. The bottom divider that follows is therefore drawn inside
            // the outer column, below the row.
            composer.end(true);
            BoardComponents.Divider(null, composer, 0, 1);
            // Closes the outer clickable column opened at the start.
            composer.end(true);
        }
        // When the composer returns a scope, a restart block is installed that carries the same
        // row, the divider flag and the original changed bits. The scope can then recompose this
        // item alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(row, withTopDivider, changed, 0);
        }
    }

    /**
     * Draws a rounded search field whose text is owned by the caller. Typed text goes out through
     * onQueryChange, and the field shows new text only once the caller passes the updated query
     * back in. A hint is overlaid while the query is empty.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Composer composer, int changed) {
        composer.startRestartGroup(921755251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback is compared by identity: 32 means a new instance, 16 means the same one.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onQueryChange) ? 32 : 16) : dirty;
        // The field is skipped only when both the query string and the callback instance are
        // unchanged and bit 0 is clear.
        if ((dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = Dimens.screenPadding;
            // The bar is clipped to a rounded shape of radiusLarge and filled with the surface
            // colour. screenPadding, gapSmall and spinnerSize are the sizing values passed to the
            // sizing calls.
            Modifier barModifier = androidx.compose.foundation.a_2.a(Helpers.clip(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.c_2.h(fillWidth,
                    padding, Dimens.gapSmall, padding, 0.0F, 8), spinnerSize), CornerShapes.rounded(Dimens.radiusLarge)), Palette.surface, RectShape.INSTANCE);
            // A box aligned centreStart lets the text field and the hint overlap at the start
            // edge, both vertically centred.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.centerStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, barModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeOps.setModifier, materialized);
            long textSize = Dimens.textBody;
            long textColor = Palette.textPrimary;
            TextStyle style = new TextStyle(textColor, textSize, null, 0L, 0, 0L, 16777212);
            // The cursor is painted in the accent colour.
            SolidColor cursorBrush = new SolidColor(Palette.accent);
            float inset = 12;
            // Only the query bits (0xe) and the callback bits (0x70) from dirty1 are passed on, so
            // the field can make its own skip decision. The other flags are constant.
            TextFields.BasicTextField(query, onQueryChange, androidx.compose.foundation.layout.c_2.f(fillWidth, inset, 0.0F, 2), false, false, style, null, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, dirty1 & 0xe | 0x6000180 | dirty1 & 0x70, 24576, 48856);
            // The hint lives in a replace group, so showing or hiding it does not shift the slots
            // of anything emitted after it.
            composer.startReplaceGroup(1396493333);
            // Placeholder shown while the field is empty
            if (query.length() == 0) {
                long hintColor = Palette.textMuted;
                // The hint gets the same start inset of 12 as the text field, so it begins where
                // typed text would.
                Texts.Text("\u641c\u82f1\u96c4\u540d / \u62fc\u97f3 / \u9996\u5b57\u6bcd",
                        androidx.compose.foundation.layout.c_2.h(companion, inset, 0.0F, 0.0F, 0.0F, 14), hintColor, textSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131056);
            }
            composer.end(false);
            // Closes the box node that holds the field and the hint.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block built from the same query, callback and changed bits.
            scope.updateBlock = new RoutedComposableLambda(changed, 2, query, onQueryChange);
        }
    }

    /**
     * Screen entry point. It starts loading through a remembered effect, holds the search query in
     * remembered state, and chooses between error, skeleton and list from vm.loadState and
     * vm.rows(). The modifier argument's bits are forced below, so only vm affects skipping.
     */
    public static final void HeroBoardScreen(DuosHeroesViewModel vm, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-316363303);
        // OR-ing in 0x180 presets the modifier's bits, so the modifier is never compared and never
        // blocks a skip.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed : changed) | 0x180;
        Modifier resolvedModifier;
        // 130 = 128 + 2: the vm is unchanged (bit 2), the forced modifier bit 128 is set and bit 0
        // is clear.
        if ((dirty & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept and passed on to the restart block.
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1470234082);
            int vmBits = dirty & 0xe;
            // Set when vm is marked changed (bits == 4), or when the identity path (bit 8) finds a
            // new vm instance. The same test is repeated for each remembered value that holds vm.
            int loadInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (loadInvalid != 0 || remembered == empty) {
                // The load continuation is rebuilt only for a new vm, so ordinary recompositions
                // keep the same effect lambda.
                remembered = new FetchOnceContinuation(vm, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            composer.end(false);
            // The effect is keyed on Unit, a constant key, rather than on the lambda.
            ComposeRuntime.launchedEffect(composer, loadEffect, unit);
            composer.startReplaceGroup(1470237612);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                // The query state is remembered with no key. It starts as "" and survives
                // recompositions and vm changes for as long as this group stays in the
                // composition.
                rememberedQuery = ComposeRuntime.mutableStateOf("", SlotMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            composer.end(false);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            // The full-size background box hosts whichever of the three bodies is chosen below.
            Modifier background = androidx.compose.foundation.a_2.a(fillSize, Palette.background, RectShape.INSTANCE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = Modifiers.materialize(composer, background);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeRuntime.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.set(composer, setModifier, boxMaterialized);
            SnapshotState loadState = vm.loadState;
            // The load state is read through snapshot state, so a state change schedules this
            // scope to recompose.
            LoadState value = (LoadState) loadState.getValue();
            LoadState fail = LoadState.FAIL;
            // The error body appears only when loading failed and there is nothing to show. A
            // failure with rows already present falls through to the list, so stale data stays
            // visible.
            if (value == fail && vm.rows().isEmpty()) {
                composer.startReplaceGroup(-1672751883);
                // A centred column holds the failure message and the retry button.
                ColumnMeasurePolicy centerColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = Modifiers.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, centerColumn);
                ComposeRuntime.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, columnMaterialized);
                long textSize = Dimens.textBody;
                Texts.Text("\u82f1\u96c4\u699c\u6ca1\u8bfb\u5230", null, Palette.textSecondary, textSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 390, 0, 131058);
                composer.startReplaceGroup(1030078592);
                // The retry action holds vm, so it is rebuilt under the same vm-changed test as
                // the load effect.
                int retryInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object rememberedRetry = composer.rememberedValue();
                if (retryInvalid != 0 || rememberedRetry == empty) {
                    rememberedRetry = new IndexedAction(2, vm);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.end(false);
                BoardComponents.ActionButton("\u91cd\u8bd5", null, 0L, 0L, false, onRetry, composer, 24582, 14);
                // end(true) closes the centred column node, and end(false) then closes the error
                // replace group.
                composer.end(true);
                composer.end(false);
            } else if (vm.rows().isEmpty() && (LoadState) loadState.getValue() != fail) {
                composer.startReplaceGroup(-885225060);
                LoadingSkeleton(composer, 0);
                composer.end(false);
            } else {
                // Reached whenever rows were non-empty when the branches were tested, whatever the
                // load state.
                composer.startReplaceGroup(-885221303);
                ColumnMeasurePolicy listColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = Modifiers.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, listColumn);
                ComposeRuntime.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, columnMaterialized);
                // Reading the state here subscribes this scope, so each keystroke recomposes the
                // list body.
                String query = (String) queryState.getValue();
                composer.startReplaceGroup(1030105275);
                Object rememberedSetter = composer.rememberedValue();
                // The setter is remembered once with no key because queryState itself is the same
                // object for the life of this group.
                if (rememberedSetter == empty) {
                    rememberedSetter = new QuerySetter(queryState, 0);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onQueryChange = (Function1) rememberedSetter;
                composer.end(false);
                // Passing 48 presets the callback bits inside SearchBar. Its 16 bit counts as
                // "same" in the skip test, which holds because the setter never changes.
                SearchBar(query, onQueryChange, composer, 48);
                Iterable tiers = (List) vm.tiers.getValue();
                // The capacity is the tier collection's size, or 10 when the size is unknown.
                int capacity = Iterables.collectionSizeOrDefault(tiers, 10);
                // A fresh list of (key, label) pairs is built on every pass through this branch.
                // TierChips compares chips by identity, so it always treats them as changed.
                ArrayList chips = new ArrayList<>(capacity);
                for (HeroTier tier : (Iterable<HeroTier>) tiers) {
                    String id = tier.key;
                    String label = tier.label;
                    chips.add(new Pair(id, label));
                }
                // The selected tier key decides which chip is highlighted. A value matching no
                // chip highlights none.
                String selectedTier = (String) vm.selectedTier.getValue();
                composer.startReplaceGroup(1030111842);
                int tierInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object rememberedTierClick = composer.rememberedValue();
                if (tierInvalid != 0 || rememberedTierClick == empty) {
                    // The tier click callback holds vm and is rebuilt only when vm changes.
                    rememberedTierClick = new IndexedCallback(5, vm);
                    composer.updateRememberedValue(rememberedTierClick);
                }
                Function1 onTierClick = (Function1) rememberedTierClick;
                composer.end(false);
                // A changed value of 0 leaves TierChips to compare all three arguments itself.
                TierChips(chips, selectedTier, onTierClick, composer, 0);
                String currentQuery = (String) queryState.getValue();
                List allRows = vm.rows();
                composer.startReplaceGroup(1030114426);
                // The filtered list is memoised on the current query string and the rows list. It
                // is recomputed when either one compares as changed.
                boolean filterInvalid = composer.changed(currentQuery) | composer.changed(allRows);
                Object rememberedFiltered = composer.rememberedValue();
                State queryRef;
                // Cache hit: the stored list is reused without walking the rows.
                if (!filterInvalid && rememberedFiltered != empty) {
                    queryRef = queryState;
                } else {
                    // Trimming makes a whitespace-only query behave as an empty one.
                    String keyword = StringUtil.trim((String) queryState.getValue()).toString();
                    // An empty keyword returns the rows list itself, unfiltered and in its
                    // original order.
                    if (keyword.length() == 0) {
                        rememberedFiltered = vm.rows();
                        queryRef = queryState;
                    } else {
                        // Each row is tested in order, and matches keep their original relative
                        // order.
                        Iterable candidates = vm.rows();
                        ArrayList matched = new ArrayList<>();
                        for (Object candidate : candidates) {
                            HeroRow row = (HeroRow) candidate;
                            Lazy transliteratorLazy = TextNormalizer.transliterator;
                            int heroId = row.heroId;
                            Integer heroKey = heroId;
                            Object names = LookupTable.heroNames;
                            String name;
                            // The name fallback matches HeroRowItem: unknown ids and ids of zero
                            // or below give "".
                            if (heroId <= 0) {
                                name = "";
                            } else {
                                name = (String) ((Map) LookupTable.heroNames).get(heroKey);
                                if (name == null) {
                                    name = "";
                                }
                            }
                            String trimmed = StringUtil.trim(keyword).toString();
                            Locale locale = Locale.ROOT;
                            // Lowercasing with Locale.ROOT keeps the result independent of the
                            // device language.
                            String needle = trimmed.toLowerCase(locale);
                            int matches;
                            if (needle.length() != 0) {
                                String lowerName = name.toLowerCase(locale);
                                // The first test is a plain substring check on the lowercased
                                // name. A hit keeps the row without touching the pinyin cache.
                                if (!StringUtil.contains(lowerName, needle, false)) {
                                    // Falls back to the cached pinyin spelling and initials of the name
                                    HashMap cache = TextNormalizer.keyCache;
                                    // The cache is keyed by the raw name and shared across
                                    // queries, so each distinct name, including "", is
                                    // transliterated once and then reused.
                                    Object indexKey = cache.get(name);
                                    if (indexKey == null) {
                                        Transliterator transliterator = (Transliterator) TextNormalizer.transliterator.getValue();
                                        // Without a transliterator the key is empty, so only
                                        // direct name matches can succeed.
                                        if (transliterator == null) {
                                            indexKey = new IndexKey("", "");
                                        } else {
                                            try {
                                                // The whole name is converted to Latin first, then
                                                // split into pieces on runs of whitespace.
                                                String latin = transliterator.transliterate(name);
                                                StringBuilder full = new StringBuilder();
                                                StringBuilder initials = new StringBuilder();
                                                Pattern whitespace = Pattern.compile("\\s+");
                                                StringUtil.requireNonNegativeLimit(0);
                                                Matcher matcher = whitespace.matcher(latin);
                                                List parts;
                                                // No whitespace gives a one-element list holding the
                                                // whole string. Otherwise the pieces between matches
                                                // are collected, and the tail after the last match
                                                // is added after the loop. For example, "ab cd"
                                                // gives ["ab", "cd"]. Leading whitespace yields an
                                                // empty first piece, which the length check below
                                                // drops.
                                                if (!matcher.find()) {
                                                    parts = Helpers.listOf(latin.toString());
                                                } else {
                                                    ArrayList split = new ArrayList<>(10);
                                                    int from = 0;
                                                    do {
                                                        split.add(latin.subSequence(from, matcher.start()).toString());
                                                        from = matcher.end();
                                                    } while (matcher.find());
                                                    split.add(latin.subSequence(from, latin.length()).toString());
                                                    parts = split;
                                                }
                                                Iterator iterator = parts.iterator();
                                                while (iterator.hasNext()) {
                                                    String part = (String) iterator.next();
                                                    Pattern nonWord = Pattern.compile("[^\\w]");
                                                    // Tone marks come off first ("fēng" -> "feng", "nǚ" -> "nv"):
                                                    // Java's \w is ASCII-only, so punctuation and any other
                                                    // non-ASCII letters are dropped here. A piece that
                                                    // ends up empty is skipped below.
                                                    String letters = nonWord.matcher(TextNormalizer.normalize(part)).replaceAll("");
                                                    // Lowercased with ROOT so it compares on equal terms
                                                    // with the lowercased needle.
                                                    String syllable = letters.toLowerCase(Locale.ROOT);
                                                    if (syllable.length() == 0) {
                                                        continue;
                                                    }
                                                    // Pieces are concatenated with no separator, and
                                                    // each contributes its first character to the
                                                    // initials. For example, ["ab", "cd"] gives pinyin
                                                    // "abcd" and initials "ac", so needles "bc", "abcd"
                                                    // or "ac" all match.
                                                    String normalized = TextNormalizer.normalize(syllable);
                                                    full.append(normalized);
                                                    // Guards against normalize returning an empty
                                                    // string, which would make charAt(0) throw.
                                                    if (normalized.length() > 0) {
                                                        initials.append(normalized.charAt(0));
                                                    }
                                                }
                                                indexKey = new IndexKey(full.toString(), initials.toString());
                                            } catch (Throwable e) {
                                                String message = "\u97f3\u8bd1\u5931\u8d25\uff08\u5f53\u6ca1\u6709\u62fc\u97f3\u5904\u7406\uff09\uff1a"
                                                        + e.getMessage();
                                                Log.w("HappyTurbo/Pinyin", message);
                                                indexKey = new IndexKey("", "");
                                            }
                                        }
                                        // Empty keys are cached as well, so names without a usable
                                        // spelling cost one lookup per query afterwards.
                                        cache.put(name, indexKey);
                                    }
                                    IndexKey key = (IndexKey) indexKey;
                                    String pinyin = key.pinyin;
                                    // A match needs a non-empty pinyin spelling that contains the
                                    // needle, or initials that contain it. An empty key therefore
                                    // never matches.
                                    matches = pinyin.length() == 0 || !StringUtil.contains(pinyin, needle, false) && !StringUtil.contains(key.initials, needle, false) ? 0
                                            : 1;
                                } else {
                                    matches = 1;
                                }
                            } else {
                                matches = 1;
                            }
                            if (matches != 0) {
                                matched.add(candidate);
                            }
                        }
                        queryRef = queryState;
                        rememberedFiltered = matched;
                    }
                    // Stores the computed list, whether all rows or the matches, so later
                    // recompositions with the same query and rows reuse it.
                    composer.updateRememberedValue(rememberedFiltered);
                }
                List filtered = (List) rememberedFiltered;
                composer.end(false);
                // With an empty trimmed query the summary shows the total count between a fixed
                // prefix and suffix. Otherwise it shows matched over total; for example, 3 matches
                // of 120 rows reads "3 / 120" between the fixed words.
                String summary = StringUtil.trim((String) queryRef.getValue()).toString().length() == 0
                        ? ComposeHelpers.joinAround(vm.rows().size(), "\u5171 ", " \u4e2a\u82f1\u96c4")
                        : "\u7b5b\u51fa " + filtered.size() + " / " + vm.rows().size() + " \u4e2a\u82f1\u96c4";
                long smallSize = Dimens.textSmall;
                long mutedColor = Palette.textMuted;
                float horizontal = Dimens.screenPadding;
                float vertical = Dimens.gapSmall;
                Texts.Text(summary, androidx.compose.foundation.layout.c_2.g(companion, horizontal, vertical, horizontal, vertical), mutedColor, smallSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                // This branch is entered with non-empty rows, and an empty query returns all of
                // them, so the message appears only for a non-empty query with no matches. It
                // quotes the trimmed query.
                if (filtered.isEmpty()) {
                    composer.startReplaceGroup(1869707500);
                    BoardComponents.EmptyMessage("\u6ca1\u641c\u5230\u300c" + StringUtil.trim((String) queryRef.getValue()).toString() + "\u300d",
                            null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1869865073);
                    FillElement listSize = androidx.compose.foundation.layout.d_2.b;
                    // The bottom padding adds BoardComponents.bottomInset so the last row can
                    // scroll clear of whatever sits there.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.a(horizontal, horizontal, BoardComponents.bottomInset, 2);
                    composer.startReplaceGroup(1030161687);
                    // The list content is rebuilt when the filtered list instance changes. A memo
                    // hit returns the same instance, so the content lambda is kept.
                    boolean listChanged = composer.changedInstance(filtered);
                    Object rememberedContent = composer.rememberedValue();
                    if (listChanged || rememberedContent == empty) {
                        rememberedContent = new IndexedCallback(6, filtered);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.end(false);
                    // The lazy column composes only the rows in view, so long lists do not emit
                    // every HeroRowItem at once.
                    LazyLists.LazyColumn(listSize, null, contentPadding, false, null, null, null, false, content, composer, 6, 250);
                    composer.end(false);
                }
                composer.end(true);
                // end(true) closes the list column node, and end(false) closes the list-branch
                // replace group.
                composer.end(false);
            }
            composer.end(true);
            // In the composed path the restart block receives the plain companion modifier rather
            // than the argument.
            resolvedModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelLambda(vm, resolvedModifier, changed, 1);
        }
    }

    /**
     * Draws a static placeholder that mirrors the list layout. It has a bar like SearchBar, a
     * chip-sized box, a summary line and ten rows shaped like HeroRowItem, so the screen keeps its
     * structure while rows load.
     */
    public static final void LoadingSkeleton(Composer composer, int changed) {
        composer.startRestartGroup(1912254346);
        // The function takes no inputs, so it skips whenever the caller passed no forced bits and
        // the composer allows skipping.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            float horizontal = Dimens.screenPadding;
            float vertical = Dimens.gapSmall;
            Modifier padded = androidx.compose.foundation.layout.c_2.e(fillSize, horizontal, vertical);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeOps.setModifier, materialized);
            Dp fullWidth = new Dp(1000);
            float radius = Dimens.radiusLarge;
            // The first box stands in for the search bar. It uses spinnerSize and radiusLarge, the
            // same values SearchBar uses.
            BoardComponents.SkeletonBox(null, fullWidth, spinnerSize, radius, composer, 432, 1);
            Boxes.Spacer(androidx.compose.foundation.layout.d_2.a(companion, vertical), composer, 0);
            // The second box, with 180 and 30 and a small radius, stands in for the tier chip row.
            BoardComponents.SkeletonBox(null, new Dp(180), 30, Dimens.radiusSmall, composer, 432, 1);
            float gap = Dimens.gapMedium;
            Boxes.Spacer(androidx.compose.foundation.layout.d_2.a(companion, gap), composer, 0);
            float labelWidth = 72;
            Dp labelDp = new Dp(labelWidth);
            float lineHeight = 12;
            // A 72 by 12 line takes the place of the count summary.
            BoardComponents.SkeletonBox(null, labelDp, lineHeight, 0.0F, composer, 432, 9);
            Boxes.Spacer(androidx.compose.foundation.layout.d_2.a(companion, gap), composer, 0);
            composer.startReplaceGroup(1730791096);
            // Ten placeholder rows shaped like HeroRowItem
            for (int i = 0; i < 10; i++) {
                // Every placeholder row uses rowHeight and the same gapMedium spacing as a real
                // row.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, rowHeight);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                HorizontalArrangement startArrangement = Arrangement.start;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.gapMedium), centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                ComposeRuntime.set(composer, setLocals, rowLocals);
                NodeSetter setRowKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                ComposeRuntime.set(composer, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                float icon;
                // The icon placeholder is a square of iconSize on both sides, matching the hero
                // icon.
                BoardComponents.SkeletonBox(null, new Dp(icon = iconSize), icon, 0.0F, composer, 432, 9);
                Modifier weighted = rowScope.weight(1.0F, true);
                float spacing = 4;
                // The text column spaces its lines by 4 and takes the remaining width through
                // weight, like the info column in HeroRowItem.
                ColumnMeasurePolicy textColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                LocalsMap textLocals = composer.currentLocals();
                Modifier textMaterialized = Modifiers.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, textColumn);
                ComposeRuntime.set(composer, setLocals, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, textMaterialized);
                float titleHeight;
                // Title-sized box (72 by 14) above a shorter line (48 by 12), echoing the name and
                // match-count lines.
                BoardComponents.SkeletonBox(null, new Dp(labelWidth), titleHeight = 14, 0.0F, composer, 432, 9);
                BoardComponents.SkeletonBox(null, new Dp(48), lineHeight, 0.0F, composer, 432, 9);
                composer.end(true);
                HorizontalAlignment endAlignment = Alignment.end;
                // The end-aligned column echoes the win rate and averages lines, using 52 by 14
                // over 72 by 12.
                ColumnMeasurePolicy statsColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), endAlignment, composer, 54);
                int statsKeyHash = composer.compoundKeyHash;
                LocalsMap statsLocals = composer.currentLocals();
                Modifier statsMaterialized = Modifiers.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, statsColumn);
                ComposeRuntime.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setRowKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, statsMaterialized);
                BoardComponents.SkeletonBox(null, new Dp(52), titleHeight, 0.0F, composer, 432, 9);
                BoardComponents.SkeletonBox(null, new Dp(labelWidth), lineHeight, 0.0F, composer, 432, 9);
                composer.end(true);
                composer.end(true);
                // Each placeholder row ends with a divider, as every real row does.
                BoardComponents.Divider(null, composer, 0, 1);
            }
            // Closes the replace group around the loop, then the outer column with end(true).
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block carrying only the changed bits, since there are no other
            // inputs.
            scope.updateBlock = new RestartLambda(changed, 2);
        }
    }

    /**
     * Lays out tier chips in a padded row. Each chip is a text label on a rounded background,
     * highlighted when its key equals selectedId. A click calls onTierClick through a per-chip
     * remembered action bound to that chip's key. An empty chip list emits nothing.
     */
    public static final void TierChips(ArrayList chips, String selectedId, Function1 onTierClick, Composer composer, int changed) {
        composer.startRestartGroup(-599900844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedId is compared by equality: 32 means changed, 16 means the same.
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        // The callback is compared by identity: 256 means a new instance, 128 means the same one.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTierClick) ? 256 : 128) : dirty;
        // 146 = 128 + 16 + 2, meaning all three inputs are unchanged and bit 0 is clear. Any other
        // case composes the chips.
        if ((dirty1 & 0x93) != 146 || !composer.isSkipping()) {
            // An empty list closes the restart group early and registers its restart block before
            // returning. The group stays balanced, and the row appears once chips arrive.
            if (chips.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HeroListComposable(chips, selectedId, onTierClick, changed, 0);
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontal = Dimens.screenPadding;
            float vertical = Dimens.gapSmall;
            // screenPadding and gapSmall are the padding values for the row. gapSmall also sets
            // the space between chips.
            Modifier padded = androidx.compose.foundation.layout.c_2.h(fillWidth, horizontal, vertical, horizontal, 0.0F, 8);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(vertical), Alignment.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(1854459592);
            Iterator iterator = chips.iterator();
            while (iterator.hasNext()) {
                boolean clickChanged = true;
                Pair chip = (Pair) iterator.next();
                String id = (String) chip.first;
                String label = (String) chip.second;
                // areEqual tolerates a null selectedId. Duplicate keys would all be highlighted
                // together.
                boolean selected = Intrinsics.areEqual(id, selectedId);
                long textSize = Dimens.textBody;
                // The selected chip uses onAccent text on the accent colour. The others use
                // secondary text on the chip colour.
                long textColor = selected ? Palette.onAccent : Palette.textSecondary;
                Modifier chipBackground = androidx.compose.foundation.a_2.a(Helpers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(Dimens.radiusSmall)),
                        selected ? Palette.accent : Palette.chip, RectShape.INSTANCE);
                composer.startReplaceGroup(1854475983);
                // The callback counts as changed only when its bits read 256, meaning a new
                // instance.
                if ((dirty1 & 0x380) != 256) {
                    clickChanged = false;
                }
                // Each chip's action is remembered in its own group and rebuilt when the callback
                // or that chip's key changes. Remembered slots follow list position, so reordering
                // chips triggers a rebuild through the key check.
                boolean invalid = clickChanged | composer.changed(id);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ContentWrapperMemo(onTierClick, 2, id);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The label, with horizontal padding of 14 and vertical padding of gapSmall, sits
                // on the clipped, clickable background, so the whole pill is the tap target.
                Texts.Text(label,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(chipBackground, false, null, onClick,
                        7), 14, Dimens.gapSmall), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        0, 3072, 122864);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block with the same chips, selection, callback and changed bits
            // as the early-return path.
            scope.updateBlock = new HeroListComposable(chips, selectedId, onTierClick, changed, 1);
        }
    }

    /**
     * Formats the mean of an accumulator to one decimal place with Locale.US. A null accumulator
     * or a count of zero or below gives a dash, which avoids dividing by zero. For example, a mean
     * of 2.5 prints as "2.5" and a mean of 3 as "3.0".
     */
    public static final String formatAverage(BoardAccum accum) {
        if (accum != null) {
            int count = accum.n;
            if (count > 0) {
                return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(accum.sum / count)}, 1));
            }
        }
        return "\u2014";
    }
}
