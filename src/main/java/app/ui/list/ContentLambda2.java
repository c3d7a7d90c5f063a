/*
 * Composable content block that carries a view model, a view, two callbacks and an f1_2 holder
 * into nested content. O unboxes its arguments and runs renderContent, where mode picks the
 * layout. Mode 0 builds d1_2.K content around a ComposeLambda. Any other mode builds a d8_2.a
 * container whose content is a new mode 0 instance of this class, so an outer instance always
 * wraps an inner one.
 */
package app.ui.list;

import android.view.View;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.d8_2;

import app.music.PipedMusicViewModel;

import app.ui.ComposeLambda;

import h0.f1_2;

import z.d1_2;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final View view;
    public final i8.c_2 onClick;
    public final i8.a_2 onDismiss;
    public final PipedMusicViewModel state;
    public final f1_2 expanded;
    public final int mode;
    public ContentLambda2(PipedMusicViewModel viewModel, View view, i8.c_2 onClick, i8.a_2 onDismiss, f1_2 expanded, int mode) {
        super(2);
        this.mode = mode;
        state = viewModel;
        this.view = view;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        switch(mode) {
            case 0: {
                renderContent((h0.i_2)composerArg, ((Number)changedArg).intValue());
                return unit;
            }
            default: {
                renderContent((h0.i_2)composerArg, ((Number)changedArg).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(h0.i_2 composer, int changed) {
        s0.j_2 modifier = s0.j_2.c;
        switch(mode) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if((changed & 11) == 2) {
                    h0.w_2 composerImpl = (h0.w_2)composer;
                    if(composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                d1_2.K(d_2.g(modifier, 500), null, null, false, null, null, null, false, new ComposeLambda(this.state, this.view, this.onClick, this.onDismiss, this.expanded, 6), composer, 6, 0xFE);
                return;
            }
            default: {
                // Same skip test as mode 0: changed 2 gives 2 & 11 = 2 and may skip, while changed
                // 3 gives 3 and always renders.
                if((changed & 11) == 2) {
                    h0.w_2 composerImpl = (h0.w_2)composer;
                    if(composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The nested mode 0 instance receives the same five captured values, so both
                // levels share one view model, one view and one expanded holder.
                d8_2.a(d_2.p(modifier, 300), y.g_2.a(10), 0L, 0L, 0.0f, 0.0f, null, p7.k_2.i0(composer, -2126681473, new ContentLambda2(this.state, this.view, this.onClick, this.onDismiss, this.expanded, 0)), composer, 0xC00006, 124);
                return;
            }
        }
    }
}
