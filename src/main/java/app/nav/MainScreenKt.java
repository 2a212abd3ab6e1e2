/*
 * Builds the app's root Compose UI. MainScreen creates a saveable NavController, wraps it in one
 * AppNavigator, remembers three view models over a shared DataRepository, and provides the
 * navigator through NavLocals.NavLocal to the navigation host content. HomePage keeps the selected
 * tab index in saveable state, shows that tab's title and screen, and adds TabRow, whose click
 * callbacks write the index back into that state. ToolbarWithBack shows a column with a top bar
 * wired to navigator.back() and the heroes list. MainScreen, TabRow, ToolbarWithBack and HomePage
 * each open a restart group, skip when their changed bits and the composer allow it, emit layout
 * nodes with strictly paired start and end calls, and register a restart block.
 */
package app.nav;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appgraph.AppGraph;
import appgraph.IntRestartLambda;

import board.ui.BoardComponents;

import app.board.ui.BoardsViewModel;
import app.board.ui.DuosHeroesViewModel;
import board.DuosScreenKt;
import board.HeroesScreenKt;
import board.IndexedRestartLambda;
import board.PairRestartLambda;

import collections.CollectionsUtil;

import com.ixdanix.board.HappyTurboApp;

import contexts.ContextLambda;

import corners.RoundedCorners;

import data.DataRepository;

import draw.Clipping;

import factories.IndexedFactory;

import font.FontWeight;

import functions.Function0;
import functions.Function1;

import helpers.ComposeHelpers;

import internal.FunctionRef;
import internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetsPaddingFactory;
import layout.RowPolicy;
import layout.Rows;

import measure.MeasurePolicy;

import navcompose.CreateNavControllerLambda;
import navcompose.NavStateSaveLambda;

import navigation.NavController;
import navigation.Navigator;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.Outlines;

import app.board.ui3.OverviewViewModel;

import restart.ScreensRestartLambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdateScope;

import saveable.Savers;

import saver.StateSaver;

import screens.OverviewScreenKt;
import screens.SettingsScreenKt;

import shape.RectangleShapes;

import theme.Dimens;
import theme.Palette;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class MainScreenKt {
    /**
     * Order fixes each tab's index: TabRow highlights and reports positions 0..3 in this list, and
     * HomePage maps the same numbers to its four screens.
     */
    public static final List tabs = CollectionsUtil.listOf(new Tab[]{new Tab("总览"), new Tab("榜单"),
            new Tab("搭档"), new Tab("设置")});
    /**
     * Title texts for HomePage's top bar, read at the same index as tabs; the first entry differs
     * from the first tab's label, so tab 0's title and tab text are not the same string.
     */
    public static final List tabLabels = CollectionsUtil.listOf(new String[]{"首页", "榜单", "搭档", "设置"});

    /**
     * Having no parameters, it can skip only when changed is 0 and the composer reports skipping;
     * any nonzero changed makes the body run.
     */
    public static final void MainScreen(Composer composer, int changed) {
        composer.startRestartGroup(-743852240);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavStateSaveLambda saveLambda = NavStateSaveLambda.instance;
            ContextLambda restoreLambda = new ContextLambda(26, context);
            StateSaver autoSaver = Savers.autoSaver;
            // The saver pairs NavStateSaveLambda for saving with a ContextLambda bound to the
            // current Context for restoring; autoSaver is read but not passed on.
            StateSaver saver = new StateSaver(saveLambda, 8, restoreLambda);
            boolean contextChanged = composer.changedInstance(context);
            Object created = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The controller factory is remembered and rebuilt only on first composition or when a
            // different Context instance arrives, so rememberSaveable keeps getting the same
            // factory otherwise.
            if (contextChanged || created == empty) {
                created = new CreateNavControllerLambda(0, context);
                composer.updateRememberedValue(created);
            }
            NavController navController = (NavController) ComposeHelpers.rememberSaveable(inputs, saver,
                    (Function0) created, composer, 0, 4);
            composer.startReplaceGroup(967847039);
            boolean navChanged = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            // A new AppNavigator is made only when composer.changed reports a different
            // controller, so NavLocal readers keep one navigator instance for as long as the
            // controller stays the same.
            if (navChanged || remembered == empty) {
                remembered = new AppNavigator(navController);
                composer.updateRememberedValue(remembered);
            }
            AppNavigator navigator = (AppNavigator) remembered;
            composer.end(false);
            HappyTurboApp.Companion.getClass();
            // One repository feeds all three view models below.
            DataRepository repository = AppGraph.container();
            composer.startReplaceGroup(967872011);
            Object overview = composer.rememberedValue();
            // Each view model is built only when its slot is still empty, i.e. on first
            // composition; none is keyed on repository, so a different repository returned later
            // would not replace them.
            if (overview == empty) {
                overview = new OverviewViewModel(repository);
                composer.updateRememberedValue(overview);
            }
            OverviewViewModel overviewViewModel = (OverviewViewModel) overview;
            Object boards = Outlines.nextGroupValue(967873705, composer, false);
            if (boards == empty) {
                boards = new BoardsViewModel(repository);
                composer.updateRememberedValue(boards);
            }
            BoardsViewModel boardsViewModel = (BoardsViewModel) boards;
            Object duos = Outlines.nextGroupValue(967875304, composer, false);
            if (duos == empty) {
                duos = new DuosHeroesViewModel(repository);
                composer.updateRememberedValue(duos);
            }
            DuosHeroesViewModel duosHeroesViewModel = (DuosHeroesViewModel) duos;
            // Closes the group opened before the view models; every start here needs a matching
            // end or the composer's group bookkeeping falls out of step.
            composer.end(false);
            // navigator becomes NavLocal's value for everything inside the content lambda, which
            // also receives the controller and the three view models directly; rememberLambda
            // holds the lambda under a fixed key.
            ComposeRuntime.CompositionLocalProvider(NavLocals.NavLocal.provides(navigator),
                    ComposableLambdas.rememberLambda(-2110432272, new NavHostContentLambda(navController, navigator,
                    overviewViewModel, boardsViewModel, duosHeroesViewModel), composer), composer, 56);
        }
        // endRestartGroup can return null; when a scope comes back, the stored block carries
        // changed so MainScreen can be run again with it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 8);
        }
    }

    /**
     * Draws the tab strip: a box holding a padded row with one text per entry in tabs, each with
     * its own click action. The entry whose index equals selected is emphasized; a selected value
     * outside 0..3 highlights none.
     */
    public static final void TabRow(int selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-952638768);
        int dirty;
        // Each parameter owns a bit slot in changed: selected 0x6, onSelect 0x30, modifier 0x180.
        // A slot the caller left at zero is filled from the composer, with 4, 32 or 256 for
        // changed and 2, 16 or 128 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The mask keeps bit 0 and the low bit of each slot. With all three unchanged and bit 0
        // clear, dirtyAll is 2|16|128 = 146 and masks to 146, so the body may be skipped; if
        // selected changed, 148 masks to 144 and the body runs.
        if ((dirtyAll & 0x93) != 146 || !composer.getSkipping()) {
            Modifier barModifier = androidx.compose.foundation.layout.c_2.h(ComposedModifierKt.composed(
                    modifier.then(androidx.compose.foundation.layout.d_2.a), new InsetsPaddingFactory(3, 3)),
                    0.0F, 0.0F, 0.0F, 12, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // startReusableNode opens the box node; while inserting a node is created from
            // factory, otherwise the existing one is reused, and the setters below update it in a
            // fixed order: measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
            ComposeRuntime.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the remembered hash
            // differs, so an unchanged hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Outlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, boxModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(Clipping.clip(modifierCompanion,
                    RoundedCorners.rounded(Dimens.cornerRadius)), Palette.tabBarBackground, RectangleShapes.rectangle);
            float padding = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.e(backgroundModifier, padding, padding);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(2), Alignments.centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // Same emission steps as the box, now for the row that sits inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-1445178242);
            // index tracks each tab's position in tabs through nextIndex; it is compared with
            // selected and captured by the click lambda, so both agree on numbering.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on every pass and cleared below unless the onSelect slot reads
                // exactly 32; with slot 16 it becomes false, so only a changed index renews that
                // tab's click lambda.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                int nextIndex = index + 1;
                Tab tab = (Tab) iterator.next();
                int isSelected;
                // 1 only for the tab at position selected; it picks the emphasized weight and
                // selectedText color, and every other tab gets the regular weight and
                // unselectedText.
                if (index == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = tab.label;
                long fontSize = Dimens.tabFontSize;
                FontWeight weight = isSelected != 0 ? FontWeight.emphasized : FontWeight.regular;
                long color = isSelected != 0 ? Palette.selectedText : Palette.unselectedText;
                Modifier tabModifier = Clipping.clip(modifierCompanion, RoundedCorners.rounded(Dimens.cornerRadius));
                composer.startReplaceGroup(-1445162536);
                if ((dirtyAll & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean invalid = onSelectChanged | composer.changed(index);
                Object onClick = composer.rememberedValue();
                // The TabClickLambda for this index is rebuilt when onSelect changed, the index
                // changed, or the slot is empty; otherwise the remembered one is reused across
                // recompositions.
                if (invalid || onClick == ComposerDefaults.empty) {
                    onClick = new TabClickLambda(index, 0, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composer.end(false);
                // Each tab is a text whose modifier chain starts from the clipped rounded shape
                // and carries clickAction, then adds inner spacing of 14 and 10.
                material.Texts.text(label,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(tabModifier, false,
                        null, clickAction, 7), 14, 10), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131024);
                index = nextIndex;
            }
            // Closes in reverse order of opening: the tab-loop group, then the row node, then the
            // box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block keeps selected, onSelect, modifier and changed so TabRow can be run
        // again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(selected, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Hero list page: a column with a top bar whose back action calls navigator.back(), then
     * HeroesList for viewModel.
     */
    public static final void ToolbarWithBack(AppNavigator navigator, DuosHeroesViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1875531234);
        int dirty;
        // Slot 0x6 is navigator and 0x30 is viewModel; when the caller set bit 8 or 0x40,
        // changedInstance is used instead of changed for that parameter.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel)
                : composer.changedInstance(viewModel)) ? 32 : 16) : dirty;
        // Skips only when both slots read unchanged and bit 0 is clear: 2|16 = 18, and 18 & 0x13 =
        // 18.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, ComposeUiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            composer.startReplaceGroup(175747556);
            // 1 when navigator's slot reads 4, or when its instance bit 8 is set and
            // changedInstance sees a new navigator; with dirtyAll 18 both tests fail, so the
            // remembered reference is kept.
            int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(navigator))
                    ? 0 : 1;
            Object onBack = composer.rememberedValue();
            if (invalid != 0 || onBack == ComposerDefaults.empty) {
                // A function reference bound to this navigator's back method, so a different
                // navigator needs a new reference.
                BackFunctionReference reference = new BackFunctionReference(0, navigator, AppNavigator.class, "back",
                        "back()V", 0, 12);
                composer.updateRememberedValue(reference);
                onBack = reference;
            }
            FunctionRef back = (FunctionRef) onBack;
            composer.end(false);
            BoardComponents.TopBar("英雄", null, true, 0L, (Function0) back, null, composer, 390, 42);
            // Moves viewModel's bits 0x30 and 0x40 down into HeroesList's first slot and adds
            // 0x38; with viewModel unchanged (16) the callee gets 2|0x38 = 58.
            HeroesScreenKt.HeroesList(viewModel, null, composer, dirtyAll >> 3 & 0xe | 0x38);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 8, navigator, viewModel);
        }
    }

    /**
     * Tabbed home screen: the selected index drives both the title and which of four screens is
     * shown, and TabRow writes new indexes into the same saved state.
     */
    public static final void HomePage(AppNavigator navigator, OverviewViewModel overviewViewModel,
            BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel, Composer composer, int changed) {
        composer.startRestartGroup(147539541);
        int dirty;
        // Only the view-model slots are filled: overview 0x30, boards 0x180, duos 0xc00, with
        // 0x40, 0x200 and 0x1000 switching each to changedInstance; navigator's slot 0x6 is not
        // compared.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(overviewViewModel)
                    : composer.changedInstance(overviewViewModel)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(boardsViewModel)
                    : composer.changedInstance(boardsViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(duosHeroesViewModel)
                    : composer.changedInstance(duosHeroesViewModel)) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 and the low bit of each view-model slot; all three unchanged gives
        // 16|128|1024 = 1168, which matches, so the body may be skipped.
        if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-277570799);
            Object init = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The initial-value factory is remembered once, so rememberSaveable receives the same
            // function on every recomposition.
            if (init == empty) {
                init = new IndexedFactory(12);
                composer.updateRememberedValue(init);
            }
            Function0 initialTab = (Function0) init;
            composer.end(false);
            // selected tab index, kept across recreation
            IntState selectedTab = (IntState) ComposeHelpers.rememberSaveable(inputs, null, initialTab, composer,
                    3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            Alignment topStart = Alignments.topStart;
            // Outer box; it holds the inner box and, once that closes, TabRow. The inner box holds
            // a column with the title bar and the current page.
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
            ComposeRuntime.setNodeValue(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                Outlines.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, outerModifier);
            // Kept from the outer box so TabRow can be positioned after the inner nodes have
            // closed.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Outlines.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, innerModifier);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
            // The title comes from tabLabels, not tabs; tabLabels has four entries, so the index
            // must stay within 0..3.
            int titleIndex = selectedTab.getIntValue();
            BoardComponents.TopBar((String) MainScreenKt.tabLabels.get(titleIndex), null, false, 0L, null, null,
                    composer, 384, 58);
            // 0 shows the overview, 1 boards, 2 duos and any other value settings; each branch
            // opens its own replace group key, so switching tabs does not reuse another screen's
            // slots.
            int page = selectedTab.getIntValue();
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        composer.startReplaceGroup(-1325441858);
                        SettingsScreenKt.SettingsScreen(null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1325443569);
                        // Same slot shift as the other branches: duos' bits move down by 9 (boards
                        // by 6, overview by 3) and 8 is added, so an unchanged view model gives
                        // 2|8 = 10.
                        DuosScreenKt.DuosScreen(duosHeroesViewModel, null, composer, dirty >> 9 & 0xe | 8);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1325445294);
                    ComposeHelpers.BoardsScreen(boardsViewModel, null, composer, dirty >> 6 & 0xe | 8);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1325447828);
                OverviewScreenKt.OverviewScreen(overviewViewModel, selectedTab.getIntValue() == 0, null, composer,
                        dirty >> 3 & 0xe | 8);
                composer.end(false);
            }
            // Closes the column, then the inner box, leaving the outer box open for TabRow.
            composer.end(true);
            composer.end(true);
            int currentTab = selectedTab.getIntValue();
            composer.startReplaceGroup(1104262758);
            // SelectTabLambda is rebuilt only when composer.changed reports a different state
            // object, not when the index inside it changes, so tab clicks keep one callback.
            boolean tabStateChanged = composer.changed(selectedTab);
            Object onSelect = composer.rememberedValue();
            if (tabStateChanged || onSelect == empty) {
                onSelect = new SelectTabLambda(selectedTab, 0);
                composer.updateRememberedValue(onSelect);
            }
            Function1 selectAction = (Function1) onSelect;
            composer.end(false);
            // TabRow gets the current index and the select callback, with a modifier derived from
            // the outer box scope and Alignments.bottomCenter; changed is 0, so TabRow compares
            // every argument itself.
            TabRow(currentTab, selectAction, boxScope.a(Alignments.bottomCenter), composer, 0);
            // Closes the outer box.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block carries all four arguments and changed, so HomePage can be run
            // again exactly as it was called.
            scope.block = new ScreensRestartLambda(navigator, overviewViewModel, boardsViewModel, duosHeroesViewModel,
                    changed, 2);
        }
    }

    /** HomePage under the name the MainEntry route and ComposeInvoker call it by. */
    public static final void ContentScreen(AppNavigator navigator, OverviewViewModel overviewViewModel,
            BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel, Composer composer, int changed) {
        // Passes changed through untouched, so HomePage reads its bit slots as if it had been
        // called directly.
        HomePage(navigator, overviewViewModel, boardsViewModel, duosHeroesViewModel, composer, changed);
    }
}
