/*
 * Bundles many one-argument callbacks into one Lambda class, with g choosing the body by kind t
 * and the two captured values u and v. Depending on kind, it moves the navigation controller's
 * lifecycle observer to a new owner, opens a playlist and passes a route, registers navigation
 * routes, fills a lazy grid, reacts to a Throwable cause, submits text input, stores a toggle, or
 * places measured children from cached widget frames. c, a and b hold the bodies for the
 * Throwable, PlaylistId and String kinds, and branch again on t.
 */
package androidx.navigation.compose;

import androidx.compose.material3.z6_2;
import androidx.lifecycle.u0_2;

import h0.f1_2;
import h0.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.music.PlaylistViewModel;
import app.music.UiState;
import app.music.PlaylistTracksLoader;

import model.PlaylistId;

import k1.j0_2;
import k1.y0_2;
import k1.z0_2;

import m5.a0_2;

import z.d1_2;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements i8.c_2 {
    public final Object u;
    public final Object v;
    public final int t;

    public p_2(Object first, Object second, int kind) {
        super(1);
        this.t = kind;
        this.u = first;
        this.v = second;
    }

    public final void c(Throwable cause) {
        int kind = this.t;
        Object second = this.v;
        Object first = this.u;
        switch (kind) {
            case 6:
                // Kind 6 clears the flag in v only when the z6_2 in u returns false from b().
                if (((z6_2) first).b()) {
                    return;
                }
                ((f1_2) second).setValue(Boolean.FALSE);
                break;
            // Kind 10 removes the Runnable in v through removeCallbacks on the u member of the
            // u8.d_2 in u.
            case 10:
                ((u8.d_2) first).u.removeCallbacks((Runnable) second);
                break;
            // Every other kind, 11 included, passes v to g on the a9.d_2 in u.
            default:
                ((a9.d_2) first).g(second);
                break;
        }
    }

    public final void a(PlaylistId playlistId) {
        int kind = this.t;
        Object second = this.v;
        Object first = this.u;
        switch (kind) {
            // Kind 2 passes a new PlaylistTracksLoader for this id to t8.w_2.L1 along with the
            // d1_2.h1 value of the view model, then passes "playlist_screen" to V1.
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistId, "it");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) second;
                playlistViewModel.getClass();
                t8.w_2.L1(d1_2.h1(playlistViewModel), null, 0, new PlaylistTracksLoader(playlistViewModel, playlistId, null), 3);
                t8.w_2.V1((a0_2) first, "playlist_screen");
                break;
            // Kind 3 reaches this default branch because a handles only kind 2 explicitly. It
            // calls openAlbum on the UiState before passing "local_playlist_screen".
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistId, "it");
                ((UiState) second).openAlbum(playlistId);
                t8.w_2.V1((a0_2) first, "local_playlist_screen");
                break;
        }
    }

    public final void b(String str) {
        int kind = this.t;
        Object second = this.v;
        Object first = this.u;
        switch (kind) {
            // Kinds 7 and 8 only null-check the string and never read it. Both call submit on the
            // object in u and then set the flag in v to false; they differ only in whether u is a
            // UiState or a PlaylistViewModel.
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((UiState) first).submit();
                ((f1_2) second).setValue(Boolean.FALSE);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((PlaylistViewModel) first).submit();
                ((f1_2) second).setValue(Boolean.FALSE);
                break;
        }
    }

    @Override // i8.c_2
    public final Object g(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.t;
        Object second = this.v;
        Object first = this.u;
        switch (kind) {
            case 0:
                p0_2 effectScope = (p0_2) obj;
                m5.n_2 controller = (a0_2) first;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                controller.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                // Because of areEqual, a repeated call with the same owner does nothing, so the
                // observer t is never added twice to one lifecycle.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, controller.p)) {
                    androidx.lifecycle.t_2 previousOwner = controller.p;
                    m5.k_2 lifecycleObserver = controller.t;
                    // The observer is removed from the previous owner's lifecycle, when both
                    // exist, before controller.p is replaced. Doing this afterwards would lose the
                    // old owner and leave the observer registered there.
                    if (previousOwner != null) {
                        p7.k_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.F1(lifecycleObserver);
                        }
                    }
                    controller.p = owner;
                    owner.f().t(lifecycleObserver);
                }
                // Every call returns a new z.o_2 with argument 3, whether or not the owner
                // changed.
                return new z.o_2(3);
            case 2:
                a((PlaylistId) obj);
                return unit;
            case 3:
                a((PlaylistId) obj);
                return unit;
            case 4:
                m5.y_2 builder = (m5.y_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                u0_2 storeOwner = (u0_2) second;
                a0_2 navController = (a0_2) first;
                // Twelve routes are registered on the builder. "playlist_screen" and
                // "local_playlist_screen" are the same strings that a passes to t8.w_2.V1.
                d1_2.w0(builder, "piped_music", p7.k_2.j0(new b6.v_2(storeOwner, navController, 0), true, 571348534));
                d1_2.w0(builder, "online_search", p7.k_2.j0(new b6.v_2(storeOwner, navController, 1), true, -94819539));
                d1_2.w0(builder, "local_search", p7.k_2.j0(new b6.v_2(storeOwner, navController, 2), true, -988754450));
                d1_2.w0(builder, "settings", p7.k_2.j0(new s.h_2(4, navController), true, -1882689361));
                d1_2.w0(builder, "about", b6.b_2.a);
                d1_2.w0(builder, "net_settings", b6.b_2.b);
                d1_2.w0(builder, "database_settings", b6.b_2.c);
                d1_2.w0(builder, "appearance_settings", b6.b_2.d);
                d1_2.w0(builder, "playlist_screen", p7.k_2.j0(new b6.w_2(storeOwner, 0), true, -2057396620));
                d1_2.w0(builder, "local_playlist_screen", p7.k_2.j0(new b6.w_2(storeOwner, 1), true, 1343635765));
                d1_2.w0(builder, "artist", p7.k_2.j0(new b6.v_2(storeOwner, navController, 3), true, 1069499139));
                d1_2.w0(builder, "local_artist", p7.k_2.j0(new b6.v_2(storeOwner, navController, 4), true, 175564228));
                return unit;
            case 5:
                t.a0_2 gridScope = (t.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List items = (List) first;
                f1_2 selection = (f1_2) second;
                q5.a_2 itemKind = q5.a_2.H;
                // The grid gets one item per list element, with keys from o6.d_2 over the same
                // list and content from b6.v_2, which shares the selection state.
                int itemCount = items.size();
                o6.d_2 keyFactory = new o6.d_2(itemKind, items, 2);
                o0.b_2 itemContent = p7.k_2.j0(new b6.v_2(items, selection, 5), true, 699646206);
                ((t.l_2) gridScope).Y0(itemCount, keyFactory, itemContent);
                return unit;
            case 6:
                c((Throwable) obj);
                return unit;
            case 7:
                b((String) obj);
                return unit;
            case 8:
                b((String) obj);
                return unit;
            case 9:
                // The new value is written to the state in v before the callback in u runs, so the
                // state already holds it during the callback.
                boolean checked = (Boolean) obj;
                ((f1_2) second).setValue(checked);
                ((i8.c_2) first).g(checked);
                return unit;
            case 10:
                c((Throwable) obj);
                return unit;
            case 11:
                c((Throwable) obj);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y0_2) obj, "$this$layout");
                i2.q_2 measurer = (i2.q_2) first;
                List measurables = (List) second;
                measurer.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                LinkedHashMap frames = measurer.d;
                // The map is filled only while it is empty. The first call copies one frame for
                // each widget in measurer.a.o0 whose d0 is a j0_2, keyed by that measurable; later
                // calls reuse those copies unchanged.
                if (frames.isEmpty()) {
                    for (q2.e_2 widget : (ArrayList<q2.e_2>) measurer.a.o0) {
                        Object companion = widget.d0;
                        if (companion instanceof j0_2) {
                            n2.l_2 widgetFrame = widget.k;
                            q2.e_2 frameWidget = widgetFrame.a;
                            if (frameWidget != null) {
                                // b and c are refreshed from the widget's n() and o() before the
                                // frame is copied into a new n2.l_2.
                                widgetFrame.b = frameWidget.n();
                                widgetFrame.c = frameWidget.o();
                                frameWidget.n();
                                frameWidget.o();
                                widgetFrame.a(frameWidget.k);
                            }
                            frames.put(companion, new n2.l_2(widgetFrame));
                        }
                    }
                }
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    j0_2 measurable = (j0_2) measurables.get(i);
                    j0_2 key;
                    // A measurable that is itself a key keeps its own frame. Otherwise the first
                    // key with an equal non-null a_2.j value is used, and a measurable with no
                    // such key is skipped while the loop continues.
                    if (frames.containsKey(measurable)) {
                        key = measurable;
                    } else {
                        // Fall back to a frame whose measurable has the same layout id
                        Object match = null;
                        Iterator it = frames.keySet().iterator();
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            j0_2 candidateMeasurable = (j0_2) candidate;
                            if (androidx.compose.ui.layout.a_2.j(candidateMeasurable) != null
                                    && kotlin.jvm.internal.Intrinsics.areEqual(androidx.compose.ui.layout.a_2.j(candidateMeasurable),
                                    androidx.compose.ui.layout.a_2.j(measurable))) {
                                match = candidate;
                                break;
                            }
                        }
                        key = (j0_2) match;
                        if (key == null) {
                            continue;
                        }
                    }
                    n2.l_2 frame = (n2.l_2) frames.get(key);
                    // A key with no frame, or no placeable stored in measurer.b, ends the whole
                    // callback and leaves the later measurables in the list unplaced.
                    if (frame == null) {
                        return unit;
                    }
                    z0_2 placeable = (z0_2) measurer.b.get(key);
                    if (placeable == null) {
                        return unit;
                    }
                    // A borrowed frame's placeable belongs to another measurable, so this one is
                    // measured anew with y9.d_2.O built from that placeable's s and t.
                    if (!frames.containsKey(measurable)) {
                        placeable = measurable.b(y9.d_2.O(placeable.s, placeable.t));
                    }
                    // The high 32 bits of offset are subtracted from frame.b, and f2.g_2.c(offset)
                    // is subtracted from frame.c. A high half of 5 with frame.b at 40 gives x =
                    // 35.
                    long offset = f2.g_2.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeable, "placeable");
                    // When all nine floats f through n are NaN, the placeable goes through y0_2.c
                    // with 0.0f. Otherwise y0_2.g receives an a1.b_2 wrapping the frame, plus
                    // frame.k, or 0 when k is NaN.
                    if (Float.isNaN(frame.f) && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i)
                            && Float.isNaN(frame.j) && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m)
                            && Float.isNaN(frame.n)) {
                        y0_2.c(placeable, j8.h_2.j(frame.b - (int) (offset >> 32), frame.c - f2.g_2.c(offset)), 0.0f);
                    } else {
                        a1.b_2 layerBlock = new a1.b_2(13, frame);
                        y0_2.g(placeable, frame.b - (int) (offset >> 32), frame.c - f2.g_2.c(offset),
                                Float.isNaN(frame.k) ? 0.0f : frame.k, layerBlock);
                    }
                }
                return unit;
        }
    }

    /**
     * Unlike the first constructor, this one stores value in v and the controller in u. That is
     * the layout a expects for kinds 2 and 3: controller in u, view model or UiState in v.
     */
    public p_2(Object value, a0_2 navController, int kind) {
        super(1);
        this.t = kind;
        this.v = value;
        this.u = navController;
    }
}
