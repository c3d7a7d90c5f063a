/*
 * Groups many dispose actions behind one DisposeHandle; kind selects the branch, and receiver and
 * argument are cast to what that branch needs. Most branches undo a registration. Examples are
 * removing an animation or transition from its owner, detaching insets listeners, unregistering
 * component callbacks, releasing a route entry, removing a lifecycle observer or unregistering a
 * registry entry. Kind 5 instead adds the argument to a release queue, and kind 6 emits a release
 * for a pending press.
 */
package app.animation;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

public final class CleanupAction implements runtime.DisposeHandle {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    AnimatedTransitionState state = (AnimatedTransitionState) receiver;
                    ValueAnimation animation = (ValueAnimation) argument;
                    // getClass serves only as a null check on the receiver before the argument is
                    // checked.
                    state.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "animation");
                    state.animations.remove(animation);
                    return;
                }
            case 1:
                {
                    AnimationTransition owner = (AnimationTransition) receiver;
                    AnimationTransition transition = (AnimationTransition) argument;
                    owner.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
                    owner.transitions.remove(transition);
                    return;
                }
            case 2:
                {
                    AnimationTransition owner = (AnimationTransition) receiver;
                    DeferredAnimationHolder holder = (DeferredAnimationHolder) argument;
                    owner.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "deferredAnimation");
                    // The holder may have no value yet, or a value with no animation; either null
                    // case leaves the owner untouched.
                    DeferredAnimationValue value = (DeferredAnimationValue) holder.state.getValue();
                    if (value != null) {
                        TransitionAnimation animation = value.animation;
                        if (animation != null) {
                            owner.animations.remove(animation);
                        }
                    }
                    return;
                }
            case 3:
                {
                    AnimationTransition owner = (AnimationTransition) receiver;
                    TransitionAnimation animation = (TransitionAnimation) argument;
                    owner.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "animation");
                    owner.animations.remove(animation);
                    return;
                }
            case 4:
                {
                    foundation.InsetsHolder holder = (foundation.InsetsHolder) receiver;
                    View view = (View) argument;
                    holder.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                    // Reference-counted: the listeners are detached only when the count reaches
                    // zero. A count of 2 drops to 1 and nothing is detached; the next dispose
                    // drops it to 0 and detaches them.
                    if (--holder.refCount == 0) {
                        Field field = viewcompat.ViewCompatAccess.accessorField;
                        viewcompat.ViewInsetsAccess.setListener(view, null);
                        viewcompat.ViewCompatAccess.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.listener);
                    }
                    return;
                }
            case 5:
                ((lazy.ReleaseQueue) receiver).items.add(argument);
                return;
            case 6:
                {
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) receiver;
                    // A pending press becomes a Release, which is emitted only if a sink is
                    // present, and the state is cleared. With no press, nothing happens.
                    interaction.Press value = (interaction.Press) state.getValue();
                    if (value != null) {
                        interaction.Release copy = new interaction.Release(value);
                        interaction.InteractionSink holder = (interaction.InteractionSink) argument;
                        if (holder != null) {
                            holder.flow.tryEmit(copy);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 7:
                ((Context) receiver).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.m0_2) argument);
                return;
            case 8:
                {
                    navigation.RouteNavigator navigator = (androidx.navigation.compose.m_2) receiver;
                    navigation.RouteEntry entry = (navigation.RouteEntry) argument;
                    navigator.state().release(entry);
                    return;
                }
            case 9:
                ((navigation.RouteEntry) receiver).lifecycleRegistry.removeObserver((androidx.lifecycle.r_2) argument);
                return;
            default:
                ((common.Registry) receiver).unregister((common.RegistryEntry) argument);
                return;
        }
    }

    /**
     * kind comes last. Kinds 0 to 4 throw at dispose time on a null argument, while kind 6 accepts
     * a null sink.
     */
    public CleanupAction(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
