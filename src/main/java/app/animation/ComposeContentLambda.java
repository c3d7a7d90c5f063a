/*
 * Implements a two-argument composable function object that routes a composer and a flag word to
 * one of thirteen render paths chosen by kind. Kinds 0 and 4 to 11 re-enter a composable owner,
 * passing changed with bit 0 set through updateFlags. Kinds 1 to 3 compose one lazy list, grid or
 * pager item whose global index is changed. The default kind remembers a click action and draws a
 * button. invoke only unboxes the second argument and calls render.
 */
package app.animation;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.u3_2;

import runtime.LocalKey;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object receiver;
    /**
     * Holds the caller's changed flags, or for kinds 1 to 3 the global item index.
     */
    public final int changed;

    public ComposeContentLambda(int changed, int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(runtime.UiComposer composer, int flags) {
        // Boxed 0 is the flags argument given to list and pager item content; grid items pass 6
        // instead.
        Integer key = 0;
        switch (kind) {
            case 0:
                ((AnimatedTransitionState) receiver).renderTransition(composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 1:
                {
                    // Skip the item when nothing changed and the composer allows skipping.
                    if (((flags & 0xb) == 2)) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    lists.ListItems node = (lists.ListItems) receiver;
                    // Finds the interval that contains the global index and subtracts its start to
                    // get the local index: changed 12 in an interval starting at 10 gives index 2.
                    lazy.Interval entry = node.provider.intervals.intervalAt(changed);
                    int index = changed - entry.startIndex;
                    ((lists.ListInterval) entry.value).item.invoke(node.scope, index, composer, key);
                    return;
                }
            case 2:
                {
                    if (((flags & 0xb) == 2)) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    lazy.Interval entry = ((grids.GridItems) receiver).provider.intervals.intervalAt(changed);
                    int index = changed - entry.startIndex;
                    ((grids.GridInterval) entry.value).item.invoke(grids.GridScope.INSTANCE, index, composer, 6);
                    return;
                }
            case 3:
                {
                    if (((flags & 0xb) == 2)) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    pages.PagerItems pagerItems = (pages.PagerItems) receiver;
                    // Pager intervals come from a method call rather than a field; apart from
                    // that, the lookup matches the list case.
                    lazy.Interval entry = pagerItems.provider.intervals().intervalAt(changed);
                    int index = changed - entry.startIndex;
                    ((pages.PagerInterval) entry.value).item.invoke(pagerItems.scope, index, composer, key);
                    return;
                }
            case 4:
                extensions.Extensions.renderWidget((widgets.Widget) receiver, composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 5:
                ((u3_2) receiver).a(composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 6:
                ((androidx.compose.ui.platform.e1_2) receiver).a(composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 7:
                ((windows.PopupLayout) receiver).content(composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 8:
                ((windows.DialogLayout) receiver).content(composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 9:
                navigation.NavigationSupport.hostDialogs((androidx.navigation.compose.m_2) receiver, composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 10:
                tasks.Tasks.renderDestination((navigation.Destination) receiver, composer, common.Helpers.updateFlags(changed | 1));
                return;
            case 11:
                navigation.NavigationSupport.hostRoutes((routing.Router) receiver, composer, common.Helpers.updateFlags(changed | 1));
                return;
            default:
                {
                    // The mask 0xb tests bits 0, 1 and 3: flags 2 or 6 pass the test, while flags
                    // 3 does not.
                    if (((flags & 0xb) == 2)) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
                    runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                    impl.startGroup(1157296644);
                    // The action is rebuilt when the callback changed or the slot is empty, so the
                    // button always calls the current callback.
                    boolean changedKey = impl.changed(callback);
                    Object remembered = impl.nextSlot();
                    if (changedKey || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new i6_2(2, callback);
                        impl.updateSlot(remembered);
                    }
                    impl.endGroup(false);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    foundation.Padding padding = androidx.compose.material3.m0_2.a;
                    LocalKey colorsKey = androidx.compose.material3.n1_2.a;
                    // Reads the colors local twice, once for each of the two colors combined into
                    // the button's colors.
                    checks.Checks.renderButton(action, null, false, null,
                            androidx.compose.material3.m0_2.a(((androidx.compose.material3.m1_2) impl.consume(colorsKey)).c(),
                            ((androidx.compose.material3.m1_2) impl.consume(colorsKey)).h(), impl, 12), null, null, null, null, buttons.ButtonContents.defaultLabel,
                            impl, 805306368, 494);
                    return;
                }
        }
    }
}
