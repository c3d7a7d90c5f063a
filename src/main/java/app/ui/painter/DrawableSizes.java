/*
 * Turns a drawable's intrinsic width and height into a packed size, using f_2.c when either is
 * negative, as with the -1 reported by a drawable that has no intrinsic size.
 */
package app.ui.painter;

import android.graphics.drawable.Drawable;

import p3.s_2;

import kotlin.LazyKt;

import w0.f_2;

import kotlin.Lazy;

public abstract class DrawableSizes {
    public static final Lazy fallbackSize;

    static {
        fallbackSize = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, n1.a_2.G);
    }

    public static final long intrinsicSize(Drawable drawable) {
        long size;
        if(drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            size = f_2.c;
        }
        else {
            size = s_2.p(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return size;
    }
}
