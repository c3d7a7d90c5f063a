/*
 * Packs many unrelated zero-argument callbacks into one function object. The mode number chosen at
 * construction picks the behavior, and first and second hold the two values that behavior
 * captured. invoke is the entry point: it switches on mode and either computes a value in place,
 * or forwards to computeResult for the descriptor modes, to handleSheetState for the modes that
 * answer with a Boolean, or to run for the side-effect modes, which then yield Unit. Every helper
 * casts first and second according to the same mode, so a mode only works through the invoke
 * branch that matches it.
 */
package app.node;

import android.view.SoundEffectConstants;
import android.view.View;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.d9_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.z3_2;
import androidx.compose.material3.z6_2;

import app.bounds.BoundsNode;
import app.collections.ObjectVector;
import kotlin.collections.MapsKt;
import androidx.media3.common.MediaItem;
import app.common.Offsets;
import kotlin.Unit;
import app.coroutines.Launchers;
import kotlinx.coroutines.CoroutineScope;
import app.descriptors.Kinds;
import app.descriptors.TypeDescriptor;
import app.encoding.EnumDescriptor;
import app.encoding.EnumTypeSerializer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.events.EventData;
import app.events.EventSource;
import app.extras.CreationArgs;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.graph.Coordinator;
import app.graph.DelegatingNode;
import app.graph.LookaheadPass;
import app.graph.MeasurePass;
import app.graph.MeasuredNode;
import app.graph.ModifierChain;
import app.graph.PassState;
import app.graph.SemanticsNodeModifier;
import app.graphics.DrawSurface;
import app.graphics.LayerScope;
import app.grid.GridContent;
import app.grid.GridItemProvider;
import app.grid.GridState;
import app.input.ImeActionValue;
import app.input.InputOptions;
import app.input.TextValue;
import app.insets.InsetsSource;
import app.json.AlternateNames;
import app.json.JsonConfig;
import app.lang.Builders;
import app.layout.Coordinates;
import app.layout.Locals;
import app.lazylayout.ItemProvider;
import app.lazylayout.KeyIndexMap;
import app.lazylayout.ScrollInfo;
import app.list.ListContent;
import app.list.ListItemProvider;
import app.list.ListState;
import app.media.PlaybackEngine;
import app.modifier.ModifierNode;
import app.music.FetchSongByIdCoroutine;
import app.music.InputViewModel;
import app.music.PlayerViewModel;
import app.music.UiState;
import app.routing.BackStackEntry;
import app.routing.MathUtils;
import app.runtime.MutableValue;
import app.runtime.ReadableState;
import app.selection.HandleMappings;
import app.selection.SelectionManager;
import app.semantics.SemanticsConfig;
import app.serial.EncodingException;
import app.text.ActionRunner;
import app.text.Handle;
import app.text.LayoutResultHolder;
import app.text.TextDelegate;
import app.text.TextHelpers;
import app.text.TextInputState;
import app.textlayout.LayoutResult;
import app.textlayout.RangeValue;
import app.textlayout.StyledText;
import app.ui.lambdas.SwitchLambda;
import app.units.DensityScope;
import app.units.DpValue;
import app.units.PackedSize;
import app.util.Checks;
import kotlin.jvm.internal.Intrinsics;
import app.values.ChildActions;
import app.values.ValueNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * Fixed at construction and read by every switch; a value with no case of its own falls to
     * that switch's default branch.
     */
    public final int mode;
    /**
     * Captured value whose type depends on mode, for example the node in mode 17 or the enum's
     * serial name in mode 27.
     */
    public final Object first;
    /**
     * Captured value cast per mode; in mode 28 it holds the serial name while first holds the
     * serializer, the reverse of mode 27.
     */
    public final Object second;

    /**
     * Builds the mode 17 instance: the node whose modifier chain is walked for semantics, and the
     * holder that ends up with the collected SemanticsConfig.
     */
    public DispatchLambda(androidx.compose.ui.node.a_2 node, ObjectRef holder) {
        super(0);
        this.mode = 17;
        this.first = node;
        this.second = holder;
    }

    /**
     * Serves modes 27 and 28 from invoke. Mode 27 returns an enum descriptor and mode 28 builds a
     * descriptor through Builders.buildDescriptor.
     */
    public final TypeDescriptor computeResult() {
        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 27: {
                EnumTypeSerializer fetcher = (EnumTypeSerializer) second;
                TypeDescriptor existing = (TypeDescriptor) fetcher.descriptor;
                // Returns the serializer's existing descriptor when it has one; otherwise builds
                // one from its enum constants.
                if (existing == null) {
                    String targetName = (String) first;
                    Enum[] entries = (Enum[]) fetcher.values;
                    // Sized by the constant count, so an enum with three constants gives
                    // EnumDescriptor(3, name) with three elements added in declaration order.
                    EnumDescriptor newDescriptor = new EnumDescriptor(entries.length, targetName);
                    existing = newDescriptor;
                    for (Enum item : entries) {
                        // Each element is named by the constant's name(); the false is passed for
                        // every element alike.
                        newDescriptor.addElement(item.name(), false);
                    }
                }
                return existing;
            }
            // Mode 28. The element builder is a SwitchLambda of mode 25 over the serializer, the
            // kind is Kinds.STANDARD and the descriptor has no type arguments.
            default:
                SwitchLambda mapper = new SwitchLambda(25, (EnumTypeSerializer) first);
                String serialName = (String) second;
                TypeDescriptor[] typeArgs = new TypeDescriptor[0];
                return Builders.buildDescriptor(serialName, Kinds.STANDARD, typeArgs, mapper);
        }
    }

    /**
     * Serves modes 6, 8 and 9 from invoke. Each branch does its work and then answers TRUE; mode 9
     * runs in the default branch.
     */
    public final Boolean handleSheetState() {
        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 6: {
                // Mode 6 hands the IME action configured in the input options to the text field's
                // action runner.
                ActionRunner runner = ((TextInputState) second).actionRunner;
                int action = ((InputOptions) first).imeAction;
                runner.run(new ImeActionValue(action));
                return Boolean.TRUE;
            }
            case 8: {
                z6_2 wrapper = (z6_2) second;
                // Mode 8 launches z3_2 in the captured scope only when this call with
                // PartiallyExpanded returns true; the answer is TRUE either way.
                Object propValue = wrapper.c.b.g(a7_2.PartiallyExpanded);
                if ((boolean) (Boolean) propValue) {
                    CoroutineScope animateTarget = (CoroutineScope) first;
                    Launchers.launch(animateTarget, null, 0,
                            new z3_2(wrapper, null), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                androidx.compose.material3.a2_2 wrapper = (androidx.compose.material3.a2_2) second;
                // Mode 9 works like mode 8, but checks against Closed and launches x4_2.
                Object propValue = wrapper.a.b.g(androidx.compose.material3.b2_2.Closed);
                if ((boolean) (Boolean) propValue) {
                    CoroutineScope animateTarget = (CoroutineScope) first;
                    Launchers.launch(animateTarget, null, 0,
                            new x4_2(wrapper, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Side-effect modes; invoke() wraps each of them and returns Unit.
     */
    public final void run() {
        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 23: {
                PlayerViewModel viewModel = (PlayerViewModel) second;
                // Mode 23 fetches the song for the media item's id in a coroutine launched in the
                // view model's scope, so run returns before the fetch finishes.
                String mediaId = ((MediaItem) first).mediaId;
                Launchers.launch(TextHelpers.scopeOf(viewModel), null, 0,
                        new FetchSongByIdCoroutine(viewModel, mediaId, null), 3);
                break;
            }
            case 24: {
                MutableValue seekState = (MutableValue) second;
                // Mode 24 applies a pending seek, if one is stored, and then clears it.
                Number value = (Float) seekState.getValue();
                if (value != null) {
                    PlayerViewModel viewModel = (PlayerViewModel) first;
                    // Truncates toward zero, so a stored 1234.9f seeks to position 1234.
                    long position = (long) value.floatValue();
                    PlaybackEngine player = viewModel.getPlayer();
                    // Throws when the view model has no player, and the state is not cleared in
                    // that case.
                    Intrinsics.checkNotNull(player);
                    player.seekTo(position);
                }
                // Cleared even when nothing was stored, so each call leaves the seek state empty.
                seekState.setValue(null);
                break;
            }
            case 25: {
                ((View) second).playSoundEffect(SoundEffectConstants.CLICK);
                ((UiState) first).query.setValue("");
                break;
            }
            case 21: {
                ((androidx.navigation.compose.m_2) second).e((BackStackEntry) first, false);
                break;
            }
            case 20: {
                Coordinator coordinator = (Coordinator) second;
                DrawSurface surface = (DrawSurface) first;
                LayerScope sharedScope = Coordinator.sharedLayerScope;
                // Mode 20 draws the coordinator onto the captured surface.
                coordinator.draw(surface);
                break;
            }
            case 19: {
                // remember the previous place order of every child, place them again, then report children no longer placed
                MeasurePass node = (MeasurePass) second;
                PassState state = node.passState;
                // Restarting the counter at zero makes the children placed in this pass take fresh
                // place orders counted from zero.
                state.placeCounter = 0;
                ObjectVector contentSet = state.node.s();
                int contentCount = contentSet.size;
                int j = 0;
                if (contentCount > 0) {
                    Object[] items = contentSet.content;
                    do {
                        MeasurePass subtreeMeasurer = ((androidx.compose.ui.node.a_2) items[j]).O.measurePass;
                        subtreeMeasurer.previousPlaceOrder = subtreeMeasurer.placeOrder;
                        // A child that is not placed again in this pass keeps MAX_VALUE, which
                        // marks it as no longer placed.
                        subtreeMeasurer.placeOrder = Integer.MAX_VALUE;
                        // Children with usage 2 are moved to usage 3 before placement.
                        if (subtreeMeasurer.usage == 2) {
                            subtreeMeasurer.usage = 3;
                        }
                        j++;
                    } while (j < contentCount);
                }
                node.forEachChild(ChildActions.measureBefore);
                androidx.compose.ui.node.a_2 contentRoot = (androidx.compose.ui.node.a_2) first;
                ModifierChain parentChain = contentRoot.N;
                // Places the children through the measure result of the content root's inner
                // coordinator, between the before and after child hooks.
                parentChain.innerCoordinator.getMeasureResult().placeChildren();
                androidx.compose.ui.node.a_2 root = node.passState.node;
                ObjectVector rootChildren = root.s();
                int rootSize = rootChildren.size;
                j = 0;
                if (rootSize > 0) {
                    Object[] rootArray = rootChildren.content;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) rootArray[j];
                        // Compares each child's new place order with the one saved above. If a
                        // child had order 2 and was not placed this time, its order is MAX_VALUE,
                        // so G and v are called on the root and the child is told it is no longer
                        // placed.
                        if (child.O.measurePass.previousPlaceOrder != child.q()) {
                            root.G();
                            root.v();
                            if (child.q() == Integer.MAX_VALUE) {
                                child.O.measurePass.onNoLongerPlaced();
                            }
                        }
                        j++;
                    } while (j < rootSize);
                }
                node.forEachChild(ChildActions.measureAfter);
                break;
            }
            case 18: {
                // same as the measure pass above, for the lookahead pass
                LookaheadPass node = (LookaheadPass) second;
                PassState state = node.passState;
                // The lookahead pass keeps its own counter, so this pass does not disturb the
                // order of the main measure pass.
                state.lookaheadPlaceCounter = 0;
                ObjectVector contentSet = state.node.s();
                int contentCount = contentSet.size;
                int j = 0;
                if (contentCount > 0) {
                    Object[] items = contentSet.content;
                    do {
                        LookaheadPass subtreeMeasurer = ((androidx.compose.ui.node.a_2) items[j]).O.lookaheadPass;
                        // Each child is required to have a lookahead pass here; a child without
                        // one throws.
                        Intrinsics.checkNotNull(subtreeMeasurer);
                        subtreeMeasurer.previousPlaceOrder = subtreeMeasurer.placeOrder;
                        subtreeMeasurer.placeOrder = Integer.MAX_VALUE;
                        if (subtreeMeasurer.usage == 2) {
                            subtreeMeasurer.usage = 3;
                        }
                        j++;
                    } while (j < contentCount);
                }
                node.forEachChild(ChildActions.lookaheadBefore);
                ((MeasuredNode) first).getMeasureResult().placeChildren();
                ObjectVector rootList = node.passState.node.s();
                j = 0;
                int rootListSize = rootList.size;
                if (rootListSize > 0) {
                    Object[] rootListContent = rootList.content;
                    do {
                        LookaheadPass rootMeasurer = ((androidx.compose.ui.node.a_2) rootListContent[j]).O.lookaheadPass;
                        Intrinsics.checkNotNull(rootMeasurer);
                        int contentInt1 = rootMeasurer.previousPlaceOrder;
                        int contentInt2 = rootMeasurer.placeOrder;
                        // Only children that dropped out of placement are reported, and nothing is
                        // called on the root for a changed order.
                        if (contentInt1 != contentInt2
                                && contentInt2 == Integer.MAX_VALUE) {
                            rootMeasurer.onNoLongerPlaced();
                        }
                        j++;
                    } while (j < rootListSize);
                }
                node.forEachChild(ChildActions.lookaheadAfter);
                break;
            }
            case 17: {
                // collects the semantics configuration of the semantics nodes in the chain
                androidx.compose.ui.node.a_2 root = (androidx.compose.ui.node.a_2) first;
                ModifierChain parentChain = root.N;
                ObjectRef holder = (ObjectRef) second;
                // Bit 8 of the outer node's child mask is checked once, so a chain with no node of
                // that kind is skipped entirely.
                if ((parentChain.outerNode.childKindMask & 8) != 0) {
                    for (ModifierNode element = parentChain.firstNode; element != null; element = element.child) {
                        // For each matching node the walk goes depth first through its delegates,
                        // using currentElement as the node in hand and invalidationList as a stack
                        // of pending ones.
                        if ((element.kindMask & 8) != 0) {
                            ModifierNode currentElement = element;
                            ObjectVector invalidationList = null;
                            while (currentElement != null) {
                                if (currentElement instanceof SemanticsNodeModifier) {
                                    SemanticsNodeModifier invalidatiodNode = (SemanticsNodeModifier) currentElement;
                                    // A node that merges descendants replaces the holder's config
                                    // with a fresh one marked as merging, so any values collected
                                    // from earlier nodes are dropped from the holder.
                                    if (invalidatiodNode.shouldMergeDescendants()) {
                                        holder.element = new SemanticsConfig();
                                        SemanticsConfig oldConfig = (SemanticsConfig) holder.element;
                                        oldConfig.mergingDescendants = true;
                                    }
                                    // The clearing flag is set on whatever config the holder holds
                                    // at this point.
                                    if (invalidatiodNode.shouldClearDescendants()) {
                                        SemanticsConfig dataConfig = (SemanticsConfig) holder.element;
                                        dataConfig.clearingDescendants = true;
                                    }
                                    invalidatiodNode.applySemantics((SemanticsConfig) holder.element);
                                } else if ((currentElement.kindMask & 8) != 0) {
                                    if (currentElement instanceof DelegatingNode) {
                                        // Scans the delegate's sibling list and counts the
                                        // delegates of kind 8.
                                        ModifierNode wrapper = ((DelegatingNode) currentElement).delegate;
                                        int count = 0;
                                        while (wrapper != null) {
                                            if ((wrapper.kindMask & 8) != 0) {
                                                count++;
                                                // The first match is kept in currentElement without
                                                // allocating.
                                                if (count == 1) {
                                                    currentElement = wrapper;
                                                } else {
                                                    if (invalidationList == null) {
                                                        // The stack is created only when a second match
                                                        // turns up, with room for 16 nodes.
                                                        invalidationList = new ObjectVector(new ModifierNode[16]);
                                                    }
                                                    if (currentElement != null) {
                                                        // The node kept earlier is pushed before the new
                                                        // match, so the stack holds both.
                                                        invalidationList.add(currentElement);
                                                        currentElement = null;
                                                    }
                                                    invalidationList.add(wrapper);
                                                }
                                            }
                                            wrapper = wrapper.sibling;
                                        }
                                        if (count == 1) {
                                            // With exactly one match the loop goes on with that
                                            // delegate directly and does not pop.
                                            continue;
                                        }
                                    }
                                }
                                // Takes the next pending node from the stack; the walk of this
                                // node ends when no node comes back.
                                currentElement = Checks.popOrNull(invalidationList);
                            }
                        }
                    }
                }
                break;
            }
            case 15: {
                ((ObjectRef) second).element = ((ValueNode) first).currentValue();
                break;
            }
            case 14: {
                EventSource node = (EventSource) second;
                EventData state = (EventData) first;
                // Mode 14 forwards the event data to the source's listener.
                node.listener.onEvent(state);
                break;
            }
            case 13: {
                d9_2 options = (d9_2) second;
                // Mode 13 calls d9_2.a with the captured value.
                d9_2.a(options, first);
                break;
            }
            case 12: {
                g7_2 state = (g7_2) second;
                // Mode 12 calls the callback only while this state value is false; a null callback
                // is ignored.
                if (!(boolean) (Boolean) state.b.getValue()) {
                    Function0 callBackLambda = (Function0) first;
                    if (callBackLambda != null) {
                        callBackLambda.invoke();
                    }
                }
                break;
            }
            case 5: {
                MutableValue textSelectionLayoutState = (MutableValue) first;
                TextValue selectionRange = (TextValue) second;
                long currentCoordinates = selectionRange.selection;
                long lastCoordinates = ((TextValue) textSelectionLayoutState.getValue()).selection;
                // Mode 5 stores the new text value only when its selection or its composition
                // differs from the stored one, so an identical value causes no write to the state.
                if (RangeValue.same(currentCoordinates, lastCoordinates)) {
                    RangeValue anchor = ((TextValue) textSelectionLayoutState.getValue()).composition;
                    if (Intrinsics.areEqual(selectionRange.composition, anchor)) {
                        break;
                    }
                }
                textSelectionLayoutState.setValue(selectionRange);
                break;
            }
            case 0: {
                ObjectRef node = (ObjectRef) second;
                SuspendableNode element = (SuspendableNode) first;
                // Mode 0 reads Locals.handle as seen from the SuspendableNode and leaves it in the
                // holder; the node's onObservedValuesChanged reads it from there.
                node.element = Checks.currentValueOf(element, Locals.handle);
                break;
            }
            default: {
                ((View) second).playSoundEffect(SoundEffectConstants.CLICK);
                ((InputViewModel) first).updateText("");
                break;
            }
        }
    }

    /**
     * Modes not listed call run() and return Unit; modes 27 and 28 return a descriptor, and
     * the remaining modes return their own value.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 26: {
                run();
                return Unit.INSTANCE;
            }
            case 28:
            case 27:
                return computeResult();
            case 25: {
                run();
                return Unit.INSTANCE;
            }
            case 24: {
                run();
                return Unit.INSTANCE;
            }
            case 23: {
                run();
                return Unit.INSTANCE;
            }
            case 22: {
                // Mode 22 prefers the extras from the producer and falls back to first's d() when
                // there is no producer or it returns null.
                Function0 extrasProducer = (Function0) second;
                CreationArgs extras;
                if (extrasProducer != null) {
                    extras = (CreationArgs) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((androidx.activity.l_2) first).d();
                return extras;
            }
            case 21: {
                run();
                return Unit.INSTANCE;
            }
            case 20: {
                run();
                return Unit.INSTANCE;
            }
            case 19: {
                run();
                return Unit.INSTANCE;
            }
            case 18: {
                run();
                return Unit.INSTANCE;
            }
            case 17: {
                run();
                return Unit.INSTANCE;
            }
            case 15: {
                run();
                return Unit.INSTANCE;
            }
            case 14: {
                run();
                return Unit.INSTANCE;
            }
            case 13: {
                run();
                return Unit.INSTANCE;
            }
            case 12: {
                run();
                return Unit.INSTANCE;
            }
            case 11: {
                InsetsSource placement = (s4_2) second;
                DensityScope density = (DensityScope) first;
                // Mode 11 returns the inset converted to dp plus the constant m6_2.d; an inset of
                // 48 px at density 2 gives 24 dp plus that constant.
                Intrinsics.checkNotNullParameter(placement, "<this>");
                Intrinsics.checkNotNullParameter(density, "density");
                float f = m6_2.d;
                float f2 = density.toDp(placement.getInset(density));
                return new DpValue(f2 + f);
            }
            case 10: {
                // Mode 10 builds a new a2_2 from the captured b2_2 value and the Function1.
                return new androidx.compose.material3.a2_2((androidx.compose.material3.b2_2) second, (Function1) first);
            }
            case 9: {
                return handleSheetState();
            }
            case 8: {
                return handleSheetState();
            }
            case 7: {
                SelectionManager manager = (SelectionManager) second;
                MutableValue height = (MutableValue) first;
                // Mode 7 positions the dragged selection handle. The upper 32 bits of the packed
                // size give the width used for the distance limit further down.
                long l = ((PackedSize) height.getValue()).packed;
                Intrinsics.checkNotNullParameter(manager, "manager");
                Integer integer = 0;
                Comparable comparable = integer;
                long point;
                resolve: {
                    // Empty text, no handle being dragged, a missing layout, text or coordinates,
                    // or a drag too far from the line all end at the NONE point below.
                    if (manager.currentValue().annotated.text.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            // With no dragging handle the index stays -1. The mapped values 1 and
                            // 2 use the selection start, 3 uses its end, and any other value
                            // throws.
                            index = HandleMappings.$SwitchMap$app$text$Handle[handle.ordinal()];
                        }
                        if (index != -1) {
                            int offset;
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = RangeValue.end(manager.currentValue().selection);
                            } else {
                                long j = manager.currentValue().selection;
                                int marker = RangeValue.marker;
                                // The selection start is stored in the upper 32 bits of the packed
                                // range.
                                offset = (int) (j >> 32);
                            }
                            // Converts the offset from the original text to the displayed,
                            // transformed text before it is used on the layout.
                            int index2 = manager.offsetMapping.originalToTransformed(offset);
                            TextInputState selectionRegistrar = manager.state;
                            if (selectionRegistrar != null) {
                                LayoutResultHolder selectableId = selectionRegistrar.getLayoutResult();
                                if (selectableId != null) {
                                    LayoutResult parText = selectableId.result;
                                    if (parText != null) {
                                        TextInputState selectionRegistrar2 = manager.state;
                                        if (selectionRegistrar2 != null) {
                                            TextDelegate parAdapted = selectionRegistrar2.delegate;
                                            if (parAdapted != null) {
                                                StyledText pText = parAdapted.text;
                                                if (pText != null) {
                                                    int segEnd = pText.length() - 1;
                                                    IntRange pRange = new IntRange(0, segEnd);
                                                    // keep the offset inside the text's index range
                                                    if ((Object) pRange instanceof ClosedFloatingPointRange) {
                                                        ClosedFloatingPointRange cRange = (ClosedFloatingPointRange) (Object) pRange;
                                                        comparable = RangesKt.coerceIn((Comparable) index2, cRange);
                                                        index2 = ((Number) comparable).intValue();
                                                    } else {
                                                        // The range runs from 0 to the delegate text length
                                                        // minus one, so an empty delegate text gives an
                                                        // empty range and throws. Offsets below 0 become 0
                                                        // and offsets past the end become the last index: in
                                                        // a 5 character text, offset 7 becomes 4.
                                                        if (pRange.isEmpty()) {
                                                            throw new IllegalArgumentException(
                                                                    "Cannot coerce value to an empty range: " + pRange + ".");
                                                        }
                                                        if (index2 >= integer.intValue()) {
                                                            int end = pRange.getLast();
                                                            if (index2 > Integer.valueOf(end).intValue()) {
                                                                comparable = end;
                                                                index2 = ((Number) comparable).intValue();
                                                            }
                                                        } else {
                                                            index2 = ((Number) comparable).intValue();
                                                        }
                                                    }
                                                    // The centre of the glyph box gives the vertical
                                                    // position of the handle.
                                                    long center = parText.getBoundingBox(index2).getCenter();
                                                    TextInputState selectionRegistrar3 = manager.state;
                                                    if (selectionRegistrar3 != null) {
                                                        Coordinates anchorLayout = selectionRegistrar3.layoutCoordinates;
                                                        if (anchorLayout != null) {
                                                            LayoutResultHolder selectableId2 = selectionRegistrar3.getLayoutResult();
                                                            if (selectableId2 != null) {
                                                                Coordinates containerLayoutCoordinates = selectableId2.coordinates;
                                                                if (containerLayoutCoordinates != null) {
                                                                    PackedOffset handlePosition = (PackedOffset) manager.dragPosition
                                                                            .getValue();
                                                                    if (handlePosition != null) {
                                                                        // Horizontal drag position, converted from the
                                                                        // anchor's coordinates into the container's.
                                                                        float containerCoordinate = PackedOffset.getX(
                                                                                containerLayoutCoordinates.localPositionOf(anchorLayout, handlePosition.packed));
                                                                        int startGlyphId = parText.getLineForOffset(index2);
                                                                        int rStart = parText.getLineStart(startGlyphId);
                                                                        int rEnd = parText.getLineEnd(startGlyphId, true);
                                                                        // True when the selection start lies after its end,
                                                                        // and passed to both horizontal position lookups.
                                                                        boolean pHasRtl = (int) (manager.currentValue().selection >> 32)
                                                                                > RangeValue.end(manager.currentValue().selection);
                                                                        float rStartLeft = TextHelpers.horizontalPosition(parText, rStart, true, pHasRtl);
                                                                        float rEndRight = TextHelpers.horizontalPosition(parText, rEnd, false, pHasRtl);
                                                                        float minCoordinate = Math.min(rStartLeft, rEndRight);
                                                                        float maxCoordinate = Math.max(rStartLeft, rEndRight);
                                                                        // Clamps the drag to the line's horizontal extent.
                                                                        // With a line from 10 to 80, a drag at 110 becomes
                                                                        // 80.
                                                                        float re = RangesKt.coerceIn(containerCoordinate, minCoordinate, maxCoordinate);
                                                                        int t_int_range = (int) (l >> 32);
                                                                        // only follows the drag while it stays within half the given width of the line
                                                                        boolean isTooFar = Math.abs(containerCoordinate - re) > t_int_range / 2;
                                                                        if (!isTooFar) {
                                                                            long adjustedOffset = Offsets.pack(re, PackedOffset.getY(center));
                                                                            // Keeps the clamped x with the glyph centre's y and
                                                                            // converts the point back into the anchor's
                                                                            // coordinates.
                                                                            point = anchorLayout.localPositionOf(containerLayoutCoordinates, adjustedOffset);
                                                                            break resolve;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    point = PackedOffset.NONE;
                }
                return new PackedOffset(point);
            }
            case 6: {
                return handleSheetState();
            }
            case 5: {
                run();
                return Unit.INSTANCE;
            }
            case 4: {
                Bounds selectableId = (Bounds) second;
                Bounds obj = null;
                // Mode 4 returns the given bounds; without them it builds a rectangle from the
                // origin spanning the node's size, or returns null when the node has no layout
                // coordinates.
                if (selectableId == null) {
                    BoundsNode selector = (BoundsNode) first;
                    Coordinates layoutCoordinates = selector.getLayoutCoordinates();
                    if (layoutCoordinates != null) {
                        long selection = TextHelpers.toSize(layoutCoordinates.getSize());
                        obj = MathUtils.rectOf(PackedOffset.ORIGIN, selection);
                    }
                } else {
                    obj = selectableId;
                }
                return obj;
            }
            case 3: {
                ReadableState sizeState = (ReadableState) second;
                // Mode 3 builds a grid item provider from the current content and the nearest
                // range of the grid's scroll position; mode 1 does the same for a list.
                GridContent val = (GridContent) sizeState.getValue();
                GridState state = (GridState) first;
                IntRange dimens = (IntRange) state.position.nearestRange.getValue();
                KeyIndexMap transition = new KeyIndexMap(dimens, val);
                return new GridItemProvider(state, val, transition);
            }
            case 2: {
                ItemProvider provider = (ItemProvider) ((Function0) second).invoke();
                ScrollInfo offset = (ScrollInfo) first;
                // Mode 2: when the list can still scroll forward it reports one more than the item
                // count, so 10 items give 11.0; otherwise it reports the current scroll position.
                return offset.canScrollForward() ? provider.getItemCount() + 1.0F : offset.scrollPosition();
            }
            case 1: {
                ReadableState sizeState = (ReadableState) second;
                ListContent val = (ListContent) sizeState.getValue();
                ListState state = (ListState) first;
                IntRange dimens = (IntRange) state.position.nearestRange.getValue();
                KeyIndexMap transition = new KeyIndexMap(dimens, val);
                return new ListItemProvider(state, val, transition);
            }
            case 0: {
                run();
                return Unit.INSTANCE;
            }
            default: {
                // maps every alternative element name to its element index, rejecting names used twice
                TypeDescriptor descriptor = (TypeDescriptor) second;
                JsonConfig json = (JsonConfig) first;
                // A LinkedHashMap keeps the names in the order the elements list them.
                Map map = new LinkedHashMap<>();
                Launchers.checkDescriptor(descriptor, json);
                int count = descriptor.getElementCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object o : annotations) {
                        if (o instanceof AlternateNames) {
                            list.add(o);
                        }
                    }
                    // An element's alternate names are used only when exactly one AlternateNames
                    // annotation is present; with none or several the element is skipped.
                    AlternateNames alternateNames = (AlternateNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (map.containsKey(name)) {
                                    // A name already claimed throws. If element 0 lists a and b
                                    // and element 2 lists b, the error names both properties when
                                    // b is reached for element 2.
                                    throw new EncodingException(1,
                                            "The suggested name '" + name + "' for property " + descriptor.getElementName(i)
                                            + " is already one of the names for property "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue())
                                            + " in " + descriptor);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no element has alternate names, the shared empty map is returned instead of
                // the new one.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
        }
    }

    /**
     * General constructor. Its argument order puts second before first, so new
     * DispatchLambda(holder, node, 0) stores the holder as second and the node as first.
     */
    public DispatchLambda(Object second, Object first, int mode) {
        super(0);
        this.mode = mode;
        this.second = second;
        this.first = first;
    }
}
