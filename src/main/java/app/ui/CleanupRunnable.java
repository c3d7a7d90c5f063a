/*
 * Undoes the setup done by a matching effect, with kind choosing what to undo: it unregisters a
 * result launcher, cancels back callbacks, clears a held request, drains a queue, releases a
 * selection manager, tears down window-attached views, or disposes compositions.
 * ComposeLambda.createEffect returns kind 0 for a launcher holder and kind 10 for a popup it has
 * just added to a window manager, so each cleanup call reverses that effect's registration. Every
 * branch casts target without checking, so the target's type must match the branch its kind
 * selects.
 */
package app.ui;

import androidx.activity.Cancellable;
import androidx.compose.material3.u3_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.i1_2;

import concurrent.Extensions;

import foundation.ItemQueue;
import foundation.RequestHolder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import popup.DialogWrapper;
import popup.PopupLayout;

import selection.SelectionManager;

import state.Composition;
import state.DisposeResult;
import state.State;

import subcompose.NodeState;
import subcompose.SubcomposeLayoutState;
import subcompose.SubcompositionsState;

import support.ResultLauncher;

import textfield.TreeOwners;

/**
 * Pairs an integer kind with the object to clean up; kind 0 to 9 each pick their own branch in
 * cleanup, and any other value falls to the popup teardown.
 */
public final class CleanupRunnable implements DisposeResult {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void cleanup() {
        switch (kind) {
            case 0:
                // Kind 0 needs the holder's launcher to have been set, which createEffect does
                // before returning this runnable; a null launcher throws IllegalStateException
                // instead of passing silently.
                LauncherHolder holder = (LauncherHolder) target;
                ResultLauncher launcher = holder.launcher;
                Unit unit;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                BackCallback callback = (BackCallback) target;
                // A copy-on-write list is iterated over a snapshot, so any change that cancel
                // makes to the list does not disturb this loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) callback.cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((RequestHolder) target).current = null;
                return;
            case 3:
                ItemQueue queue = (ItemQueue) target;
                // The size is read once before the loop, so exactly that many pops happen; for
                // example, a queue holding 3 items gets pop called three times.
                int count = queue.size();
                for (int i = 0; i < count; i++) {
                    queue.pop();
                }
                return;
            case 4:
                SelectionManager manager = (SelectionManager) target;
                manager.onRelease();
                return;
            case 5:
                u3_2 dropdown = (u3_2) target;
                dropdown.d();
                // After its own d step, the u3_2 target drops its view-tree lifecycle and
                // saved-state owners, removes itself as a global-layout listener from B's view
                // tree observer, and is removed immediately through C.
                Extensions.setViewTreeLifecycleOwner(dropdown, null);
                TreeOwners.setSavedStateOwner(dropdown, null);
                dropdown.B.getViewTreeObserver().removeOnGlobalLayoutListener(dropdown);
                dropdown.C.removeViewImmediate(dropdown);
                return;
            case 6:
                Composition composition = (Composition) target;
                composition.dispose();
                return;
            case 7:
                SubcomposeLayoutState layoutState = (SubcomposeLayoutState) ((State) target).getValue();
                SubcompositionsState subcompositions = layoutState.state();
                LayoutNode root = subcompositions.root;
                // The root's C flag is raised while every node composition is disposed and
                // root.I() runs, then lowered again; after that the maps are emptied and both
                // counters are set to 0 before checkConsistency runs.
                root.C = true;
                LinkedHashMap nodeStates = subcompositions.nodeStates;
                for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                    Composition nodeComposition = nodeState.composition;
                    // Nodes that have no composition are skipped.
                    if (nodeComposition != null) {
                        nodeComposition.dispose();
                    }
                }
                root.I();
                root.C = false;
                nodeStates.clear();
                subcompositions.slotIdToNode.clear();
                subcompositions.reusableCount = 0;
                subcompositions.precomposedCount = 0;
                subcompositions.precomposeMap.clear();
                subcompositions.checkConsistency();
                return;
            case 8:
                i1_2 platformView = (i1_2) target;
                platformView.a.m();
                return;
            case 9:
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before the composition of its layout is disposed.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            default:
                // The default branch also covers kind 10, which createEffect uses: it reverses
                // that effect's addView by disposing the popup's composition, clearing its
                // lifecycle owner and removing it immediately from the popup's window manager.
                PopupLayout popup = (PopupLayout) target;
                popup.disposeComposition();
                Extensions.setViewTreeLifecycleOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
