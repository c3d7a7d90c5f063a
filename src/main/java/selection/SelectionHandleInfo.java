/*
 * Value holder for semantics: which handle a node represents and its packed position, with
 * value-based equality, hashing and printing.
 */
package selection;

import geometry.OffsetValue;

import handles.HandleKind;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;

    public SelectionHandleInfo(HandleKind handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        // Handle kinds are compared by identity, while positions are compared through OffsetValue.
        return this.handle == that.handle && OffsetValue.areEqual(this.position, that.position);
    }

    @Override
    public final int hashCode() {
        int marker = OffsetValue.CLASS_MARKER;
        // Hash is the handle's hash times 31 plus the hash of the raw position bits.
        return this.handle.hashCode() * 31 + Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetValue.asString(this.position) + ')';
    }
}
