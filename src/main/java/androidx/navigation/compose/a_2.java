/*
 * Reuses a UUID stored in the handle's map under a fixed key, or creates and stores one, as this
 * entry's key. On b() it removes that UUID's state from a weakly held StateHolder and then clears
 * the reference. Field f must be assigned before b() runs.
 */
package androidx.navigation.compose;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

import kotlin.jvm.internal.Intrinsics;
import saveable.StateHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class a_2 extends n0_2 {
    public WeakReference f;
    public final String d;
    public final UUID e;

    public a_2(final h0_2 handle) {
        this.d = "SaveableStateHolder_BackStackEntryKey";
        final LinkedHashMap values = handle.a;
        Object value;
        try {
            // If the value under the key is not a UUID, the cast throws, and the key is then
            // handled as if it were missing.
            value = (UUID) values.get("SaveableStateHolder_BackStackEntryKey");
        }
        catch (ClassCastException ex) {
            // drop the unusable entry from every store of the handle
            values.remove("SaveableStateHolder_BackStackEntryKey");
            android.support.v4.media.c_2.A(handle.c.remove("SaveableStateHolder_BackStackEntryKey"));
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
            value = null;
        }
        UUID uuid = (UUID) value;
        // For a missing key, a fresh random UUID is written back through handle.b under the same
        // key.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.b(uuid, this.d);
        }
        this.e = uuid;
    }

    @Override
    public final void b() {
        final Reference reference = this.f;
        // f has no default value, so calling b() before it is assigned throws instead of skipping
        // cleanup.
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        final StateHolder holder = (StateHolder) reference.get();
        // The holder may already have been collected, and then there is no state to remove.
        if (holder != null) {
            holder.removeState(this.e);
        }
        final Reference saveableStateHolderRef = this.f;
        if (saveableStateHolderRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        saveableStateHolderRef.clear();
    }
}
