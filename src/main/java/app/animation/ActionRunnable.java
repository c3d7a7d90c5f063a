/*
 * Packs many UI callbacks into one no-argument function object. The constructor stores a kind
 * selector and up to four untyped operands. Each call to invoke or m runs performAction, which
 * casts the operands to the types that kind expects and then carries out the action. The branches
 * retarget a ValueAnimation, play click sounds, push filter or sort choices into state holders and
 * view models, pop the router, stop playback or launch background tasks. The operand slots have no
 * fixed type, so operands that don't match the kind fail with ClassCastException only when the
 * object is invoked.
 */
package app.animation;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.view.View;

import androidx.compose.material3.z6_2;

import runtime.SlotCursor;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    /**
     * Selects the branch in performAction; any value other than 0 to 9 falls through to the
     * default branch, which submits credentials.
     */
    public final int kind;
    /**
     * What the operands hold depends on kind. The kind-0 constructor puts the start value here,
     * the target in second, the ValueAnimation in third and the MotionSpec in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object m() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case, default included, calls performAction; the real per-kind dispatch happens
        // there.
        switch(kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        switch (kind) {
            case 0:
                {
                    ValueAnimation animation = (ValueAnimation) third;
                    // Rebuilds the animation only when the start or the target differs, using
                    // null-safe equality. A repeat call with the same two values leaves the
                    // current animation in place.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(first, animation.initialValue) || !kotlin.jvm.internal.Intrinsics.areEqual(second, animation.targetValue)) {
                        MotionSpec spec = (MotionSpec) fourth;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "animationSpec");
                        animation.initialValue = first;
                        animation.targetValue = second;
                        // A fresh FloatAnimation, built from the spec, the animation's converter
                        // and the new endpoints, replaces the previous one.
                        animation.activeAnimation = new FloatAnimation(spec, animation.converter, first, second);
                        // Marks the parent visible, clears isFinished and sets needsStart, which
                        // puts the animation back into an active, not-yet-started state.
                        animation.parent.isVisible.setValue(Boolean.TRUE);
                        animation.isFinished = false;
                        animation.needsStart = true;
                    }
                    return;
                }
            case 1:
                {
                    runtime.UiComposerImpl impl = (runtime.UiComposerImpl) first;
                    List list = (List) second;
                    SlotCursor provider = (SlotCursor) third;
                    android.support.v4.media.c_2.A(fourth);
                    // Saves the pending list, slot reader and group counts before swapping them
                    // in; the nested finally blocks restore each one even when the body throws.
                    List previous = impl.pendingList;
                    try {
                        impl.pendingList = list;
                        SlotCursor previousProvider = impl.slotReader;
                        int[] previousNumbers = impl.groupCounts;
                        impl.groupCounts = null;
                        try {
                            impl.slotReader = provider;
                            throw null;
                        } finally {
                            // The inner finally restores the slot reader and group counts before
                            // the outer one restores the pending list, which undoes the swaps in
                            // reverse order.
                            impl.slotReader = previousProvider;
                            impl.groupCounts = previousNumbers;
                        }
                    } finally {
                        impl.pendingList = previous;
                    }
                }
            case 2:
                ((windows.DialogWrapper) first).update((kotlin.jvm.functions.Function0) second, (windows.DialogSettings) third, (units.Direction) fourth);
                return;
            case 3:
                {
                    ((View) first).playSoundEffect(SoundEffectConstants.CLICK);
                    // playSoundEffect(CLICK) plays the standard click before any state changes.
                    app.music.PlayerViewModel viewModel = (app.music.PlayerViewModel) second;
                    String id = ((model.Song) third).id;
                    // getClass serves only as a null check on the view model before the id is
                    // validated.
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // Starts ToggleFavoriteTask in the view model's own scope; the local state
                    // below is flipped independently of that task.
                    tasks.Tasks.launch(extensions.Extensions.scopeOf(viewModel), null, 0, new app.music.ToggleFavoriteTask(viewModel, id, null), 3);
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) fourth;
                    // Toggles the stored boolean at once; a null value here would throw when
                    // unboxed.
                    state.setValue(!(Boolean) state.getValue());
                    return;
                }
            // Reads the filter mode and the boolean from the two state holders when clicked, not
            // when constructed. It passes them to the two-argument callback and then runs the
            // second callback.
            case 4:
                {
                    ((kotlin.jvm.functions.Function2) first).invoke((options.FilterMode) ((runtime.MutableStateHolder) third).getValue(), ((Boolean) ((runtime.MutableStateHolder) fourth).getValue()).booleanValue());
                    ((kotlin.jvm.functions.Function0) second).invoke();
                    return;
                }
            case 5:
                {
                    ((View) first).playSoundEffect(SoundEffectConstants.CLICK);
                    // Writes the chosen enum to third and, cast to FilterMode, to fourth. If
                    // second is some other enum type, the cast throws after third has already been
                    // updated.
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) third;
                    Enum value = (Enum) second;
                    state.setValue(value);
                    options.FilterMode mode = (options.FilterMode) value;
                    ((runtime.MutableStateHolder) fourth).setValue(mode);
                    return;
                }
            case 6:
                {
                    ((View) first).playSoundEffect(SoundEffectConstants.CLICK);
                    routing.Router controller = (routing.Router) second;
                    kotlin.Pair pair = (kotlin.Pair) third;
                    // Pops the router back to the integer held in the pair's first component.
                    controller.popTo(((Number) pair.getFirst()).intValue());
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) fourth;
                    // Copies the list before removing, so a new list object is written back and
                    // the held one is never mutated.
                    ArrayList list = collections.Lists.toArrayList((List) state.getValue());
                    // remove uses equals and drops only the first equal pair; if no pair matches,
                    // an unchanged copy is still written.
                    list.remove(pair);
                    state.setValue(list);
                    return;
                }
            case 7:
                {
                    androidx.media3.common.Player controller = ((app.music.PlayerViewModel) first).getController();
                    // With no controller the stop is skipped, but the task still launches.
                    if (controller != null) {
                        controller.stop();
                    }
                    // Launches DeferredAction in the given scope and registers a JobCallback
                    // wrapping the fourth operand to run when that job completes.
                    tasks.Tasks.launch((kotlinx.coroutines.CoroutineScope) second, null, 0, new app.playback.speed.DeferredAction((z6_2) third, null), 3).onCompletion(new lazy.JobCallback((kotlin.jvm.functions.Function0) fourth, 6));
                    return;
                }
            case 8:
                {
                    ((View) first).playSoundEffect(SoundEffectConstants.CLICK);
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) third;
                    Enum value = (Enum) second;
                    state.setValue(value);
                    app.music.SearchFilter option = (app.music.SearchFilter) value;
                    // Assigns the filter and then calls refresh, so the refresh runs with the new
                    // option.
                    app.music.UiState uiState = (app.music.UiState) fourth;
                    uiState.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "<set-?>");
                    uiState.filter = option;
                    uiState.refresh();
                    return;
                }
            case 9:
                {
                    ((View) first).playSoundEffect(SoundEffectConstants.CLICK);
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) third;
                    Enum value = (Enum) second;
                    state.setValue(value);
                    settings.SortMode choice = (settings.SortMode) value;
                    viewmodels.SortViewModel model = (viewmodels.SortViewModel) fourth;
                    model.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "<set-?>");
                    // Sort choice is stored on the view model before refresh, mirroring the
                    // search-filter branch.
                    model.sortMode = choice;
                    model.refresh();
                    return;
                }
            default:
                {
                    viewmodels.FormViewModel viewModel = (viewmodels.FormViewModel) first;
                    Context context = (Context) second;
                    // Builds the credentials from the two text holders' current values at click
                    // time.
                    settings.Credentials credentials = new settings.Credentials((String) ((runtime.MutableStateHolder) third).getValue(), (String) ((runtime.MutableStateHolder) fourth).getValue());
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // Submission runs as a SubmitTask in the view model's scope; this method
                    // returns without waiting for its result.
                    tasks.Tasks.launch(extensions.Extensions.scopeOf(viewModel), null, 0, new viewmodels.SubmitTask(context, viewModel, credentials, null), 3);
                    return;
                }
        }
    }

    /**
     * Kind-0 constructor. Its parameter order puts the animation before the second value, but the
     * fields still keep the roles that performAction reads.
     */
    public ActionRunnable(Number first, ValueAnimation third, Number second, MotionSpec fourth) {
        super(0);
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor; kind comes last and chooses the branch in performAction.
     */
    public ActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
