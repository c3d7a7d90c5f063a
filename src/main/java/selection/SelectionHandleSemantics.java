/*
 * Semantics block that stores handle info under the shared handle semantics key, marking the node
 * as the start handle when the flag is true and as the end handle otherwise, together with the
 * captured packed offset.
 */
package selection;

import kotlin.jvm.functions.Function1;

import handles.HandleKind;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandleSemantics extends Lambda implements Function1 {
    public final long offset;
    public final boolean isStart;

    public SelectionHandleSemantics(long offset, boolean isStart) {
        super(1);
        this.isStart = isStart;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver $this$semantics = (SemanticsReceiver) receiver;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        PropertyKey key = SelectionHandleDefaults.SemanticsKey;
        SelectionHandleInfo info = new SelectionHandleInfo(this.isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, this.offset);
        ((SemanticsConfig) $this$semantics).set(key, info);
        return Unit.INSTANCE;
    }
}
