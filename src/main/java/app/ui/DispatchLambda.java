/*
 * Packs many unrelated one-argument callbacks into one lambda class: the constructor stores up to
 * three captured objects and an integer branch, and g(p1) switches on that branch to cast the
 * argument and the captured objects to the types that branch expects. Several branches hand off to
 * helper methods grouped by argument type (effect setup, graphics-layer values, scroll deltas,
 * child placement, list content, failure handling), and each helper switches on the same branch
 * again, so one number fixes both the route and the behaviour. Other branches run inline:
 * text-field value updates, drawing a text selection and its text, keyboard commands with undo and
 * redo, decay-driven scrolling, image state mapping, navigation and frame-timed progress. The
 * captured fields are final, but several branches change the objects they reference, such as Ref
 * holders and history stacks. Most branches return Unit; the exceptions are noted where they
 * occur.
 */
package app.ui;

import a4.f0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.activity.y_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.s7_2;
import androidx.compose.material3.ya;
import androidx.compose.material3.z6_2;
import androidx.lifecycle.t_2;

import selection.r_2;

import h0.d1_2;
import h0.f1_2;
import h0.l3_2;
import h0.o0_2;
import h0.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k1.j0_2;
import k1.n0_2;
import k1.y0_2;
import k1.z0_2;

import k5.z_2;

import app.ui2.u_2;

import app.animation.s1_2;

import o.q1_2;
import o.s0_2;

import p3.e1_2;
import p3.s_2;

import r.a1_2;
import r.q0_2;
import r.t0_2;
import r.w0_2;

import app.playback.speed.m_2;

import t1.a0_2;

import t8.v_2;
import t8.w_2;
import t8.x0_2;

import u1.q_2;

import x0.g0_2;
import x0.h0_2;
import x0.o_2;

import z.a2_2;
import z.m1_2;
import z.y1_2;
import z.z1_2;

import z1.c0;
import z1.p_2;

/**
 * The meaning and type of first, second and third differ per branch, so a constructor call must
 * pair each branch number with values of exactly the types its body casts to, or the cast inside
 * that branch fails with ClassCastException when g runs.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.c_2 {
    /**
     * The three captured slots are read only through casts in the branch bodies; a slot a branch
     * never reads may hold anything, including null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the behaviour of g and of every helper; helpers use default arms, so an unexpected
     * number reaching a helper takes that helper's last arm rather than failing.
     */
    public final int branch;

    public DispatchLambda(Object first, Object second, Object third, int branch) {
        // Arity 1 matches the single argument that g(Object) accepts.
        super(1);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Branch 0 registers the listener through y_2.a with the lifecycle owner and returns a
     * DisposeLambda holding that same listener; branch 1 only builds an l.g_2 from the captured
     * values; every other branch, reached from g for branch 20, creates an m_2, hands it to
     * first.l0 and returns an m.o0_2 that carries both first and that listener. The returned
     * object is what the caller receives as the effect result.
     */
    public final o0_2 createEffect(p0_2 $this$DisposableEffect) {
        switch (branch) {
            case 0: {
                y_2 $this_addOnContextAvailableListener = (y_2) first;
                t_2 $lifecycleOwner = (t_2) second;
                BackListener $listener = (BackListener) third;
                // Registration happens here, during effect setup, and the returned DisposeLambda
                // holds the same listener instance, so whatever it later does with the listener
                // applies to the one registered here.
                $this_addOnContextAvailableListener.a($lifecycleOwner, $listener);
                return new DisposeLambda(1, $listener);
            }
            case 1: {
                // Branches 1 and default check the receiver for null, but branch 0 does not, so a
                // null receiver passes silently there.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                q0.t_2 leftPanSensitivityState = (q0.t_2) first;
                u_2 rightTuningHandler = (u_2) third;
                // second is passed through uncast, so its type is fixed by the l.g_2 constructor
                // and not checked here.
                return new l.g_2(
                        leftPanSensitivityState, second, rightTuningHandler);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The listener is built from second and third before first is touched, so a wrong
                // type in either slot fails before anything is registered.
                m_2 touchListener =
                        new m_2((z_2) second, (d1_2) third);
                e1_2 $this$bindLedRing_u24lambda_u243_u24lambda_u242 = (e1_2) first;
                $this$bindLedRing_u24lambda_u243_u24lambda_u242.l0(
                        touchListener);
                // The same touchListener instance goes to l0 and into the returned object, so both
                // refer to one listener.
                return new m.o0_2($this$bindLedRing_u24lambda_u243_u24lambda_u242, touchListener, 10);
            }
        }
    }

    /**
     * Branch 3 scrolls by a signed delta and cancels a job when too little is consumed; every
     * other branch, reached from g for branch 16, launches the scroll as a coroutine on a state
     * object instead.
     */
    public final void scrollByDelta(float delta) {
        switch (branch) {
            case 3: {
                float direction;
                // first.f picks the sign: when it is false the delta is negated before scrolling
                // and the consumed amount is negated back, so consumed is in the caller's
                // direction.
                if (((o.e_2) first).f) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float directedDelta = direction * delta;
                float consumed = ((q1_2) second).a(directedDelta) * direction;
                // Example with first.f false and delta 10: directedDelta is -10; if q1_2.a returns
                // -10, consumed is 10 and nothing happens, but if it returns -4, consumed is 4,
                // which is below 10, so the job in third is cancelled.
                if (consumed < delta) {
                    x0_2 job = (x0_2) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause once to null; Throwable allows initCause only once, so any
                    // later initCause on this exception would throw IllegalStateException.
                    cancellation.initCause(null);
                    job.d(cancellation);
                }
                return;
            }
            default: {
                z6_2 state;
                // The coroutine built from i4_2 gets state and delta, and h4_2 is attached through
                // Q to the value L1 returns, with third as its callback; this branch does not wait
                // for the launched work.
                w_2.L1((v_2) first, null, 0, new i4_2(state = (z6_2) second, delta, null), 3)
                        .Q(new h4_2(state, (i8.a_2) third, 1));
                return;
            }
        }
    }

    /**
     * Every branch of this method ignores th; branch 25 detaches a pre-draw listener, branch 26
     * checks first against v8.e_2.l, and the default arm, reached from g for branch 27, calls a
     * handler and reports a non-null result.
     */
    public final void handleFailure(Throwable th) {
        switch (branch) {
            case 25: {
                k7.e_2 this$0 = (k7.e_2) first;
                ViewTreeObserver $treeObserver = (ViewTreeObserver) second;
                k7.h_2 $onPreDrawListener = (k7.h_2) third;
                this$0.getClass();
                // Calling a method on a ViewTreeObserver that is no longer alive throws
                // IllegalStateException, so a dead captured observer is swapped for the one the
                // view in this$0.c currently returns.
                if (!$treeObserver.isAlive()) {
                    $treeObserver = this$0.c.getViewTreeObserver();
                }
                // Removal goes to whichever observer survived the liveness check, so the listener
                // must have been added to an observer of that same view.
                $treeObserver.removeOnPreDrawListener($onPreDrawListener);
                return;
            }
            case 26:
                if (first != v8.e_2.l) {
                    i8.c_2 onUndeliveredElement = ((v8.c_2) second).t;
                    android.support.v4.media.c_2.A(third);
                    throw null;
                }
                return;
            default: {
                // handler receives second; th itself is never passed on.
                i8.c_2 handler = (i8.c_2) first;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) third;
                // A non-null result from the handler call is reported through handleCoroutineException with the
                // coroutine context.
                f0_2 undelivered = j8.h_2.H(handler, second, null);
                if (undelivered != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Every branch places one or more placeables inside the layout scope; branches 4 to 7 place a
     * single child at an offset, and the default arm, reached from g for branch 8, places a range
     * of children using positions stored in the measure result.
     */
    public final void placeChildren(y0_2 $this$layout) {
        switch (branch) {
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                r.p0_2 offsetNode = (r.p0_2) first;
                // H decides between the y0_2.d placement and the y0_2.b placement; both receive
                // the same F and G converted by density.W.
                boolean rtlAware = offsetNode.H;
                z0_2 placeable = (z0_2) second;
                // third is cast to n0_2 yet stored as f2.b_2, so the measure scope itself supplies
                // the W conversion.
                f2.b_2 density = (n0_2) third;
                if (rtlAware) {
                    y0_2.d($this$layout, placeable, density.W(offsetNode.F), density.W(offsetNode.G));
                } else {
                    y0_2.b(placeable, density.W(offsetNode.F), density.W(offsetNode.G), 0.0F);
                }
                return;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                q0_2 offsetNode = (q0_2) first;
                // The offset comes from calling F.g with the measure scope in second, so it is
                // recomputed at every placement and can follow state read inside that call.
                long offset = ((f2.g_2) offsetNode.F.g((n0_2) second)).a;
                boolean rtlAware = offsetNode.G;
                z0_2 placeable = (z0_2) third;
                // The x coordinate is the upper 32 bits of the packed offset: for offset
                // 0x0000000500000003 the shift gives 5; y is read separately with f2.g_2.c.
                int x = (int) (offset >> 32);
                int y = f2.g_2.c(offset);
                if (rtlAware) {
                    y0_2.e($this$layout, placeable, x, y);
                } else {
                    y0_2.h($this$layout, placeable, x, y, null, 12);
                }
                return;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                t0_2 offsetNode = (t0_2) first;
                // Same as branch 4 but reading the flag from J on a t0_2; F and G again pass
                // through density.W before placement.
                boolean rtlAware = offsetNode.J;
                z0_2 placeable = (z0_2) second;
                f2.b_2 density = (n0_2) third;
                if (rtlAware) {
                    y0_2.d($this$layout, placeable, density.W(offsetNode.F), density.W(offsetNode.G));
                } else {
                    y0_2.b(placeable, density.W(offsetNode.F), density.W(offsetNode.G), 0.0F);
                }
                return;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                z0_2 placeable = (z0_2) first;
                n0_2 measureScope = (n0_2) second;
                w0_2 paddingNode = (w0_2) third;
                // The x value from paddingNode.F.c depends on the scope's layout direction while
                // the y value from F.b() does not, so only the horizontal placement can change
                // with direction.
                y0_2.b(placeable, measureScope.W(paddingNode.F.c(measureScope.getLayoutDirection())),
                        measureScope.W(paddingNode.F.b()), 0.0F);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                r.z0_2 measureHelper = (r.z0_2) first;
                r.y0_2 measureResult = (r.y0_2) second;
                f2.j_2 layoutDirection = ((n0_2) third).getLayoutDirection();
                measureHelper.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Only children from measureResult.b up to, but excluding, measureResult.c are
                // placed; with b 2 and c 5 indices 2, 3 and 4 are placed and read d[0], d[1] and
                // d[2], because d is indexed relative to start.
                int start = measureResult.b;
                for (int index = start; index < measureResult.c; index++) {
                    z0_2 placeable = measureHelper.g[index];
                    // Every index in the range must already hold a placeable in measureHelper.g; a
                    // null entry throws here instead of placing the child at a wrong spot.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object parentData = ((j0_2) measureHelper.f.get(index)).a();
                    a1_2 childData;
                    if (parentData instanceof a1_2) {
                        childData = (a1_2) parentData;
                    } else {
                        childData = null;
                    }
                    s_2 crossAlignment;
                    // A child's own alignment from its parent data wins; when the parent data is
                    // not an a1_2 or its c is null, the helper's e applies.
                    if (childData == null || (crossAlignment = childData.c) == null) {
                        crossAlignment = measureHelper.e;
                    }
                    int crossAxisSize = measureHelper.a(placeable);
                    // remainingSpace is the cross size minus this child's size: 100 and 40 give
                    // 60, which crossAlignment.B turns into the offset.
                    int remainingSpace = measureResult.a - crossAxisSize;
                    int orientation = measureHelper.a;
                    int crossOffset = crossAlignment.B(remainingSpace,
                            orientation == 1 ? f2.j_2.Ltr : layoutDirection, placeable) + 0;
                    int[] mainAxisPositions = measureResult.d;
                    int x;
                    int y;
                    // orientation 1 places along x; otherwise the main axis is y
                    if (orientation == 1) {
                        x = mainAxisPositions[index - start];
                        y = crossOffset;
                    } else {
                        x = crossOffset;
                        y = mainAxisPositions[index - start];
                    }
                    y0_2.b(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Branch 21 makes four listScope.Y0 calls and the default arm, reached from g for branch 22,
     * makes two; each call gets null, null and a lambda wrapped by p7.k_2.j0 with true and its own
     * constant.
     */
    public final void buildContent(s.w_2 $this$LazyColumn) {
        switch (branch) {
            case 21: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Context context;
                String text;
                // context and text are captured once here and reused by the second and third
                // lambdas, so every lambda in this branch sees the same pair.
                o0.b_2 header = p7.k_2.j0(new u6.c_2(context = (Context) first, text = (String) second, 0), true,
                        -489859221);
                s.i_2 listScope = (s.i_2) $this$LazyColumn;
                // The Y0 calls run in source order, so reordering them changes the order in which
                // their lambdas are handed to the list scope.
                listScope.Y0(null, null, header);
                m6.d_2 model;
                listScope.Y0(null, null,
                        p7.k_2.j0(new h0.u_2(model = (m6.d_2) third, context, text, 4), true, -358628268));
                listScope.Y0(null, null, p7.k_2.j0(new u6.c_2(context, text, 1), true, -2015736525));
                // The last lambda receives only the model from third, not the context or text.
                listScope.Y0(null, null, p7.k_2.j0(new l.e_2(6, model), true, 622122514));
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Context context;
                // first and third are both cast to ScreenState and paired with the same context,
                // differing only in the trailing 0 or 1 given to u6.c_2's sibling u6.l_2.
                o0.b_2 firstItem = p7.k_2.j0(new u6.l_2((ScreenState) first, context = (Context) second, 0), true,
                        -1596301880);
                s.i_2 listScope = (s.i_2) $this$LazyColumn;
                listScope.Y0(null, null, firstItem);
                listScope.Y0(null, null, p7.k_2.j0(new u6.l_2((ScreenState) third, context, 1), true, -1984136335));
                return;
            }
        }
    }

    /**
     * Each branch copies state values into the layer receiver: u, s, t and E are set from three
     * state holders, with s and t always receiving the same value so both get an identical number.
     */
    public final void applyGraphicsLayer(g0_2 $this$graphicsLayer) {
        switch (branch) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                l3_2 alphaState = (l3_2) first;
                s1_2 defaultSpec = l.j0_2.a;
                // getValue is called on each state holder, so reading them here ties this layer
                // block to those states.
                $this$graphicsLayer.u = ((Number) alphaState.getValue()).floatValue();
                l3_2 scaleState = (l3_2) second;
                $this$graphicsLayer.s = ((Number) scaleState.getValue()).floatValue();
                $this$graphicsLayer.t = ((Number) scaleState.getValue()).floatValue();
                // E receives the a field of the value held by third, while branch 15 below takes E
                // from first instead.
                $this$graphicsLayer.E = ((x0.o0_2) ((l3_2) third).getValue()).a;
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // The slot layout differs from branch 2: here second feeds s and t, third feeds u
                // and first feeds E.
                l3_2 imageScaleValue = (l3_2) second;
                float defaultValue = s3_2.a;
                $this$graphicsLayer.s = ((Number) imageScaleValue.getValue()).floatValue();
                $this$graphicsLayer.t = ((Number) imageScaleValue.getValue()).floatValue();
                $this$graphicsLayer.u = ((Number) ((l3_2) third).getValue()).floatValue();
                $this$graphicsLayer.E = ((x0.o0_2) ((f1_2) first).getValue()).a;
                return;
            }
        }
    }

    /**
     * Entry point of the lambda: casts p1 for the current branch and either delegates to a helper
     * or runs inline. Branches 0, 1 and 20 return the effect object, 9 returns Boolean.TRUE, 19
     * returns a back-stack entry or null, 24 returns a possibly replaced state, and all others
     * return Unit.
     */
    @Override
    public final Object g(Object p1) {
        Object unit = kotlin.Unit.INSTANCE;
        Object result = null;
        switch (branch) {
            case 0:
                return createEffect((p0_2) p1);
            case 1:
                return createEffect((p0_2) p1);
            case 2:
                applyGraphicsLayer((g0_2) p1);
                return unit;
            case 3:
                scrollByDelta(((Number) p1).floatValue());
                return unit;
            case 4:
                placeChildren((y0_2) p1);
                return unit;
            case 5:
                placeChildren((y0_2) p1);
                return unit;
            case 6:
                placeChildren((y0_2) p1);
                return unit;
            case 7:
                placeChildren((y0_2) p1);
                return unit;
            case 8:
                placeChildren((y0_2) p1);
                return unit;
            case 9: {
                int index = ((Number) p1).intValue();
                // The provider is fetched from first on every call, so the bounds check uses the
                // item count at the moment of the call.
                u.s_2 itemProvider = (u.s_2) ((i8.a_2) first).m();
                // Valid indices are 0 up to c() minus 1: with c() of 5, index 5 or -1 throws
                // IllegalArgumentException before any coroutine starts.
                if (index < 0 || index >= itemProvider.c()) {
                    String message = android.support.v4.media.c_2.r("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Boolean.TRUE is returned as soon as the coroutine is launched, not when the
                // scroll it runs has finished.
                w_2.L1((v_2) second, null, 0, new u.j0_2((u.g0_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                // Stores the new value, then updates the text state and fires first only when the
                // text itself changed, so a change that keeps the same text reaches second but not
                // first.
                c0 newValue = (c0) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((f1_2) second).setValue(newValue);
                f1_2 textState = (f1_2) third;
                String previousText = (String) textState.getValue();
                t1.e_2 text = newValue.a;
                // Example: previous text "ab" and new text "ab" give changed false; new text "abc"
                // gives true and first receives "abc".
                boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual(previousText, text.a);
                String value = text.a;
                // The text state is written before first is called, so the callback already sees
                // the new text in third.
                textState.setValue(value);
                if (changed) {
                    ((i8.c_2) first).g(value);
                }
                return unit;
            }
            case 11: {
                // Draws behind the field: first a selection highlight, then the laid-out text.
                // When fieldState.c() is null, nothing is drawn and the branch returns.
                z0.f_2 $this$drawBehind = (z0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                y1_2 fieldState = (y1_2) first;
                z1_2 layoutResultState = fieldState.c();
                if (layoutResultState != null) {
                    c0 value = (c0) second;
                    p_2 offsetMapping = (p_2) third;
                    o_2 canvas = $this$drawBehind.M().a();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    t1.z_2 textLayoutResult = layoutResultState.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    x0.e_2 selectionPaint = fieldState.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // The highlight is skipped when a0_2.b reports true for the selection;
                    // otherwise both ends are mapped through offsetMapping.b.
                    if (!a0_2.b(selection)) {
                        int start = offsetMapping.b(a0_2.f(selection));
                        int end = offsetMapping.b(a0_2.e(selection));
                        // Equal mapped ends draw no highlight at all.
                        if (start != end) {
                            t1.i_2 multiParagraph = textLayoutResult.b;
                            multiParagraph.getClass();
                            boolean startInRange = start >= 0 && start <= end;
                            t1.k_2 intrinsics = multiParagraph.a;
                            // Both ends must lie in 0 to the text length with start not after end:
                            // start 3 and end 10 on an 8-character text throw
                            // IllegalArgumentException.
                            if (!(startInRange && end <= intrinsics.a.a.length())) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.a.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            x0.g_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // The loop begins at the paragraph index that p7.k_2.w0 returns
                                // for start and stops at the first paragraph whose b is at or
                                // beyond end, so only paragraphs overlapping the range are
                                // visited.
                                int paragraphIndex = p7.k_2.w0(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    t1.l_2 paragraphInfo = (t1.l_2) paragraphs.get(paragraphIndex);
                                    int paragraphStart = paragraphInfo.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose b equals c contribute nothing and are
                                    // skipped.
                                    if (paragraphStart != paragraphInfo.c) {
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        t1.a_2 paragraph = paragraphInfo.a;
                                        paragraph.getClass();
                                        boolean localInRange = localStart >= 0 && localStart <= localEnd;
                                        CharSequence chars = paragraph.e;
                                        // The per-paragraph offsets from paragraphInfo.b are
                                        // rechecked against that paragraph's own characters, and
                                        // failure raises AssertionError instead of
                                        // IllegalArgumentException.
                                        if (!localInRange || localEnd > chars.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + chars.length()
                                                    + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        q_2 layout = paragraph.d;
                                        layout.getClass();
                                        // getSelectionPath fills path with the outline for the
                                        // local range in that paragraph's layout.
                                        layout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layout.f;
                                        // The top padding shift is applied only when nonzero and
                                        // the path is non-empty.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // The translation built from 0 and paragraphInfo.f is
                                        // applied to the path through the matrix, placing each
                                        // paragraph's outline at its own position inside the
                                        // combined selectionPath.
                                        long translation = s_2.l(0.0F, paragraphInfo.f);
                                        matrix.reset();
                                        matrix.setTranslate(w0.c_2.d(translation), w0.c_2.e(translation));
                                        path.transform(matrix);
                                        long zeroOffset = w0.c_2.b;
                                        float dx = w0.c_2.d(zeroOffset);
                                        float dy = w0.c_2.e(zeroOffset);
                                        // Each paragraph's outline is added into one combined path
                                        // at the components of w0.c_2.b, so a single draw call
                                        // covers a range that spans paragraphs.
                                        selectionPath.a.addPath(path, dx, dy);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            // This draw precedes the text drawing below, so the text is painted on
                            // top of the highlight.
                            canvas.v(selectionPath, selectionPaint);
                        }
                    }
                    boolean hasVisualOverflow = textLayoutResult.d();
                    t1.y_2 layoutInput = textLayoutResult.a;
                    // clip is true only when textLayoutResult.d() is true and layoutInput.f is not
                    // 3.
                    boolean clip = hasVisualOverflow && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = textLayoutResult.c;
                        float height = f2.i_2.b(layoutSize);
                        w0.d_2 bounds = m5.e_2.t(w0.c_2.b, s_2.p((int) (layoutSize >> 32), height));
                        // canvas.k() is paired with canvas.j() in the finally block under the same
                        // clip flag, so j runs exactly when k ran, even if drawing the text
                        // throws.
                        canvas.k();
                        o_2.a(canvas, bounds);
                    }
                    t1.w_2 spanStyle = layoutInput.b.a;
                    e2.m_2 decorationOrNull = spanStyle.m;
                    // Missing decoration, shadow and draw style fall back to e2.m_2.b, h0_2.d and
                    // z0.i_2.a, so the paint calls never receive null for them.
                    e2.m_2 decoration = decorationOrNull == null ? e2.m_2.b : decorationOrNull;
                    h0_2 shadowOrNull = spanStyle.n;
                    h0_2 shadow = shadowOrNull == null ? h0_2.d : shadowOrNull;
                    z0.g_2 drawStyleOrNull = spanStyle.p;
                    z0.g_2 drawStyle = drawStyleOrNull == null ? z0.i_2.a : drawStyleOrNull;
                    try {
                        x0.m_2 brush = spanStyle.a();
                        e2.o_2 unspecified = e2.o_2.a;
                        e2.p_2 foreground = spanStyle.a;
                        // A non-null brush draws with t1.i_2.b and an alpha from the foreground,
                        // or 1.0 when the foreground is the e2.o_2.a marker; otherwise t1.i_2.a
                        // draws with the foreground's a() value, or x0.q_2.b for that marker.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.e() : 1.0F;
                            t1.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : x0.q_2.b;
                            t1.i_2.a(textLayoutResult.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 12: {
                List actions = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "it");
                // The ObjectRef's element is read at call time, so any value stored in it before
                // this callback runs is the one passed on.
                a.a_2.d(actions, (z1.h_2) first, (i8.c_2) second, (z1.j0_2) ((kotlin.jvm.internal.Ref.ObjectRef) third).element);
                return unit;
            }
            case 13: {
                // Runs one keyboard command chosen by the ordinal of first against the command
                // context. Cases 26 to 41 break out of the inner switch to the shared code at its
                // end; every other case returns directly.
                r_2 commandContext = (r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commandContext, "$this$commandExecutionContext");
                int ordinal = ((z.o0_2) first).ordinal();
                t1.e_2 text = commandContext.g;
                z1_2 layoutResult = commandContext.i;
                t1.z_2 textLayout = commandContext.c;
                b0.a0_2 selectionState = commandContext.e;
                List commands;
                switch (ordinal) {
                    case 0: {
                        // Cases 0 and 1 are mirror images: they clear selectionState.a, do nothing
                        // on empty text, delegate to their fallback when a0_2.b holds for the
                        // selection, and otherwise place the cursor at one end of the selection
                        // chosen by commandContext.f().
                        z.g0_2 fallback = z.g0_2.w;
                        selectionState.a = null;
                        if (text.a.length() > 0) {
                            if (a0_2.b(commandContext.f)) {
                                fallback.g(commandContext);
                                return unit;
                            }
                            boolean ltr = commandContext.f();
                            long selection = commandContext.f;
                            int offset;
                            if (ltr) {
                                // With ltr true this case takes a0_2.f of the selection and case 1
                                // takes a0_2.e; with ltr false the choice flips.
                                offset = a0_2.f(selection);
                            } else {
                                offset = a0_2.e(selection);
                            }
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        z.g0_2 fallback = z.g0_2.x;
                        selectionState.a = null;
                        if (text.a.length() > 0) {
                            if (a0_2.b(commandContext.f)) {
                                fallback.g(commandContext);
                                return unit;
                            }
                            boolean ltr = commandContext.f();
                            long selection = commandContext.f;
                            int offset;
                            if (ltr) {
                                offset = a0_2.e(selection);
                            } else {
                                offset = a0_2.f(selection);
                            }
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    }
                    case 2:
                        commandContext.r();
                        return unit;
                    case 3:
                        commandContext.j();
                        return unit;
                    case 4:
                        commandContext.l();
                        return unit;
                    case 5:
                        commandContext.o();
                        return unit;
                    case 6:
                        commandContext.w();
                        return unit;
                    case 7:
                        commandContext.t();
                        return unit;
                    case 8:
                        commandContext.u();
                        return unit;
                    case 9:
                        commandContext.v();
                        return unit;
                    case 10:
                        // Cases 10 to 13 move the cursor through g with the text layout or h with
                        // the layout result, by -1 or 1, only when text is non-empty and the
                        // needed layout is not null.
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = commandContext.g(textLayout, -1);
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    case 11:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = commandContext.g(textLayout, 1);
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    case 12:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = commandContext.h(layoutResult, -1);
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    case 13:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = commandContext.h(layoutResult, 1);
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    case 14:
                        selectionState.a = null;
                        if (text.a.length() > 0) {
                            // Case 14 sets both ends to 0, while case 25 below spans 0 to the text
                            // length.
                            commandContext.x(0, 0);
                        }
                        return unit;
                    case 15:
                        commandContext.s();
                        return unit;
                    case 16:
                        ((m1_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((m1_2) second).b.l();
                        return unit;
                    case 18:
                        ((m1_2) second).b.f();
                        return unit;
                    case 19:
                        // Cases 19 to 24 ask the context for a command list with a different
                        // z.g0_2 constant each and forward it to second.a only when the list is
                        // not null.
                        commands = commandContext.a(z.g0_2.y);
                        if (commands != null) {
                            ((m1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 20:
                        commands = commandContext.a(z.g0_2.z_3);
                        if (commands != null) {
                            ((m1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 21:
                        commands = commandContext.a(z.g0_2.A);
                        if (commands != null) {
                            ((m1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 22:
                        commands = commandContext.a(z.g0_2.B);
                        if (commands != null) {
                            ((m1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 23:
                        commands = commandContext.a(z.g0_2.C);
                        if (commands != null) {
                            ((m1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 24:
                        commands = commandContext.a(z.g0_2.D);
                        if (commands != null) {
                            ((m1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 25:
                        selectionState.a = null;
                        if (text.a.length() > 0) {
                            commandContext.x(0, text.a.length());
                        }
                        return unit;
                    case 26:
                        // Cases 26 to 41 repeat the cursor moves of earlier cases but break
                        // instead of returning, so the shared code after the switch then rewrites
                        // commandContext.f.
                        commandContext.i();
                        break;
                    case 27:
                        commandContext.q();
                        break;
                    case 28:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = commandContext.g(textLayout, -1);
                            commandContext.x(offset, offset);
                        }
                        break;
                    case 29:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = commandContext.g(textLayout, 1);
                            commandContext.x(offset, offset);
                        }
                        break;
                    case 30:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = commandContext.h(layoutResult, -1);
                            commandContext.x(offset, offset);
                        }
                        break;
                    case 31:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = commandContext.h(layoutResult, 1);
                            commandContext.x(offset, offset);
                        }
                        break;
                    case 32:
                        selectionState.a = null;
                        if (text.a.length() > 0) {
                            commandContext.x(0, 0);
                        }
                        break;
                    case 33:
                        commandContext.s();
                        break;
                    case 34:
                        commandContext.j();
                        break;
                    case 35:
                        commandContext.r();
                        break;
                    case 36:
                        commandContext.l();
                        break;
                    case 37:
                        commandContext.o();
                        break;
                    case 38:
                        commandContext.w();
                        break;
                    case 39:
                        commandContext.t();
                        break;
                    case 40:
                        commandContext.u();
                        break;
                    case 41:
                        commandContext.v();
                        break;
                    case 42:
                        selectionState.a = null;
                        if (text.a.length() > 0) {
                            // Collapses the cursor to a0_2.c of the current selection and returns,
                            // so it does not go through the shared code at the end.
                            int offset = a0_2.c(commandContext.f);
                            commandContext.x(offset, offset);
                        }
                        return unit;
                    case 43: {
                        m1_2 input = (m1_2) second;
                        // When input.e is false a newline edit command is sent; when true,
                        // input.a.s.g receives an z1.l_2 built from input.l and no newline is
                        // inserted.
                        if (!input.e) {
                            z1.c_2 command = new z1.c_2(1, "\n");
                            input.a(kotlin.collections.CollectionsKt.listOf(command));
                            return unit;
                        }
                        input.a.s.g(new z1.l_2(input.l));
                        return unit;
                    }
                    case 44: {
                        m1_2 input = (m1_2) second;
                        if (!input.e) {
                            z1.c_2 command = new z1.c_2(1, "\t");
                            input.a(kotlin.collections.CollectionsKt.listOf(command));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef) third).element = false;
                        return unit;
                    }
                    case 45: {
                        m1_2 input = (m1_2) second;
                        // Undo: the current text and selection are first recorded through
                        // undoManager.a, then the top history entry is popped. Both names read
                        // input.h, so the recording and the pop act on the same history.
                        c0 restored = null;
                        a2_2 undoManager = input.h;
                        if (undoManager != null) {
                            long selection = commandContext.f;
                            undoManager.a(c0.a(commandContext.h, text, selection, 4));
                        }
                        a2_2 history = input.h;
                        if (history != null) {
                            e6.c_2 undoStack = history.b;
                            if (undoStack != null) {
                                // Each e6.c_2 node is used as a link here: t is the node below and
                                // u holds a c0. Undo steps back only when the top node has a node
                                // below it, so the bottom entry is never removed.
                                e6.c_2 previous = (e6.c_2) undoStack.t;
                                if (previous != null) {
                                    history.b = previous;
                                    // d drops by the popped entry's text length: d 12 with a
                                    // 5-character top entry leaves 7.
                                    history.d -= ((c0) undoStack.u).a.a.length();
                                    c0 current = (c0) undoStack.u;
                                    e6.c_2 redoStack = history.c;
                                    // The popped value is pushed onto the redo list in c, and the
                                    // value now on top of b becomes the one restored.
                                    history.c = new e6.c_2(redoStack, current);
                                    restored = (c0) previous.u;
                                }
                            }
                            if (restored != null) {
                                // input.k receives the restored value only when a step back
                                // actually happened.
                                input.k.g(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        m1_2 input = (m1_2) second;
                        c0 restored = null;
                        a2_2 history = input.h;
                        if (history != null) {
                            e6.c_2 redoStack = history.c;
                            if (redoStack != null) {
                                // Redo pops the head of c, pushes it onto b, and raises d by its
                                // text length: d 7 with a 5-character entry becomes 12.
                                history.c = (e6.c_2) redoStack.t;
                                c0 next = (c0) redoStack.u;
                                e6.c_2 undoStack = history.b;
                                history.b = new e6.c_2(undoStack, next);
                                int storedLength = history.d;
                                history.d = ((c0) redoStack.u).a.a.length() + storedLength;
                                restored = (c0) redoStack.u;
                            }
                            if (restored != null) {
                                input.k.g(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // selection-extending commands keep the anchor and move the end
                if (text.a.length() > 0) {
                    int rangeMarker = a0_2.c;
                    // Reached only from cases 26 to 41 after they have moved the cursor; the upper
                    // 32 bits of commandContext.b and a0_2.c of the moved f are combined by s_2.q
                    // into the new f.
                    commandContext.f = s_2.q((int) (commandContext.b >> 32), a0_2.c(commandContext.f));
                }
                return unit;
            }
            case 14: {
                m.l_2 animationScope = (m.l_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                // Decay step: the change since the last frame is applied to the scroll state, and
                // the part it did not take is measured from b() before and after.
                float value = ((Number) animationScope.b()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) first;
                float delta = value - lastValue.element;
                ya scrollState = (ya) second;
                float before = scrollState.b();
                scrollState.d(before + delta);
                // Example: value 30 and last value 20 give delta 10; if b() goes from 100 to 104,
                // consumed is 4 and the gap of 6 exceeds 0.5, so animationScope.a() is called.
                float consumed = scrollState.b() - before;
                // lastValue is updated on every frame, including the one that calls a(), so deltas
                // never accumulate across frames.
                lastValue.element = ((Number) animationScope.b()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) third).element = ((Number) animationScope.a.b.g(animationScope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return unit;
            }
            case 15:
                applyGraphicsLayer((g0_2) p1);
                return unit;
            case 16:
                scrollByDelta(((Number) p1).floatValue());
                return unit;
            case 17: {
                r1.s_2 $this$semantics = (r1.s_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The string in first is applied to the semantics receiver unconditionally,
                // whatever the drawer's state.
                r1.q_2.e($this$semantics, (String) first);
                androidx.compose.material3.a2_2 drawerState = (androidx.compose.material3.a2_2) second;
                // The extra accessibility action is added only while the drawer's a.b() equals
                // b2_2.Open; it captures the drawer state and third for use when it runs.
                if ((b2_2) drawerState.a.b() == b2_2.Open) {
                    n.y0_2 closeAction = new n.y0_2(drawerState, (v_2) third, 9);
                    r1.r_2 action = r1.h_2.p;
                    r1.a_2 accessibilityAction = new r1.a_2(null, closeAction);
                    ((r1.i_2) $this$semantics).f(action, accessibilityAction);
                }
                return unit;
            }
            case 18: {
                long offset = ((w0.c_2) p1).a;
                // The w0.c_2 argument is unpacked but the launched coroutine gets only second and
                // third.
                w_2.L1((v_2) first, null, 0, new s7_2((s0_2) second, (l3_2) third, null), 3);
                return unit;
            }
            case 19: {
                m5.i_2 backStackEntry = (m5.i_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                m5.v_2 destination = backStackEntry.t;
                // A destination that is not an m5.v_2 is treated as null, and the branch then
                // returns null.
                if (!(destination instanceof m5.v_2)) {
                    destination = null;
                }
                if (destination != null) {
                    m5.h0_2 navigator = (m5.h0_2) first;
                    backStackEntry.g();
                    android.support.v4.media.c_2.A(third);
                    // navigator.c may return null, the same destination, or a different one: null
                    // yields null, the same one reuses the incoming entry, and a different one
                    // gets a new entry built through navigator.b() with arguments from
                    // navigated.e.
                    m5.v_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.e(backStackEntry.g()));
                        }
                    }
                }
                return result;
            }
            case 20:
                return createEffect((p0_2) p1);
            case 21:
                buildContent((s.w_2) p1);
                return unit;
            case 22:
                buildContent((s.w_2) p1);
                return unit;
            case 23: {
                z6.i_2 state = (z6.i_2) p1;
                i8.c_2 callback;
                // Each state subtype has its own optional callback: g_2 goes to first, h_2 to
                // second and f_2 to third; any other subtype, or a null callback, makes this a
                // no-op.
                if (state instanceof z6.g_2) {
                    callback = (i8.c_2) first;
                    if (callback == null) {
                        return unit;
                    }
                } else if (state instanceof z6.h_2) {
                    callback = (i8.c_2) second;
                    if (callback == null) {
                        return unit;
                    }
                } else {
                    if (!(state instanceof z6.f_2)) {
                        boolean isEmpty = state instanceof z6.e_2;
                        return unit;
                    }
                    callback = (i8.c_2) third;
                    if (callback == null) {
                        return unit;
                    }
                }
                // The callback receives the same state object that came in.
                callback.g(state);
                return unit;
            }
            case 24: {
                z6.i_2 state = (z6.i_2) p1;
                // A g_2 state gets a new g_2 carrying first only when first is not null; otherwise
                // the incoming state is returned unchanged.
                if (state instanceof z6.g_2) {
                    a1.c_2 painter = (a1.c_2) first;
                    if (painter != null) {
                        state.getClass();
                        state = new z6.g_2(painter);
                    }
                } else if (state instanceof z6.f_2) {
                    z6.f_2 errorState = (z6.f_2) state;
                    j7.c_2 errorResult = errorState.b;
                    a1.c_2 painter;
                    // For an f_2 state the painter is second when the result's c is a j7.k_2 and
                    // third otherwise; a null painter keeps the original state, and a non-null one
                    // yields a new f_2 with the same result.
                    if (errorResult.c instanceof j7.k_2) {
                        painter = (a1.c_2) second;
                    } else {
                        painter = (a1.c_2) third;
                    }
                    if (painter == null) {
                        return state;
                    }
                    state = new z6.f_2(painter, errorResult);
                }
                // States of any other subtype fall through and are returned as they came in.
                return state;
            }
            case 25:
                handleFailure((Throwable) p1);
                return unit;
            case 26:
                handleFailure((Throwable) p1);
                return unit;
            case 27:
                handleFailure((Throwable) p1);
                return unit;
            default: {
                // Frame-time progress: the first frame only records its time in first, and later
                // frames store curve.a(curve.b, elapsed) into second.
                long frameTime = ((Number) p1).longValue();
                kotlin.jvm.internal.Ref.LongRef startTime = (kotlin.jvm.internal.Ref.LongRef) first;
                long start = startTime.element;
                // A start of 0 means no frame recorded yet, so a frame whose time is exactly 0
                // leaves start at 0 and the next frame records its time again.
                if (start == 0L) {
                    startTime.element = frameTime;
                } else {
                    kotlin.jvm.internal.Ref.FloatRef progress = (kotlin.jvm.internal.Ref.FloatRef) second;
                    x9.w_2 curve = (x9.w_2) third;
                    // elapsed is measured from the first recorded frame: start 1000000 and frame
                    // 1016000 give 16000.
                    progress.element = curve.a(curve.b, frameTime - start);
                }
                return unit;
            }
        }
    }
}
