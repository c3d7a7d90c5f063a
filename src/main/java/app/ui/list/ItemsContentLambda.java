/*
 * Renders one item of a lazy list or grid, or one navigation entry, depending on kind: 0 draws a
 * PlaylistId, 1 an ArtistId, 2 a Song, and any other kind looks up a matching navigation entry.
 * LazyColumnLambda creates kinds 0 to 2 with the same list it counted, so index must stay below
 * that size or List.get throws. Kinds 1 and 2 run through renderItem, while the rest are handled
 * inline in s0. For list items, onSelect and onDelete are each wrapped in a click lambda bound to
 * that item.
 */
package app.ui.list;

import androidx.compose.ui.platform.q1_2;

import model.ArtistId;
import model.PlaylistId;
import model.Song;

import h0.l3_2;
import h0.m3_2;

import java.util.List;
import java.util.ListIterator;

import o.d0;

import z.d1_2;

public final class ItemsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.g_2 {
    public final int kind;
    /**
     * Typed as Object because the last kind stores a navigation object here and an l3_2 in
     * onDelete. The other kinds store a List here and i8.c_2 callbacks in the other two fields.
     */
    public final Object items;
    public final Object onSelect;
    public final Object onDelete;

    public ItemsContentLambda(Object items, Object onSelect, Object onDelete, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, h0.i_2 composer, int changed) {
        int kind = this.kind;
        Object onDelete = this.onDelete;
        Object onSelect = this.onSelect;
        Object items = this.items;
        // Or-ed into the bits when f(scope) returns true; 2 is used when it returns false.
        int unstableBit = 4;
        switch (kind) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int bits;
                // The scope bits (0xe) are derived from f(scope) only when the caller left them at
                // zero; otherwise changed is taken as it is.
                if ((changed & 0xe) == 0) {
                    bits = (!((h0.w_2) composer).f(scope) ? 2 : unstableBit) | changed;
                } else {
                    bits = changed;
                }
                // Nothing changed: let the composer skip this item.
                if ((((changed & 0x70) == 0 ? bits | (((h0.w_2) composer).d(index) ? 32 : 16) : bits) & 0x2db) == 146) {
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The artist path passes a constant 8 as the last argument, while the song and
                // playlist paths compute that argument from bits.
                ArtistId artist = (ArtistId) ((List) items).get(index);
                d1_2.r(artist, new ClickLambda((i8.c_2) onSelect, artist, 0), new ClickLambda((i8.c_2) onDelete, artist, 1), composer, 8);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int bits;
                if ((changed & 0xe) == 0) {
                    bits = (!((h0.w_2) composer).f(scope) ? 2 : unstableBit) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x70) == 0) {
                    bits |= ((h0.w_2) composer).d(index) ? 32 : 16;
                }
                // Example: changed 128 with f and d both false gives 128|2|16 = 146, and 146 &
                // 0x2db stays 146, so the early return is tried. With changed 0 the result is 18,
                // and the item renders.
                if ((bits & 0x2db) == 146) {
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                Song song = (Song) ((List) items).get(index);
                // (bits & 0xe) >> 3 is at most 1, and & 0xe then clears it, so this argument
                // evaluates to 8 for every bits value.
                m5.e_2.v(song, new SongClickLambda((i8.c_2) onSelect, song, 0), new SongClickLambda((i8.c_2) onDelete, song, 1), composer, (bits & 0xe) >> 3 & 0xe | 8);
                return;
            }
        }
    }

    @Override
    public final Object s0(Object scope, Object index, Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object onDelete = this.onDelete;
        Object onSelect = this.onSelect;
        Object items = this.items;
        switch (kind) {
            case 0: {
                t.o_2 lazyScope = (t.o_2) scope;
                int itemIndex = ((Number) index).intValue();
                h0.i_2 typedComposer = (h0.i_2) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                int bits;
                if ((changedFlags & 0xe) == 0) {
                    // Uses the same bit derivation as renderItem, written with 4 and 2 directly
                    // and typed for the grid scope t.o_2.
                    bits = (((h0.w_2) typedComposer).f(lazyScope) ? 4 : 2) | changedFlags;
                } else {
                    bits = changedFlags;
                }
                if ((changedFlags & 0x70) == 0) {
                    bits |= ((h0.w_2) typedComposer).d(itemIndex) ? 32 : 16;
                }
                if ((bits & 0x2db) == 146) {
                    h0.w_2 composerImpl = (h0.w_2) typedComposer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                PlaylistId playlist = (PlaylistId) ((List) items).get(itemIndex);
                // Both PlaylistClickLambda instances bind the same playlist: kind 0 with onSelect
                // and kind 1 with onDelete.
                m5.e_2.a(playlist, new PlaylistClickLambda((i8.c_2) onSelect, playlist, 0), new PlaylistClickLambda((i8.c_2) onDelete, playlist, 1), typedComposer, (bits & 0xe) >> 3 & 0xe | 8);
                return unit;
            }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default: {
                l.o_2 owner = (l.o_2) scope;
                m5.i_2 entry = (m5.i_2) index;
                h0.i_2 typedComposer = (h0.i_2) composer;
                ((Number) changed).intValue();
                m3_2 local = q1_2.a;

                List entries;
                // The Boolean read from q1_2.a through l picks the source list: true takes
                // items.b().e, and false takes the value held by onDelete.
                if ((Boolean) ((h0.w_2) typedComposer).l(local)) {
                    entries = (List) ((androidx.navigation.compose.i_2) items).b().e.getValue();
                } else {
                    entries = (List) ((l3_2) onDelete).getValue();
                }
                // Search from the end for the entry equal to the given one.
                ListIterator iterator = entries.listIterator(entries.size());
                // result stays null when the list is empty or no element equals entry under
                // Intrinsics.areEqual; in that case nothing is rendered.
                Object result;
                do {
                    if (!iterator.hasPrevious()) {
                        result = null;
                        break;
                    }
                    result = iterator.previous();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (m5.i_2) result));
                m5.i_2 match = (m5.i_2) result;
                // The found element, not the passed entry, goes to t8.w_2.z. It is passed with
                // onSelect and an i0-wrapped d0 lambda that captures it together with owner.
                if (match != null) {
                    t8.w_2.z(match, (p0.e_2) onSelect, p7.k_2.i0(typedComposer, -1425390790, new d0(match, owner, 12)), typedComposer, 456);
                }
                return unit;
            }
        }
    }
}
