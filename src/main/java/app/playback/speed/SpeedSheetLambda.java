/*
 * Supplies the three-argument composable bodies behind a playback sheet, with kind choosing the
 * body. Kind 1 draws a sheet whose title bar has a navigation icon and, in its actions slot, a
 * kind 0 instance of this class. Kind 0 draws an icon button wired through ClickLambda to a
 * remembered flag whose value drives m5.e_2.i. Kind 2 draws a second sheet with speed and pitch
 * sliders that write through SliderChangeLambda to the controller and show their values through
 * ValueTextLambda. All kinds forward the same View, t8.v_2 state, z6_2 sheet state and onDismiss
 * into NavigationIconLambda and i1_2.
 */
package app.playback.speed;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.sa;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.z6_2;

import app.welravan.elvara.R;

import b1.e0;

import h0.f1_2;
import h0.p2_2;
import h0.r1_2;
import h0.w2_2;

import k1.k0_2;

import k5.z_2;

import app.music.PlayerViewModel;

import p3.y0_2;

import r.c1_2;

import z.i1_2;

public final class SpeedSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.f_2 {
    // 0: top bar actions, 1 and 2: bottom sheet contents
    public final int kind;
    /**
     * Not read directly; forwarded to ClickLambda, NavigationIconLambda and the nested kind 0
     * instance.
     */
    public final View view;
    /**
     * Kinds 1 and 2 read the controller from it; kind 0 only forwards it into i1_2.
     */
    public final PlayerViewModel controllerProvider;
    /**
     * Passed through untouched to NavigationIconLambda, i1_2 and the nested kind 0 instance.
     */
    public final t8.v_2 state;
    public final z6_2 sheetState;
    public final i8.a_2 onDismiss;

//sheet content
    public SpeedSheetLambda(PlayerViewModel controllerProvider, View view, t8.v_2 state, z6_2 sheetState, i8.a_2 onDismiss) {
        // The three constructors take the same five arguments and differ only in parameter order,
        // and that order alone sets kind: this one sets 1, the View-first one 0, and the one
        // ending in PlayerViewModel 2; super(3) gives the Kotlin lambda an arity of three.
        super(3);
        this.kind = 1;
        this.controllerProvider = controllerProvider;
        this.view = view;
        this.state = state;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

//top bar
    public SpeedSheetLambda(View view, PlayerViewModel controllerProvider, t8.v_2 state, z6_2 sheetState, i8.a_2 onDismiss) {
        super(3);
        this.kind = 0;
        this.view = view;
        this.controllerProvider = controllerProvider;
        this.state = state;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

//speed sheet content
    public SpeedSheetLambda(View view, t8.v_2 state, z6_2 sheetState, i8.a_2 onDismiss, PlayerViewModel controllerProvider) {
        super(3);
        this.kind = 2;
        this.view = view;
        this.state = state;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final Object N(Object receiver, Object p1, Object p2) {
        // Kinds 1 and 2 both go to SheetContent, which branches on kind again; the constructors
        // give no other value than 0 to reach the default branch, which casts the receiver to c1_2
        // for the top bar.
        return switch (this.kind) {
            case 1 -> {
                SheetContent((r.x_2)receiver, (h0.i_2)p1, ((Number) p2).intValue());
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                SheetContent((r.x_2)receiver, (h0.i_2)p1, ((Number) p2).intValue());
                yield kotlin.Unit.INSTANCE;
            }

            default -> {
                c1_2 TopAppBar = (c1_2)receiver;
                h0.i_2 $composer = (h0.i_2)p1;
                int $changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TopAppBar, "$this$CenterAlignedTopAppBar");
                // When the change flags masked with 0x51 equal 16 and C() is true, only X() runs
                // and no content is emitted; any other flag value builds the content.
                if ((($changed & 0x51) == 16) && ((h0.w_2) $composer).C()) {
                    ((h0.w_2) $composer).X();
                } else {
                    ((h0.w_2) $composer).c0(-492369756);
                    Object it$iv = ((h0.w_2) $composer).F();
                    // The flag is built from p3.s_2.r0(false) only when the composer returns the
                    // Empty marker and is then handed to p0, so later passes reuse the same object
                    // rather than resetting it to false.
                    if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        it$iv = p3.s_2.r0(false);
                        ((h0.w_2) $composer).p0(it$iv);
                    }
                    ((h0.w_2) $composer).u(false);
                    f1_2 isVisible$delegate = (f1_2)it$iv;

                    // ClickLambda captures the same flag object that is read two lines below, so
                    // the button and m5.e_2.i share one state.
                    p3.s_2.f(new ClickLambda(this.view, isVisible$delegate, 1), null, false, null, null, PlayerSheetComposables.menuIcon, $composer, 196608, 30);
                    // Reading getValue inside the composable passes the flag's current value to
                    // m5.e_2.i on every pass.
                    boolean booleanValue = (Boolean) isVisible$delegate.getValue();
                    ((h0.w_2) $composer).c0(1157296644);
                    boolean changed = ((h0.w_2) $composer).f(isVisible$delegate);
                    Object $this$key$iv$iv = ((h0.w_2) $composer).F();
                    // rebuild the dismiss callback when the state changed or nothing is cached yet
                    Object onMenuDismiss = changed || $this$key$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty() ? n.y_2.f(7, isVisible$delegate, (h0.w_2) $composer) : $this$key$iv$iv;
                    ((h0.w_2) $composer).u(false);
                    // The content slot wraps an i1_2 with tag 3 over the controller provider,
                    // state, sheet state and onDismiss, so what m5.e_2.i shows works on the same
                    // objects as this sheet.
                    m5.e_2.i(booleanValue, (i8.a_2)onMenuDismiss, null, 0L, null, p7.k_2.i0($composer, 2132019038, new i1_2(this.controllerProvider, this.state, this.sheetState, this.onDismiss, 3)), $composer, 196608, 28);
                }

                yield kotlin.Unit.INSTANCE;
            }
        };
    }

    public final void SheetContent(r.x_2 $this$ModalBottomSheet, h0.i_2 $composer, int $changed) {
        // checkNotNullParameter throws on a null receiver before either branch runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        s0.j_2 modifier = s0.j_2.c;
        // Only kind 1 has its own case; kind 2 takes the default branch with the sliders.
        switch (this.kind) {
            default -> {
                // The skip test from N, inverted: content is built unless the masked flags equal
                // 16 and C() is true.
                if ((($changed & 0x51) != 16) || (!((h0.w_2) $composer).C())) {
                    // This sheet uses SpeedSheetComposables.sheetTitle and a NavigationIconLambda
                    // of kind 1, whereas the kind 1 sheet uses kind 0.
                    h0_2.a(SpeedSheetComposables.sheetTitle, null, p7.k_2.i0($composer, -1208520859, new NavigationIconLambda(this.view, this.state, this.sheetState, this.onDismiss, 1)), null, null, null, null, (h0.i_2)$composer, 390, 122);
                    m5.e_2.h(androidx.compose.foundation.layout.d_2.e(s0.j_2.c, 1.0F), 0.0F, 0L, (h0.i_2)$composer, 6, 6);
                    // Padding of 12 and 10 is applied to a modifier chained through
                    // androidx.compose.foundation.a_2.n, and the result becomes the column
                    // modifier through materializeModifier.
                    s0.m_2 padding$default = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.n(s0.j_2.c, androidx.compose.foundation.a_2.l((h0.i_2)$composer)), 12, 10);
                    ((h0.w_2)$composer).c0(-483455358);
                    k0_2 columnMeasurePolicy$material3_release = r.w_2.a(r.h_2.c, j9.l_2.P, $composer);
                    ((h0.w_2)$composer).c0(-1323940314);
                    int compoundKeyHash = ((h0.w_2)$composer).N;
                    r1_2 localMap2 = ((h0.w_2)$composer).o();
                    m1.i_2.l.getClass();
                    m1.g_2 factory2 = m1.h_2.b;
                    o0.b_2 materializeModifier = androidx.compose.ui.layout.a_2.o(padding$default);
                    // Content is emitted only when the composer's field a is an h0.c_2; for any
                    // other type p7.k_2.S0() is called and then throw null raises a
                    // NullPointerException if S0 returns.
                    if (((h0.w_2)$composer).a instanceof h0.c_2) {
                        ((h0.w_2)$composer).f0();
                        if (((h0.w_2)$composer).M) {
                            ((h0.w_2)$composer).n(factory2);
                        } else {
                            ((h0.w_2)$composer).r0();
                        }
                        p7.k_2.O1($composer, columnMeasurePolicy$material3_release, m1.h_2.f);
                        p7.k_2.O1($composer, localMap2, m1.h_2.e);
                        e0 setCompositeKeyHash = m1.h_2.i;
                        // The hash is written when M is true or when the cached slot differs from
                        // compoundKeyHash, so an unchanged hash on a later pass does not call
                        // setCompositeKeyHash.
                        if (((h0.w_2)$composer).M || !kotlin.jvm.internal.Intrinsics.areEqual(((h0.w_2)$composer).F(), Integer.valueOf(compoundKeyHash))) {
                            android.support.v4.media.c_2.u(compoundKeyHash, (h0.w_2)$composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        android.support.v4.media.c_2.v(0, materializeModifier, new p2_2($composer), $composer, (h0.w_2)$composer, 2058660585);
                        ((h0.w_2)$composer).c0(-492369756);
                        Object fv = ((h0.w_2)$composer).F();
                        // Speed is read from controller.q0().s only when the slot is Empty; later
                        // passes reuse the cached h0.i1_2, and within this code only
                        // SliderChangeLambda writes it. A null controller at that first read makes
                        // checkNotNull throw.
                        if (fv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            z_2 controller2 = this.controllerProvider.getController();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(controller2);
                            y0_2 playbackParameters2 = controller2.q0();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters2, "controller!!.playbackParameters");
                            float speed2 = playbackParameters2.s;
                            h0.i1_2 speedState2 = new h0.i1_2(speed2);
                            ((h0.w_2)$composer).p0(speedState2);
                            fv = speedState2;
                        }
                        ((h0.w_2)$composer).u(false);
                        h0.c1_2 speedState$delegate = (h0.c1_2)fv;
                        ((h0.w_2)$composer).c0(-492369756);
                        Object it$iv = ((h0.w_2)$composer).F();
                        // Pitch is seeded once the same way, from field t of the playback
                        // parameters.
                        if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            z_2 controller$iv = this.controllerProvider.getController();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(controller$iv);
                            y0_2 playbackParameters = controller$iv.q0();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(playbackParameters, "controller!!.playbackParameters");
                            float pitch = playbackParameters.t;
                            h0.i1_2 pitchState = new h0.i1_2(pitch);
                            ((h0.w_2)$composer).p0(pitchState);
                            it$iv = pitchState;
                        }
                        ((h0.w_2)$composer).u(false);
                        h0.c1_2 pitchState$delegate = (h0.c1_2)it$iv;
                        sa.b(p3.s_2.S0(R.string.playback_speed, (h0.i_2)$composer), null, 0L, j8.h_2.n0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.i_2)$composer, 3072, 0, 131062);
                        // The speed slider covers 0.25 to 4.0 and calls SliderChangeLambda kind 0
                        // with speed as the written state, so dragging to 2.0 stores 2.0 and
                        // resends the current pitch beside it.
                        v7_2.a(((w2_2)speedState$delegate).b(), new SliderChangeLambda(speedState$delegate, this.controllerProvider, pitchState$delegate, 0), null, false, kotlin.ranges.RangesKt.rangeTo(0.25f, 4.0f), 14, null, null, null, (h0.i_2)$composer, 196608, 460);
                        // The label below is a ValueTextLambda over the same state, so it shows
                        // the value the slider last wrote, to two decimals.
                        p3.s_2.d(new HorizontalAlignElement(j9.l_2.Q), null, null, null, p7.k_2.i0($composer, -508169445, new ValueTextLambda(speedState$delegate, 0)), (h0.i_2)$composer, 24576, 14);
                        sa.b(p3.s_2.S0(R.string.pitch, (h0.i_2)$composer), null, 0L, j8.h_2.n0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.i_2)$composer, 3072, 0, 131062);
                        // The pitch slider covers 0.5 to 2.0 and passes the two states swapped
                        // with kind 1, so SliderChangeLambda writes pitch yet still builds y0_2 as
                        // speed then pitch.
                        v7_2.a(((w2_2)pitchState$delegate).b(), new SliderChangeLambda(pitchState$delegate, this.controllerProvider, speedState$delegate, 1), null, false, kotlin.ranges.RangesKt.rangeTo(0.5f, 2.0f), 5, null, null, null, (h0.i_2)$composer, 196608, 460);
                        p3.s_2.d(new HorizontalAlignElement(j9.l_2.Q), null, null, null, p7.k_2.i0($composer, 239807428, new ValueTextLambda(pitchState$delegate, 1)), (h0.i_2)$composer, 24576, 14);
                        android.support.v4.media.c_2.z((h0.w_2)$composer, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(s0.j_2.c, 20), (h0.i_2)$composer, 6);
                    } else {
                        p7.k_2.S0();
                        throw null;
                    }
                } else {
                    ((h0.w_2) $composer).X();
                }
            }

            case 1 -> {
                if (($changed & 0x51) != 0x10 || !((h0.w_2) $composer).C()) {
                    // The actions slot holds a new instance made with the View-first constructor,
                    // so kind 0, and this title bar renders the icon button and m5.e_2.i content
                    // from the default branch of N.
                    h0_2.a(PlayerSheetComposables.sheetTitle, null, p7.k_2.i0($composer, -383699595, new NavigationIconLambda(this.view, this.state, this.sheetState, this.onDismiss, 0)), p7.k_2.i0($composer, 1495359468, new SpeedSheetLambda(this.view, this.controllerProvider, this.state, this.sheetState, this.onDismiss)), null, null, null, (h0.i_2)$composer, 3462, 114);
                    m5.e_2.h(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 0L, (h0.i_2)$composer, 6, 6);
                    z_2 controller = this.controllerProvider.getController();
                    // Unlike the kind 2 path, a null controller here just leaves out m5.e_2.s
                    // instead of throwing.
                    if (controller != null) {
                        m5.e_2.s(controller, (h0.i_2)$composer, 8);
                    }
                } else {
                    ((h0.w_2)$composer).X();
                }

            }
        }
    }
}
