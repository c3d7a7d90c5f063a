/*
 * A four-argument lambda with two forms, picked by constructor. Kind 0 draws one row for the
 * SettingOption at the given index, and kind 1 draws one page of a HorizontalPager scope. The row
 * is laid out inline: a policy from b1_2.a, the locals and the key hash are written onto a node,
 * which is created when inserting and reused otherwise. Then x5_2.a receives whether state holds
 * this option, and sa.b receives the option name. Pager page 0 shows c6_2.a, pages 1 and 2 show
 * the two LibraryViewModel tab lists, and later pages show nothing.
 */
package app.ui.list;

import android.view.View;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.sa;
import androidx.compose.material3.x5_2;
import androidx.compose.ui.platform.n0_2;

import app.music.LibraryViewModel;
import app.music.PlayerViewModel;
import app.music.UiState;
import app.settings.SettingOption;

import b1.e0;

import h0.f1_2;
import h0.l3_2;
import h0.p2_2;
import h0.r1_2;

import java.util.List;

import k1.k0_2;

import app.node.ComposeLambda;

import r.b1_2;

public final class PagerLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.g_2 {
    public final int kind;
    /**
     * These untyped fields are shared by both constructors. Kind 0 stores a List, a View and an
     * i8.a_2 in them; kind 1 stores a LibraryViewModel, a PlayerViewModel and a UiState.
     */
    public final Object items;
    public final Object view;
    public final i8.c_2 onSelect;
    public final Object callback;
    public final f1_2 state;

    public PagerLambda(List items, View view, i8.c_2 onSelect, i8.a_2 callback, f1_2 state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.view = view;
        this.onSelect = onSelect;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Sets kind 1. The argument order differs from the field order, so items gets the
     * LibraryViewModel, view the PlayerViewModel and callback the UiState.
     */
    public PagerLambda(LibraryViewModel items, PlayerViewModel view, f1_2 state, UiState callback, i8.c_2 onSelect) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.view = view;
        this.state = state;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object s0(Object scope, Object index, Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        l3_2 state = this.state;
        Object callback = this.callback;
        Object view = this.view;
        Object items = this.items;
        int unstableBit = 4;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) scope;
                int itemIndex = ((Number) index).intValue();
                h0.i_2 itemComposer = (h0.i_2) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                int changedBits;
                // The scope bits are derived only when changedFlags & 0xe is 0: f true gives
                // unstableBit 4, and f false gives 2.
                if ((changedFlags & 0xe) == 0) {
                    changedBits = (!((h0.w_2) itemComposer).f(itemsScope) ? 2 : unstableBit) | changedFlags;
                } else {
                    changedBits = changedFlags;
                }
                // Nothing changed: let the composer skip this item.
                if ((((changedFlags & 0x70) == 0 ? changedBits | (((h0.w_2) itemComposer).d(itemIndex) ? 32 : 16) : changedBits) & 0x2db) == 146) {
                    h0.w_2 itemComposerImpl = (h0.w_2) itemComposer;
                    if (itemComposerImpl.C()) {
                        itemComposerImpl.X();
                        return unit;
                    }
                }
                // itemIndex must be below the size of items; otherwise List.get throws.
                SettingOption option = (SettingOption) ((List) items).get(itemIndex);
                s0.j_2 modifier = s0.j_2.c;
                // The row modifier starts from s0.j_2.c and passes through four calls in turn:
                // d_2.e gets 1.0F, foundation a_2.h gets a g2.c_2 holding view, option, onSelect,
                // callback and state, draw a_2.b gets y.g_2.a(20), and layout a_2.p gets 6 and 12.
                s0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), new g2.c_2((View) view, option, onSelect, (i8.a_2) callback, this.state)), y.g_2.a(20)), 6, 12);
                s0.e_2 verticalAlignment = j9.l_2.N;
                h0.w_2 itemComposerImpl = (h0.w_2) itemComposer;
                itemComposerImpl.c0(693286680);
                k0_2 policy = b1_2.a(r.h_2.a, verticalAlignment, itemComposer);
                itemComposerImpl.c0(-1323940314);
                int compositeKeyHash = itemComposerImpl.N;
                r1_2 localsMap = itemComposerImpl.o();
                m1.i_2.l.getClass();
                m1.g_2 constructor = m1.h_2.b;
                o0.b_2 content = androidx.compose.ui.layout.a_2.o(rowModifier);
                // When the composer's a field is not an h0.c_2, p7.k_2.S0 runs and the method ends
                // by throwing null, so no row is built.
                if (!(itemComposerImpl.a instanceof h0.c_2)) {
                    p7.k_2.S0();
                    throw null;
                }
                itemComposerImpl.f0();
                // Create the row node when inserting, otherwise reuse the existing one.
                if (itemComposerImpl.M) {
                    itemComposerImpl.n(constructor);
                } else {
                    itemComposerImpl.r0();
                }
                // The policy and locals are written on every pass. The key hash is written only
                // when inserting, or when the value read through F differs from compositeKeyHash.
                p7.k_2.O1(itemComposer, policy, m1.h_2.f);
                p7.k_2.O1(itemComposer, localsMap, m1.h_2.e);
                e0 setCompositeKeyHash = m1.h_2.i;
                if (itemComposerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(itemComposerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                    android.support.v4.media.c_2.u(compositeKeyHash, itemComposerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                android.support.v4.media.c_2.v(0, content, new p2_2(itemComposer), itemComposer, itemComposerImpl, 2058660585);
                // Names are compared with areEqual rather than by identity, so a different
                // SettingOption instance with the same name still yields true.
                x5_2.a(kotlin.jvm.internal.Intrinsics.areEqual(((SettingOption) state.getValue()).name, option.name), null, null, false, null, null, itemComposer, 48, 60);
                sa.b(option.name, androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 48, 0, 131068);
                android.support.v4.media.c_2.z(itemComposerImpl, false, true, false, false);
                return unit;
            }
            default: {
                v.v_2 pagerScope = (v.v_2) scope;
                int pageIndex = ((Number) index).intValue();
                h0.i_2 pagerComposer = (h0.i_2) composer;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                h0.w_2 pagerComposerImpl = (h0.w_2) pagerComposer;
                // Each page passes its own int to c0 before rendering. Every path reaches the
                // single u(false) after the switch, including pages past 2, which render nothing.
                switch (pageIndex) {
                    case 0: {
                        pagerComposerImpl.c0(-2000789609);
                        View currentView = (View) pagerComposerImpl.l(n0_2.f);
                        LibraryViewModel pagerModel;
                        // The View comes from the composition local n0_2.f, not from the view
                        // field. In this kind, the view field holds the PlayerViewModel, which is
                        // passed to t.j_2 together with the LibraryViewModel.
                        c6_2.a(null, null, null, null,
                                p7.k_2.i0(pagerComposerImpl, -656048477, new t.j_2(currentView, (PlayerViewModel) view, pagerModel = (LibraryViewModel) items, 4)), 0, 0L, 0L,
                                null, p7.k_2.i0(pagerComposerImpl, -1824722725, new ComposeLambda(state, pagerModel, 6)), pagerComposerImpl, 805330944, 495);
                        break;
                    }
                    case 1:
                        pagerComposerImpl.c0(-2000787047);
                        // Pages 1 and 2 read the current value of firstTabItems or secondTabItems
                        // at render time. Each passes an r6.i_2 built from the UiState and
                        // onSelect with 0 or 1, a fixed r6 object, and 392.
                        t8.w_2.h((List) ((LibraryViewModel) items).firstTabItems.getValue(), new r6.i_2((UiState) callback, onSelect, 0), r6.j_2.t, pagerComposerImpl,
                                392);
                        break;
                    case 2:
                        pagerComposerImpl.c0(-2000786810);
                        m5.e_2.e((List) ((LibraryViewModel) items).secondTabItems.getValue(), new r6.i_2((UiState) callback, onSelect, 1), r6.k_2.t,
                                pagerComposerImpl, 392);
                        break;
                    default:
                        pagerComposerImpl.c0(-2000786492);
                        break;
                }
                pagerComposerImpl.u(false);
                return unit;
            }
        }
    }
}
