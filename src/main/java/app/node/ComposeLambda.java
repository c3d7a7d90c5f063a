/*
 * Packs several unrelated three-argument callbacks into one Kotlin Lambda of arity 3. The int kind
 * is fixed at construction and chooses which body N runs, while first and second hold the values
 * that body captured. Kinds 0 to 2 hand their first two arguments to applyModifier, which builds a
 * modifier from objects kept through the composer; kind 3 measures and places a child whose size
 * follows a progress state; kind 4 adds a rounded rectangle to a path; kind 5 sets a span built
 * from a resolved Typeface on a Spannable. Kinds 6 and 8 go to renderContent, and kind 7 and every
 * other value go to renderItem; both emit UI content through the composer. The types of first and
 * second depend entirely on kind, so a mismatched pair fails with ClassCastException at the first
 * cast.
 */
package app.node;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ab;
import androidx.compose.material3.f6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.sa;
import androidx.compose.material3.xa;
import androidx.compose.material3.za;

import app.welravan.elvara.R;

import h0.l3_2;
import h0.m3_2;

/**
 * Three-argument lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.f_2 {
    /**
     * Read on every call to pick a branch in N and again inside applyModifier, renderItem and
     * renderContent. Those helpers only separate the kinds that N routes to them, so their default
     * branches stand for the remaining kinds: 2 for applyModifier, 8 for renderContent, and any
     * kind outside 0 to 8 for renderItem.
     */
    public final int kind;
    /**
     * Typed by kind: an indication in kind 0, where null is allowed and replaced by a fallback; a
     * density in kind 4; a Spannable in kind 5; a playlist UI state in kind 7; a dialog state in
     * kind 6 and in renderItem's default branch.
     */
    public final Object first;
    /**
     * Also typed by kind: an interaction source in kinds 0 and 1, a progress state in kinds 3 and
     * 4, a typeface resolver in kind 5, a view model in kinds 6, 7 and 8, and a state holding a
     * ServerSetting in renderItem's default branch.
     */
    public final Object second;

    public ComposeLambda(Object first, Object second, int kind) {
        // Passes arity 3 to kotlin's Lambda, matching the three parameters of N.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch casts its arguments to the types its kind expects, so callers must pass
     * arguments that match the kind given at construction. Branches with nothing to produce return
     * kotlin.Unit.
     */
    @Override
    public final Object N(Object arg1, Object arg2, Object arg3) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // These are the fallbacks kind 5 uses when the span style leaves synthesis or style unset:
        // synthesis becomes 1 and style becomes 0.
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0 to 2 share one path. The third argument is unboxed and thrown away, so it
            // must still be a non-null Number. The modifier and composer then go to applyModifier,
            // which picks the body for the kind.
            case 0:
                {
                    s0.m_2 modifier = (s0.m_2) arg1;
                    h0.i_2 composer = (h0.i_2) arg2;
                    ((Number) arg3).intValue();
                    return applyModifier(modifier, composer);
                }
            case 1:
                {
                    s0.m_2 modifier = (s0.m_2) arg1;
                    h0.i_2 composer = (h0.i_2) arg2;
                    ((Number) arg3).intValue();
                    return applyModifier(modifier, composer);
                }
            case 2:
                {
                    s0.m_2 modifier = (s0.m_2) arg1;
                    h0.i_2 composer = (h0.i_2) arg2;
                    ((Number) arg3).intValue();
                    return applyModifier(modifier, composer);
                }
            case 3:
                {
                    k1.n0_2 scope = (k1.n0_2) arg1;
                    k1.j0_2 measurable = (k1.j0_2) arg2;
                    // The third argument is unwrapped to its long field a, and the f2.a_2 helpers
                    // below read the bounds from that value.
                    long constraints = ((f2.a_2) arg3).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The offset comes from the state held in first. progressState in second
                    // supplies the fraction used both for the offset and for the size
                    // interpolation below.
                    float offsetDp = ((f2.d_2) ((l3_2) first).getValue()).s;
                    l3_2 progressState = (l3_2) second;
                    // offsetPx is the value z.d1_2.k1 gives for the offset with 0 and the current
                    // progress, converted through scope.W. It is added to the height, passed
                    // negated into the child's constraints, and handed to the placement block.
                    int offsetPx = scope.W(z.d1_2.k1(offsetDp, 0, ((Number) progressState.getValue()).floatValue()));
                    // Each width bound pairs an incoming bound with a fixed value through scope.W:
                    // the lower bound takes the larger of the two, and the upper bound takes the
                    // smaller.
                    int minWidth = Math.max(f2.a_2.k(constraints), scope.W(m6_2.b));
                    int maxWidth = Math.min(f2.a_2.i(constraints), scope.W(m6_2.c));
                    // This clamp keeps the lower bound from exceeding the upper. For example, a
                    // minWidth of 120 against a maxWidth of 100 becomes 100, so the interpolation
                    // below never runs from a larger start to a smaller end.
                    if (minWidth > maxWidth) {
                        minWidth = maxWidth;
                    }
                    // Height uses the same rule, but only the lower bound gets a fixed floor; the
                    // upper bound comes straight from the constraints.
                    int minHeight = Math.max(f2.a_2.j(constraints), scope.W(f6_2.b));
                    int maxHeight = f2.a_2.h(constraints);
                    if (minHeight > maxHeight) {
                        minHeight = maxHeight;
                    }
                    // These are the upper bounds read again. At progress 1 the result reaches
                    // them, and at progress 0 it stays at the clamped minimums.
                    int fullWidth = f2.a_2.i(constraints);
                    int fullHeight = f2.a_2.h(constraints);
                    // interpolate between the collapsed and the full size by the current progress
                    int width = kotlin.math.MathKt.roundToInt((double) (fullWidth - minWidth) * ((Number) progressState.getValue()).floatValue()) + minWidth;
                    // Worked example: with fullWidth 400, minWidth 100 and progress 0.5, width is
                    // roundToInt(150.0) + 100 = 250. Height does the same and then adds offsetPx,
                    // so a 200 to 600 range at 0.5 with offsetPx 12 gives 400 + 12 = 412.
                    int height = kotlin.math.MathKt.roundToInt((double) (fullHeight - minHeight) * ((Number) progressState.getValue()).floatValue()) + minHeight + offsetPx;
                    // The child is measured with constraints built from width, height and
                    // -offsetPx. l_2 receives the resulting placeable together with offsetPx.
                    k1.z0_2 placeable = measurable.b(j8.h_2.y0(0, -offsetPx, 1, y9.d_2.O(width, height)));
                    l_2 placement = new l_2(placeable, offsetPx, 2);
                    return scope.k(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 4:
                {
                    // Builds one rounded rectangle covering the whole size and adds it to the
                    // path. The layout direction is only null-checked, so the shape does not
                    // depend on it.
                    x0.d0 path = (x0.d0) arg1;
                    long size = ((w0.f_2) arg2).a;
                    f2.j_2 layoutDirection = (f2.j_2) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "$this$$receiver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                    f2.b_2 density = (f2.b_2) first;
                    l3_2 progressState = (l3_2) second;
                    float cornerSize = m6_2.a;
                    // The corner shrinks as progress grows, because the value passed to density.F
                    // is (1 - progress) * cornerSize. With cornerSize 28 and progress 0.25 that
                    // value is 21, and at progress 1 it is 0.
                    float radius = density.F((1 - ((Number) progressState.getValue()).floatValue()) * cornerSize);
                    w0.d_2 rect = m5.e_2.t(w0.c_2.b, size);
                    // radius is used for both axes, and the pair is unpacked and packed again into
                    // one corner value. All four corners of roundRect therefore get the same
                    // radius.
                    long cornerRadius = p3.s_2.c(radius, radius);
                    float radiusX = w0.a_2.b(cornerRadius);
                    float radiusY = w0.a_2.c(cornerRadius);
                    float left = rect.a;
                    float top = rect.b;
                    float right = rect.c;
                    float bottom = rect.d;
                    long corner = p3.s_2.c(radiusX, radiusY);
                    w0.e_2 roundRect = new w0.e_2(left, top, right, bottom, corner, corner, corner, corner);
                    ((x0.g_2) path).b(roundRect);
                    return unit;
                }
            case 5:
                {
                    // Sets one span from start to end on the Spannable in first. resolveTypeface
                    // in second receives the span style's field f together with a weight, style
                    // and synthesis whose nulls have been replaced.
                    t1.w_2 spanStyle = (t1.w_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) first;
                    i8.g_2 resolveTypeface = (i8.g_2) second;
                    y1.m_2 weightOrNull = spanStyle.c;
                    // A missing weight falls back to y1.m_2.u, so the resolver never receives a
                    // null weight.
                    y1.m_2 fontWeight = weightOrNull == null ? y1.m_2.u : weightOrNull;
                    y1.k_2 styleOrNull = spanStyle.d;
                    // Style and synthesis are wrapped in new objects even when present; those
                    // objects carry the same int value as the originals.
                    int styleValue = styleOrNull != null ? styleOrNull.a : defaultStyle;
                    y1.k_2 fontStyle = new y1.k_2(styleValue);
                    y1.l_2 synthesisOrNull = spanStyle.e;
                    int synthesisValue = synthesisOrNull != null ? synthesisOrNull.a : defaultSynthesis;
                    y1.l_2 fontSynthesis = new y1.l_2(synthesisValue);
                    Typeface typeface = (Typeface) resolveTypeface.s0(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    spannable.setSpan(new w1.b_2(typeface), start, end, 33);
                    return unit;
                }
            // Kinds 6 and 8 pass the padding argument and the raw changed int straight to
            // renderContent.
            case 6:
                renderContent((r.u0_2) arg1, (h0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Kind 7 goes to renderItem, and so does every kind that reaches N's default branch;
            // renderItem's own default branch handles the latter.
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (h0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderContent((r.u0_2) arg1, (h0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (h0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Returns a new modifier for kinds 0, 1 and 2 (kind 2 is the default branch). The incoming
     * modifier is only null-checked and is not part of the result. Objects are stored through p0
     * and rebuilt only when f returns true for a watched input or nothing has been stored yet, so
     * calls with unchanged inputs reuse what was stored.
     */
    public final s0.m_2 applyModifier(s0.m_2 modifier, h0.i_2 composer) {
        // Each value read through F is compared with this; a match means nothing is stored yet and
        // the object must be created.
        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    // Each c0 call in these branches is matched by a later u(false) in nested
                    // order (two of each here). An early return added between them would leave one
                    // unmatched.
                    composerImpl.c0(-353972293);
                    m1_2 indication = (m1_2) first;
                    // A null first falls back to e2_2.a. Whichever one is used is asked for an
                    // instance with the interaction source held in second.
                    n1_2 instance = (indication == null ? e2_2.a : indication).a((q.l_2) second, composerImpl);
                    composerImpl.c0(1157296644);
                    boolean changed = composerImpl.f(instance);
                    Object cached = composerImpl.F();
                    // q1_2 is rebuilt only when f returns true for the new instance or the slot is
                    // empty; otherwise the stored q1_2 is returned.
                    if (changed || cached == emptyValue) {
                        cached = new q1_2(instance);
                        composerImpl.p0(cached);
                    }
                    composerImpl.u(false);
                    q1_2 result = (q1_2) cached;
                    composerImpl.u(false);
                    return result;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    composerImpl.c0(-102778667);
                    composerImpl.c0(773894976);
                    composerImpl.c0(-492369756);
                    Object cachedScope = composerImpl.F();
                    // The scope holder is created only when the slot is empty, from the context
                    // that j8.h_2.W returns. Later calls reuse it and read its field s.
                    if (cachedScope == emptyValue) {
                        y8.d_2 coroutineContext = j8.h_2.W(composerImpl);
                        h0.g0_2 scopeHolder = new h0.g0_2(coroutineContext);
                        composerImpl.p0(scopeHolder);
                        cachedScope = scopeHolder;
                    }
                    composerImpl.u(false);
                    t8.v_2 scope = ((h0.g0_2) cachedScope).s;
                    composerImpl.u(false);
                    composerImpl.c0(-492369756);
                    Object cachedState = composerImpl.F();
                    if (cachedState == emptyValue) {
                        // interactionState starts as p3.s_2.r0(null) and is likewise created only
                        // while the slot is empty.
                        cachedState = p3.s_2.r0(null);
                        composerImpl.p0(cachedState);
                    }
                    composerImpl.u(false);
                    h0.f1_2 interactionState = (h0.f1_2) cachedState;
                    // Unlike the two values above, callbackState comes from p3.s_2.I0 on every
                    // call instead of from a stored slot.
                    h0.f1_2 callbackState = p3.s_2.I0((i8.c_2) first, composerImpl);
                    q.m_2 interactionSource = (q.m_2) second;
                    composerImpl.c0(511388516);
                    // The non-short-circuit | makes f run for both inputs on every call; with ||
                    // the second call would be skipped whenever the first returned true. The
                    // stored effect is rebuilt when either call returns true or the slot is empty.
                    boolean changed = composerImpl.f(interactionState) | composerImpl.f(interactionSource);
                    Object cachedEffect = composerImpl.F();
                    if (changed || cachedEffect == emptyValue) {
                        cachedEffect = new s_2(interactionState, interactionSource, 12);
                        composerImpl.p0(cachedEffect);
                    }
                    composerImpl.u(false);
                    j8.h_2.g(interactionSource, (i8.c_2) cachedEffect, composerImpl);
                    // The result starts from s0.j_2.c rather than from modifier. It wraps the
                    // scope, both states and the callback in a z.s1_2, which is passed to h1.d0.a
                    // together with the interaction source.
                    s0.m_2 result = h1.d0.a(s0.j_2.c, interactionSource,
                            new z.s1_2(scope, interactionState, interactionSource, callbackState, null));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    composerImpl.c0(759876635);
                    i8.a_2 positionProvider = (i8.a_2) first;
                    m.p_2 spec = b0.o_2.a;
                    composerImpl.c0(-1589795249);
                    composerImpl.c0(-492369756);
                    Object cachedTarget = composerImpl.F();
                    // targetState is built from positionProvider only while its slot is empty.
                    if (cachedTarget == emptyValue) {
                        cachedTarget = p3.s_2.T(positionProvider);
                        composerImpl.p0(cachedTarget);
                    }
                    composerImpl.u(false);
                    l3_2 targetState = (l3_2) cachedTarget;
                    composerImpl.c0(-492369756);
                    Object cachedAnimatable = composerImpl.F();
                    // The animatable is created once, starting from the value targetState holds on
                    // that first call, with converter b0.o_2.b and threshold b0.o_2.c.
                    if (cachedAnimatable == emptyValue) {
                        long initial = ((w0.c_2) targetState.getValue()).a;
                        w0.c_2 initialValue = new w0.c_2(initial);
                        m.s1_2 converter = b0.o_2.b;
                        long threshold = b0.o_2.c;
                        w0.c_2 visibilityThreshold = new w0.c_2(threshold);
                        cachedAnimatable = new m.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.p0(cachedAnimatable);
                    }
                    composerImpl.u(false);
                    m.d_2 animatable = (m.d_2) cachedAnimatable;
                    // Unit.INSTANCE is the same object on every call, so the key argument given to
                    // j8.h_2.k with the b0.n_2 block never varies.
                    j8.h_2.k(kotlin.Unit.INSTANCE, new b0.n_2(targetState, animatable, null), composerImpl);
                    m.n_2 animationState = animatable.c;
                    composerImpl.u(false);
                    // The provider v1_2 over animationState is rebuilt only when f returns true
                    // for animationState or nothing is stored. transform in second then turns the
                    // provider into the returned modifier.
                    i8.c_2 transform = (i8.c_2) second;
                    composerImpl.c0(1157296644);
                    boolean changed = composerImpl.f(animationState);
                    Object cachedProvider = composerImpl.F();
                    if (changed || cachedProvider == emptyValue) {
                        cachedProvider = new v1_2(animationState, 7);
                        composerImpl.p0(cachedProvider);
                    }
                    composerImpl.u(false);
                    s0.m_2 result = (s0.m_2) transform.g(cachedProvider);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Emits item content for kind 7 and for the kinds that reach N's default branch. The caller's
     * changed flags decide whether the body may be skipped.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, h0.i_2 composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The skip test passes only when bit 0x10 is set and bits 0x01 and 0x40 are
                    // clear. For example, changed 16 gives 16 & 0x51 = 16 and returns early if C()
                    // is true, while 17 gives 17 and always runs the body.
                    if ((changed & 0x51) == 16) {
                        h0.w_2 composerImpl = (h0.w_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    s0.j_2 base = s0.j_2.c;
                    s0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    // spacing feeds every o, r and g call in this branch, so changing it changes
                    // all of those gaps together.
                    float spacing = 8;
                    s0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(fillWidth,
                            spacing), 0.0F, 0.0F, 0.0F, spacing, 7);
                    r.b_2 topArrangement = r.h_2.a;
                    r.f_2 arrangement = r.h_2.g(spacing);
                    s0.d_2 alignment = j9.l_2.Q;
                    app.music.PlaylistUiState albumInfo = (app.music.PlaylistUiState) first;
                    app.music.PlayerViewModel viewModel = (app.music.PlayerViewModel) second;
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    composerImpl.c0(-483455358);
                    k1.k0_2 columnPolicy = r.w_2.a(arrangement, alignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.N;
                    h0.r1_2 columnLocals = composerImpl.o();
                    m1.i_2.l.getClass();
                    m1.g_2 nodeFactory = m1.h_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // validApplier is computed once and reused for all three node blocks. When it
                    // is false, p7.k_2.S0() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof h0.c_2;
                    if (!validApplier) {
                        p7.k_2.S0();
                        throw null;
                    }
                    // Each node block follows the same order: f0; then n with the node factory
                    // when M is true, or r0 otherwise; then O1 for the policy and the locals; then
                    // u with the key when M is true or the stored value differs; and finally
                    // composeAndSet. The text column and row blocks below repeat this order.
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    b1.e0 setPolicy = m1.h_2.f;
                    p7.k_2.O1(composerImpl, columnPolicy, setPolicy);
                    b1.e0 setLocals = m1.h_2.e;
                    p7.k_2.O1(composerImpl, columnLocals, setLocals);
                    b1.e0 setKey = m1.h_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                        android.support.v4.media.c_2.u(columnKey, composerImpl, columnKey, setKey);
                    }
                    // zero and the constant 2058660585 are passed to every composeAndSet call in
                    // this file.
                    MiscUtils.composeAndSet(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    s0.m_2 artModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), 40, 20)), y.g_2.a(16));
                    // In kind 7, first must be a loaded page (PlaylistLoaded), or this cast throws
                    // ClassCastException.
                    app.music.PlaylistLoaded album = (app.music.PlaylistLoaded) albumInfo;
                    z.d1_2.t(album.playlist.thumbnail, p3.s_2.S0(R.string.album_art, composerImpl), artModifier,
                            m5.e_2.W0(R.drawable.music_placeholder, composerImpl), composerImpl, 32776);
                    s0.m_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), spacing);
                    composerImpl.c0(-483455358);
                    k1.k0_2 textColumnPolicy = r.w_2.a(r.h_2.c, j9.l_2.P, composerImpl);
                    composerImpl.c0(-1323940314);
                    int textColumnKey = composerImpl.N;
                    h0.r1_2 textColumnLocals = composerImpl.o();
                    o0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.o(textColumnModifier);
                    if (!validApplier) {
                        p7.k_2.S0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    p7.k_2.O1(composerImpl, textColumnPolicy, setPolicy);
                    p7.k_2.O1(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), textColumnKey)) {
                        android.support.v4.media.c_2.u(textColumnKey, composerImpl, textColumnKey, setKey);
                    }
                    MiscUtils.composeAndSet(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    // Despite its name, playlistId is the loaded playlist object; its title,
                    // artistsText and trackCount fill the text column.
                    model.PlaylistId playlistId = album.playlist;
                    String title = playlistId.title;
                    m3_2 typography = ab.a;
                    sa.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((za) composerImpl.l(typography)).g, composerImpl, 0, 0, 65534);
                    sa.b(playlistId.artistsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((za) composerImpl.l(typography)).k, composerImpl, 0, 0, 65534);
                    composerImpl.c0(-505744575);
                    Number songCount = playlistId.trackCount;
                    // The count line appears only when trackCount is non-null; for example, 12
                    // renders as 12, a space, then the songs string.
                    if (songCount != null) {
                        sa.b(songCount.intValue() + " " + p3.s_2.S0(R.string.songs, composerImpl), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((za) composerImpl.l(typography)).k, composerImpl, 0, 0, 65534);
                    }
                    android.support.v4.media.c_2.z(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    s0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    r.f_2 rowArrangement = r.h_2.g(spacing);
                    composerImpl.c0(693286680);
                    k1.k0_2 rowPolicy = r.b1_2.a(rowArrangement, j9.l_2.M, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKey = composerImpl.N;
                    h0.r1_2 rowLocals = composerImpl.o();
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    if (!validApplier) {
                        p7.k_2.S0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    p7.k_2.O1(composerImpl, rowPolicy, setPolicy);
                    p7.k_2.O1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), rowKey)) {
                        android.support.v4.media.c_2.u(rowKey, composerImpl, rowKey, setKey);
                    }
                    MiscUtils.composeAndSet(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    r.d1_2 rowScope = r.d1_2.a;
                    s0.m_2 firstButtonModifier = r.c1_2.a(rowScope);
                    // Both buttons get a t6.a_2 holding the view model and albumInfo, told apart
                    // only by the last argument (0 or 1), and each takes a modifier from r.c1_2.a
                    // on the row scope.
                    p7.k_2.d(new t6.a_2(viewModel, albumInfo, 0), firstButtonModifier, false, null, null, null, null, null, null,
                            t6.h_2.a, composerImpl, 805306368, 508);
                    s0.m_2 secondButtonModifier = r.c1_2.a(rowScope);
                    p7.k_2.a(new t6.a_2(viewModel, albumInfo, 1), secondButtonModifier, false, null, null, null, null, null, null,
                            t6.h_2.b, composerImpl, 805306368, 508);
                    android.support.v4.media.c_2.z(composerImpl, false, true, false, false);
                    // The group opened here is closed at the u(false) below whether or not the
                    // button is emitted. This keeps the pairing balanced when playlistId.isLocal is
                    // true.
                    composerImpl.c0(-505742852);
                    // The full-width button is emitted only for playlists that are not local. Its
                    // action captures the view model, albumInfo and the Context read through
                    // composerImpl.l.
                    if (!playlistId.isLocal) {
                        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
                        s0.m_2 fullWidthButton = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        p7.k_2.b(new w1_2(viewModel, albumInfo, context, 13), fullWidthButton, false, null, null, null, null, null, null,
                                t6.h_2.c, composerImpl, 805306416, 508);
                    }
                    composerImpl.u(false);
                    m5.e_2.h(null, 0.0F, 0L, composerImpl, 0, 7);
                    android.support.v4.media.c_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        h0.w_2 composerImpl = (h0.w_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Shows one setting entry with the change_server title, the url of the
                    // ServerSetting held in second's state, an icon from j8.h_2.p0, and a click
                    // action.
                    String title = p3.s_2.S0(R.string.change_server, composer);
                    String currentServer = ((g6.ServerSetting) ((h0.f1_2) second).getValue()).url;
                    b1.f_2 icon = j8.h_2.p0();
                    h0.f1_2 dialogState = (h0.f1_2) first;
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    composerImpl.c0(1157296644);
                    boolean stateChanged = composerImpl.f(dialogState);
                    Object cached = composerImpl.F();
                    // The action comes from MiscUtils.rememberAction with id 13 when f returns
                    // true for dialogState or nothing is stored; otherwise the stored object is
                    // reused as the action.
                    Object onClick = stateChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? MiscUtils.rememberAction(13, dialogState, composerImpl) : cached;
                    composerImpl.u(false);
                    z.d1_2.W(title, currentServer, icon, (i8.a_2) onClick, composer, 0);
                    return;
                }
        }
    }

    /**
     * Emits the body inside innerPadding: a sort chip above a song list for kind 6, and the kind 8
     * content through the default branch.
     */
    public final void renderContent(r.u0_2 innerPadding, h0.i_2 composer, int changed) {
        Integer zero = 0;
        s0.j_2 base = s0.j_2.c;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        int changedBit = 4;
        switch (kind) {
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller left bits 0x0e at zero, the padding's bit is added: 4 when f
                    // returns true for innerPadding, 2 otherwise. The skip test then needs the
                    // result & 0x5b to equal 18. For example, changed 16 with f false becomes 18
                    // and may skip, while f true gives 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.w_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h0.w_2 composerImpl = (h0.w_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    s0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base),
                            innerPadding);
                    h0.f1_2 sortDialogState = (h0.f1_2) first;
                    m6.SongListViewModel model = (m6.SongListViewModel) second;
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    composerImpl.c0(-483455358);
                    k1.k0_2 columnPolicy = r.w_2.a(r.h_2.c, j9.l_2.P, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.N;
                    h0.r1_2 columnLocals = composerImpl.o();
                    m1.i_2.l.getClass();
                    m1.g_2 nodeFactory = m1.h_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    boolean validApplier = composerImpl.a instanceof h0.c_2;
                    if (!validApplier) {
                        p7.k_2.S0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    b1.e0 setPolicy = m1.h_2.f;
                    p7.k_2.O1(composerImpl, columnPolicy, setPolicy);
                    b1.e0 setLocals = m1.h_2.e;
                    p7.k_2.O1(composerImpl, columnLocals, setLocals);
                    b1.e0 setKey = m1.h_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                        android.support.v4.media.c_2.u(columnKey, composerImpl, columnKey, setKey);
                    }
                    MiscUtils.composeAndSet(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    s0.d_2 endAlignment = j9.l_2.R;
                    // The chip modifier chain is applied in this order: the HorizontalAlignElement
                    // for the end alignment, then r, then the y.g_2.a(12) wrapper via
                    // ui.draw.a_2.b, then p with 10 and gap, and last the click handler.
                    s0.m_2 chipModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(endAlignment),
                            0.0F, 4, 0.0F, 0.0F, 13), y.g_2.a(12));
                    float gap = 6;
                    s0.m_2 paddedChip = androidx.compose.foundation.layout.a_2.p(chipModifier, 10, gap);
                    composerImpl.c0(1157296644);
                    boolean stateChanged = composerImpl.f(sortDialogState);
                    Object cached = composerImpl.F();
                    // rememberAction with id 2 builds the chip's action from sortDialogState; it
                    // is rebuilt by the same f-or-empty rule used elsewhere in this file.
                    Object onClick = stateChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? MiscUtils.rememberAction(2, sortDialogState, composerImpl) : cached;
                    composerImpl.u(false);
                    s0.m_2 clickableChip = androidx.compose.foundation.a_2.h(paddedChip, (i8.a_2) onClick);
                    composerImpl.c0(693286680);
                    k1.k0_2 rowPolicy = r.b1_2.a(r.h_2.a, j9.l_2.M, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKey = composerImpl.N;
                    h0.r1_2 rowLocals = composerImpl.o();
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(clickableChip);
                    if (!validApplier) {
                        p7.k_2.S0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    p7.k_2.O1(composerImpl, rowPolicy, setPolicy);
                    p7.k_2.O1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), rowKey)) {
                        android.support.v4.media.c_2.u(rowKey, composerImpl, rowKey, setKey);
                    }
                    MiscUtils.composeAndSet(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    sa.b(p3.s_2.S0(R.string.sort_order, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(base, gap), composerImpl, 6);
                    // the sort icon is built once and cached
                    b1.f_2 sortIcon = t8.w_2.x;
                    // t8.w_2.x is a static field shared by every instance and call, so the path
                    // below is built only while it is still null.
                    if (sortIcon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = b1.j0_2.a;
                        x0.l0_2 fill = new x0.l0_2(x0.q_2.b);
                        h0.s1_2 path = new h0.s1_2(0);
                        path.i(3.0F, 18.0F);
                        path.f(6.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 16.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 6.0F);
                        path.n(2.0F);
                        path.f(18.0F);
                        path.g(21.0F, 6.0F);
                        path.g(3.0F, 6.0F);
                        path.b();
                        path.i(3.0F, 13.0F);
                        path.f(12.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        // The finished path is added with the fill built from x0.q_2.b, and
                        // builder.d() produces the icon that is stored back into the static field.
                        b1.e_2.c(builder, path.a, 0, fill);
                        sortIcon = builder.d();
                        t8.w_2.x = sortIcon;
                    }
                    androidx.compose.material3.v2_2.b(sortIcon, null, null, 0L, composerImpl, 48, 12);
                    android.support.v4.media.c_2.z(composerImpl, false, true, false, false);
                    // model.sortedSongs() is called on every pass through this branch and passed
                    // with model.onSongClick.
                    t8.w_2.K(model.sortedSongs(), model.onSongClick, null, composerImpl, 8, 4);
                    android.support.v4.media.c_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // This is the same skip test as kind 6, written with changedBit and with the
                    // branches swapped: f false adds 2 and f true adds 4.
                    if ((((changed & 0xe) == 0 ? changed | (!((h0.w_2) composer).f(innerPadding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        h0.w_2 composerImpl = (h0.w_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    m3_2 localContext = androidx.compose.ui.platform.n0_2.b;
                    // The Context is read through composer.l and captured by both launcher
                    // callbacks below.
                    Context context = (Context) ((h0.w_2) composer).l(localContext);
                    m6.DatabaseBackup model = (m6.DatabaseBackup) second;
                    // The two launchers come from j8.h_2.F0 with f.a_2 and f.b_2 respectively.
                    // Their callbacks are u6.m_2 instances over the same model and context, told
                    // apart by 0 and 1.
                    d.l_2 firstLauncher = j8.h_2.F0(new f.a_2(), new u6.m_2(model, context, 0), composer);
                    d.l_2 secondLauncher = j8.h_2.F0(new f.b_2(), new u6.m_2(model, context, 1), composer);
                    // first is cast through xa to androidx.compose.material3.g2_2, and its field e
                    // is passed with the padded full-size modifier to the nestedscroll helper.
                    // d.f_2 bundles both launchers and the context as the last content argument.
                    z.d1_2.K(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base),
                            innerPadding), ((androidx.compose.material3.g2_2) (xa) first).e, null), null, null, false, null, null,
                            null, false, new d.f_2(firstLauncher, context, secondLauncher, 22), composer, 0, 254);
                    return;
                }
        }
    }
}
