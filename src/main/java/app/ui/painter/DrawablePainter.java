/*
 * Adapts an Android Drawable to the c_2 base class. Alpha, colour filter and layout direction
 * calls are forwarded to the drawable, and the reported size comes from its intrinsic size.
 * Drawing resizes the drawable to the current draw area and draws it onto the underlying Android
 * canvas. The a, d and b hooks attach or detach a lazily built callback and start or stop the
 * drawable when it is Animatable.
 */
package app.ui.painter;

import app.ui.lambdas.c_2;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.i0_2;

import f2.j_2;

import h0.m1_2;
import h0.m2_2;

import kotlin.ranges.RangesKt;

import p3.s_2;

import kotlin.math.MathKt;

import w0.f_2;

import x0.o_2;
import x0.r_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DrawablePainter extends c_2 implements m2_2 {
    public final Drawable drawable;
    public final m1_2 alpha;
    public final Lazy callback;
    public final m1_2 size;

    public DrawablePainter(Drawable drawable) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = s_2.r0(0);
        // Negative intrinsic dimensions yield the fallback from DrawableSizes; the size is
        // computed once here and nothing here updates it if the drawable's intrinsic size changes
        // later.
        long intrinsicSize = DrawableSizes.intrinsicSize(drawable);
        this.size = s_2.r0(new f_2(intrinsicSize));
        this.callback = LazyKt.lazy(new i0_2(8, this));
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void c(float alpha) {
        // Alpha 0.5 gives 127.5, rounded to 128; inputs above 1 or below 0, such as 1.2 giving
        // 306, are clamped into 0..255.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 0xFF), 0, 0xFF));
    }

    @Override
    public final void e(r_2 colorFilter) {
        ColorFilter filter;
        Drawable drawable = this.drawable;
        if(colorFilter == null) {
            filter = null;
        }
        else {
            filter = colorFilter.a;
        }
        drawable.setColorFilter(filter);
    }

    @Override
    public final void f(j_2 layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to left-to-right and 1 to right-to-left; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch(layoutDirection.ordinal()) {
            case 0: {
                this.drawable.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                return;
            }
            case 1: {
                this.drawable.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                return;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final long h() {
        return ((f_2)this.size.getValue()).a;
    }

    @Override
    public final void i(z0.f_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        o_2 canvas = scope.M().a();
        ((Number)this.alpha.getValue()).intValue();
        int width = MathKt.roundToInt(f_2.d(scope.f()));
        int height = MathKt.roundToInt(f_2.b(scope.f()));
        // Bounds follow the draw area on every call, rounded to whole pixels, so the drawable
        // fills it whatever its intrinsic size.
        this.drawable.setBounds(0, 0, width, height);
        try {
            canvas.k();
            Canvas defaultCanvas = x0.c_2.a;
            this.drawable.draw(((x0.b_2)canvas).a);
        }
        finally {
            // Runs even if draw throws, so the k call is always paired with j.
            canvas.j();
        }
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void a() {
        // The callback is attached before the drawable is made visible and started, so
        // invalidations raised by starting reach it; the lazy callback is created on its first use
        // here.
        this.drawable.setCallback((Drawable.Callback)this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void b() {
        d();
    }
}
