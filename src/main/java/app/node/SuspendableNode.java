/*
 * Modifier node that holds a handle read from Locals.handle. When its observed values change it
 * reads the local again through a mode 0 DispatchLambda under read observation and, while
 * attached, releases the handle it held and acquires the new one. onDetach releases the held
 * handle and forgets it, so each acquire is matched by at most one release.
 */
package app.node;

import app.graph.LocalsConsumer;
import app.graph.ReadObserverNode;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.lazylayout.ReleasableHandle;
import app.modifier.ModifierNode;
import app.util.Checks;

public final class SuspendableNode extends ModifierNode implements LocalsConsumer, ReadObserverNode {

    public ReleasableHandle pendingJob;

    public boolean attached;

    @Override
    public final void onObservedValuesChanged() {
        ObjectRef holder = new ObjectRef();
        // Reading inside observeReads registers the local, so a later change to it calls this
        // method again.
        Checks.observeReads(this, new DispatchLambda(holder, this, 0));
        ReleasableHandle nextJob = (ReleasableHandle) holder.element;

        // When not attached, the value just read is dropped and pendingJob stays unchanged.
        if (attached) {
            ReleasableHandle pJob = pendingJob;
            if (pJob != null) {
                // The old handle is released before the new one is acquired, even when both are
                // the same object.
                pJob.release();
            }

            if (nextJob != null) {
                nextJob.acquire();
            } else {
                nextJob = null;
            }

            pendingJob = nextJob;
        }
    }

    @Override
    public final void onDetach() {
        ReleasableHandle pJob = pendingJob;
        if (pJob != null) {
            pJob.release();
        }

        // Cleared so that a later change does not release the same handle a second time.
        pendingJob = null;
    }
}
