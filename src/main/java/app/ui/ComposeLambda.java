/*
 * Combines several Compose callbacks into one Function1, with kind picking the body. Kinds 0 and 3
 * are disposable effects that register an activity-result launcher or attach a popup window. Kind
 * 1 draws a text cursor over field content, kind 2 draws a slider track with tick marks, kind 4
 * walks a navigation back stack, kind 5 gives z-ordered navigation transitions, kind 7 selects a
 * drawer screen, and kind 6 and kinds above 7 build lazy lists. The five Object fields carry
 * per-kind arguments that each branch casts back, so a constructor's field layout must match the
 * branch its kind selects.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import animation.Animatable;

import app.music.PipedMusicViewModel;

import app.playback.speed.SpeedItemContent;
import app.playback.speed.SpeedKeys;

import app.ui.list.ItemLambda;
import app.ui.list.PagerLambda;

import kotlin.collections.CollectionsKt;

import common.ResultContract;

import composable.ComposableLambda;

import concurrent.Extensions;
import kotlinx.coroutines.CoroutineScope;

import draw.ContentDrawScope;
import draw.DrawScope;

import drawer.CloseDrawerTask;

import drawing.LayoutDrawScope;

import function.Function0;
import function.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.Brush;
import graphics.Color;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.ListContent;
import lazy.ListScope;


import listtypes.ContentTypes;

import nav.BackStackEntry;
import nav.NavController;
import nav.NavigatorState;
import kotlin.ranges.RangesKt;

import popup.PopupLayout;
import popup.PopupProperties;

import kotlin.random.Random;

import screens.ActionScreen;
import screens.Screen;

import session.Controller;

import settings.PlaybackSettings;

import state.DisposeResult;
import state.EffectScope;
import state.MutableIntState;
import state.MutableState;
import state.State;

import kotlin.jvm.internal.Intrinsics;
import support.CommonUtils;

import text.TextLayoutResult;
import text.TextRange;

import textfield.CursorDefaults;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;

import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.TransitionScope;

import unit.LayoutDirection;

public final class ComposeLambda extends Lambda<Object> implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Per-kind arguments; the role each one holds depends on kind and on which constructor filled
     * it.
     */
    public final Object owner;
    public final Object actionState;
    public final Object secondary;
    public final Object key;
    public final Object extra;

    /**
     * Builds the popup effect (kind 3): the default branch of createEffect adds owner to the
     * window manager and passes the other four fields to updateParameters.
     */
    public ComposeLambda(PopupLayout popup, Function0 onDismissRequest, PopupProperties popupProperties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        kind = 3;
        owner = popup;
        actionState = onDismissRequest;
        secondary = popupProperties;
        key = testTag;
        extra = layoutDirection;
    }

    /**
     * Builds the slider drawing (kind 2): extra gets the inactive track colour, actionState the
     * active track colour, key the inactive tick colour and secondary the active tick colour,
     * which is exactly how case 2 reads them back.
     */
    public ComposeLambda(MutableState inactiveTrackColor, w7_2 sliderState, MutableState activeTrackColor, MutableState inactiveTickColor, MutableState activeTickColor) {
        super(1);
        kind = 2;
        extra = inactiveTrackColor;
        owner = sliderState;
        actionState = activeTrackColor;
        key = inactiveTickColor;
        secondary = activeTickColor;
    }

    /**
     * General constructor; key is the third parameter and secondary the fourth, unlike the order
     * in which the fields are declared.
     */
    public ComposeLambda(Object owner, Object actionState, Object key, Object secondary, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.actionState = actionState;
        this.key = key;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Runs the setup of a disposable effect for kind 0, or for any other kind the popup setup, and
     * returns the CleanupRunnable that reverses it.
     */
    public final DisposeResult createEffect(EffectScope effect) {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) owner;
                ActivityResultRegistry registry = (ActivityResultRegistry) actionState;
                String key = (String) this.key;
                ResultContract contract = (ResultContract) secondary;
                State stateHolder = (State) extra;
                // The callback reads stateHolder's current value each time it fires, so a newer
                // onResult set through recomposition is used without registering again.
                DispatchCallback callback = new DispatchCallback(0, stateHolder);
                // A key that has no request code yet draws a random one between 65536 and
                // Integer.MAX_VALUE inclusive, drawing again until the number is unused in a; the
                // pair is then stored in a under the number and in b under the key.
                if (registry.b.get(key) == null) {
                    int num;
                    HashMap hashMap;
                    do {
                        num = Random.Default.nextInt(Integer.MAX_VALUE - 65535) + 65536;
                        hashMap = registry.a;
                    } while (hashMap.containsKey(num));
                    hashMap.put(num, key);
                    registry.b.put(key, num);
                }
                // The callback and contract are stored under the key in e, replacing any earlier
                // entry for that key.
                registry.e.put(key, new androidx.activity.result.c_2(callback, contract));
                // Results that arrived before this registration are delivered now: a raw value
                // held in f goes straight to the callback, and an ActivityResult held in bundle g
                // is first parsed by the contract into a Uri. Each is removed first, so it is
                // delivered only once.
                HashMap hashMap2 = registry.f;
                boolean containsKey = hashMap2.containsKey(key);
                Object callbackTarget = callback.target;
                if (containsKey) {
                    Object value = hashMap2.get(key);
                    hashMap2.remove(key);
                    ((Function1) ((State) callbackTarget).getValue()).invoke(value);
                }
                Bundle bundle = registry.g;
                ActivityResult parcelable = (ActivityResult) bundle.getParcelable(key);
                if (parcelable != null) {
                    bundle.remove(key);
                    Uri uri = contract.parseResult(parcelable.t, parcelable.s);
                    ((Function1) ((State) callbackTarget).getValue()).invoke(uri);
                }
                // The holder gets a launcher over the same registry, key and contract;
                // LauncherHolder.deliverResult launches through it, and the kind 0 cleanup
                // returned here unregisters it.
                holder.launcher = new androidx.activity.result.b_2(registry, key, contract);
                return new CleanupRunnable(0, holder);
            }
            default:
                // The popup view is added to its window manager with its current params before the
                // dismiss callback, properties, test tag and layout direction are applied; the
                // kind 10 cleanup later removes it.
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                PopupLayout popup = (PopupLayout) owner;
                WindowManager.LayoutParams params = popup.params;
                popup.windowManager.addView(popup, params);
                popup.updateParameters((Function0) actionState, (PopupProperties) secondary, (String) key, (LayoutDirection) extra);
                return new CleanupRunnable(10, popup);
        }
    }

    /**
     * Emits one lazy item per list element. Kind 6 lists the view model's songs with no key
     * function; other kinds list playback speed items, keyed through SpeedKeys.
     */
    public final void buildLazyList(ListScope lazyListScope) {
        int sizeInt;
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List songList = (List) ((PipedMusicViewModel) owner).getSongsState();
                View view = (View) actionState;
                Function1 onItemClick = (Function1) key;
                Function0 onAction = (Function0) secondary;
                MutableState loadingState = (MutableState) extra;
                ContentTypes contentType = ContentTypes.SONG;
                // The count is taken from the same list object that the type and content lambdas
                // capture, so item indices stay within that list.
                sizeInt = songList.size();
                ItemLambda typeLambda = new ItemLambda(contentType, songList, 3);
                ComposableLambda content = CommonUtils.composableLambda(new PagerLambda(songList, view, onItemClick, onAction, loadingState), true, -632812321);
                ((ListContent) lazyListScope).items(sizeInt, null, typeLambda, content);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState itemsState = (MutableState) owner;
                // The list is read from itemsState when the list is built, and the item content
                // also receives itemsState itself.
                List itemList = (List) itemsState.getValue();
                SpeedKeys keys = SpeedKeys.INSTANCE;
                PlaybackSettings settings = (PlaybackSettings) actionState;
                MutableIntState selectedIndex = (MutableIntState) key;
                View view = (View) secondary;
                Controller controller = (Controller) extra;
                ContentTypes contentType = ContentTypes.SPEED;
                sizeInt = itemList.size();
                ItemLambda keyLambda = new ItemLambda(keys, itemList, 5);
                ItemLambda typeLambda = new ItemLambda(contentType, itemList, 6);
                ComposableLambda content = CommonUtils.composableLambda(new SpeedItemContent(itemList, settings, selectedIndex, view, controller, itemsState), true, -632812321);
                ((ListContent) lazyListScope).items(sizeInt, keyLambda, typeLambda, content);
                return;
            }
        }
    }

    /**
     * Dispatches on kind: kinds 0 and 3 return a DisposeResult, kind 5 returns a ContentTransform,
     * and all other kinds return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                return createEffect((EffectScope) obj);
            }
            case 1: {
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                LayoutDrawScope drawScope = (LayoutDrawScope) drawWithContent;
                // The content is drawn first so that the cursor paints on top of it.
                drawScope.drawContent();
                // The animated value is clamped to [0, 1] and used as the alpha; at exactly 0
                // nothing more is drawn.
                float alpha = RangesKt.coerceIn(((Number) ((Animatable) owner).currentValue()).floatValue(), 0.0f, 1.0f);
                if (!(alpha == 0.0f)) {
                    OffsetMapping offsetMapping = (OffsetMapping) actionState;
                    long selection = ((TextFieldValue) key).selection;
                    int emptyRange = TextRange.EMPTY;
                    // The selection start, held in the high 32 bits of the long, is mapped from an
                    // original to a transformed text offset before the layout is asked for the
                    // cursor rect; with no layout, the rect is all zeros.
                    int cursorOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    TextLayoutHolder layoutHolder = ((TextFieldState) secondary).layoutResult();
                    TextLayoutResult layout;
                    Rect bounds;
                    if (layoutHolder != null && (layout = layoutHolder.value) != null) {
                        bounds = layout.cursorRect(cursorOffset);
                    } else {
                        bounds = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The line is centred on the cursor's left edge but clamped so its right half
                    // stays inside the canvas; for example, with width 2 px, a 100 px canvas and
                    // bounds.left at 99, x is 100 and clamps to 99.
                    float width = drawScope.toPx(CursorDefaults.WIDTH);
                    float halfWidth = width / 2;
                    float x = bounds.left + halfWidth;
                    float maxX = Size.width(drawScope.size()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long offset = ResultContract.offset(x, bounds.top);
                    long offset2 = ResultContract.offset(x, bounds.bottom);
                    // A vertical line runs from the top to the bottom of the cursor rect, drawn
                    // with the brush in extra at the clamped alpha.
                    DrawScope.drawBrushLine(drawWithContent, (Brush) extra, offset, offset2, width, alpha, 432);
                }
                return result;
            }
            case 2: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // In right-to-left layout the track starts at the right edge, so every fraction
                // below is measured from the visual start.
                boolean rtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
                long left = ResultContract.offset(0.0f, Offset.y(canvas.center()));
                long right = ResultContract.offset(Size.width(canvas.size()), Offset.y(canvas.center()));
                long start = rtl ? right : left;
                long end = rtl ? left : right;
                float tickSize = canvas.toPx(v7_2.e);
                float trackHeight = canvas.toPx(v7_2.f);
                // The inactive colour is painted along the whole track first, then the active
                // colour is painted over it between the range's start and end points.
                DrawScope.drawColorLine(canvas, ((Color) ((State) extra).getValue()).value, start, end, trackHeight, 1, 480);
                float startX = Offset.x(start);
                float trackWidth = Offset.x(end) - Offset.x(start);
                w7_2 sliderState = (w7_2) owner;
                // Each point is startX plus the fraction times a signed trackWidth; for example,
                // right-to-left on 200 px gives start 200, end 0 and trackWidth -200, so a
                // fraction of 0.25 gives x of 150.
                long rangeStartPoint = ResultContract.offset(((Number) sliderState.a().start()).floatValue() * trackWidth + startX, Offset.y(canvas.center()));
                float startX2 = Offset.x(start);
                float trackWidth2 = Offset.x(end) - Offset.x(start);
                long rangeEndPoint = ResultContract.offset(((Number) sliderState.a().end()).floatValue() * trackWidth2 + startX2, Offset.y(canvas.center()));
                DrawScope.drawColorLine(canvas, ((Color) ((State) actionState).getValue()).value, rangeEndPoint, rangeStartPoint, trackHeight, 1, 480);
                // Tick fractions are grouped by whether they lie outside [range start, range end];
                // outside ticks use the inactive tick colour and inside ticks the active one, with
                // one drawPoints call per group in the order each group first appears.
                float[] tickFractions = (float[]) sliderState.b.getValue();
                LinkedHashMap groups = new LinkedHashMap<>();
                for (float fraction : tickFractions) {
                    Boolean outside = fraction > ((Number) sliderState.a().end()).floatValue() || fraction < ((Number) sliderState.a().start()).floatValue();
                    Object group = groups.get(outside);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(outside, group);
                    }
                    ((List) group).add(Float.valueOf(fraction));
                }
                State inactiveTickColor = (State) key;
                State activeTickColor = (State) secondary;
                for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean isOutside = (Boolean) groupEntry.getKey();
                    Iterable fractions = (List) groupEntry.getValue();
                    ArrayList dotList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fractions, 10));
                    for (Number number : (Iterable<Number>) fractions) {
                        // Each tick is placed by lerp between start and end, taking that x
                        // together with the canvas centre's y.
                        long point = ResultContract.offset(Offset.x(ResultContract.lerp(start, end, number.floatValue())), Offset.y(canvas.center()));
                        dotList.add(new Offset(point));
                    }
                    canvas.drawPoints(dotList, ((Color) (isOutside ? inactiveTickColor : activeTickColor).getValue()).value, tickSize, 1, 1.0F, null, 3);
                }
                return result;
            }
            case 3: {
                return createEffect((EffectScope) obj);
            }
            case 4: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) owner).element = true;
                List backStack = (List) actionState;
                // For an entry found in the back stack, the entries from the shared index up to
                // and including it are passed on and the index moves past it; for example, index 0
                // and an entry at 2 give entries 0 to 2 and a new index of 3. An entry that is not
                // in the list gets an empty list.
                int i = backStack.indexOf(entry);
                List list;
                if (i != -1) {
                    IntRef backStackIndex = (IntRef) key;
                    int index = backStackIndex.element;
                    int next = i + 1;
                    list = backStack.subList(index, next);
                    backStackIndex.element = next;
                } else {
                    list = CollectionsKt.emptyList();
                }
                NavigatorState navigatorState = (NavigatorState) secondary;
                navigatorState.addEntry(entry.destination, (Bundle) extra, entry, list);
                return result;
            }
            case 5: {
                TransitionScope transitionScope = (TransitionScope) obj;
                ContentTransform transform;
                float zIndex = 0.0F;
                // Only an initial entry found in the list held by extra gets animated transitions;
                // otherwise both transitions are NONE with z-index 0.
                if (((List) ((State) extra).getValue()).contains(transitionScope.initialState())) {
                    Map zIndices = (Map) owner;
                    // Z-indices are remembered per entry id, and an initial entry not seen before
                    // is stored with 0.
                    Float initialZIndex = (Float) zIndices.get(((BackStackEntry) transitionScope.initialState()).id);
                    if (initialZIndex != null) {
                        zIndex = initialZIndex;
                    } else {
                        zIndices.put(((BackStackEntry) transitionScope.initialState()).id, 0.0F);
                    }
                    // Moving to a different entry puts the target one step below the initial entry
                    // when c's value is true and one step above otherwise, so initial 2 becomes 1
                    // or 3; storing the result for the target lets the next transition start from
                    // it.
                    if (!Intrinsics.areEqual(((BackStackEntry) transitionScope.targetState()).id, ((BackStackEntry) transitionScope.initialState()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.i_2) actionState).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float targetZIndex = zIndex;
                    zIndices.put(((BackStackEntry) transitionScope.targetState()).id, targetZIndex);
                    // The enter and exit transitions come from the functions in key and secondary,
                    // each evaluated for this scope.
                    transform = new ContentTransform((EnterTransition) ((Function1) key).invoke(transitionScope), (ExitTransition) ((Function1) secondary).invoke(transitionScope), zIndex, 8);
                } else {
                    EnterTransition enter = EnterTransition.NONE;
                    ExitTransition exit = ExitTransition.NONE;
                    Intrinsics.checkNotNullParameter(enter, "<this>");
                    Intrinsics.checkNotNullParameter(exit, "exit");
                    transform = new ContentTransform(enter, exit, 0.0F, 12);
                }
                return transform;
            }
            case 6: {
                buildLazyList((ListScope) obj);
                return result;
            }
            case 7: {
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                // Closing the drawer is launched as a coroutine in owner, so it runs alongside the
                // selection below rather than being awaited first.
                Extensions.launch((CoroutineScope) owner, null, 0, new CloseDrawerTask((a2_2) secondary, null), 3);
                // ActionScreen goes to the callback in actionState instead of being navigated to;
                // any other screen navigates to its route and becomes the selected screen in
                // extra.
                if (Intrinsics.areEqual(screen, ActionScreen.INSTANCE)) {
                    ((Function1) actionState).invoke(screen);
                } else {
                    Extensions.navigate((NavController) key, screen.route);
                    ((MutableState) extra).setValue(screen);
                }
                return result;
            }
            // Kinds above 7 build the playback speed list.
            default: {
                buildLazyList((ListScope) obj);
                return result;
            }
        }
    }
}
