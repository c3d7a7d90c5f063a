/*
 * Draw-with-cache block for a selection handle, built once per set of captured values. When run on
 * a draw-cache scope it creates a handle image sized from that scope, builds a colour filter that
 * tints with the captured colour, and stores a draw result that paints through a handle drawer
 * holding the flags, the text direction, the image and the filter.
 */
package selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import draw.DrawCacheScope;
import draw.DrawOutcome;

import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import graphics.BlendFilterHelper;
import graphics.FilterWrapper;
import graphics.ImageHandle;

import handles.HandleDrawer;

import kotlin.jvm.internal.Lambda;
import lambdas.SelectionHandles;

import text.TextDirection;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionBackgroundDrawer extends Lambda implements Function1 {
    public final long color;
    public final boolean enabled;
    public final TextDirection style;
    public final boolean selectable;

    public SelectionBackgroundDrawer(long color, boolean enabled, TextDirection style, boolean selectable) {
        super(1);
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawCacheScope $this$drawWithCache = (DrawCacheScope) scope;
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        // The size argument is half the scope's smaller side; for example a 48×40 area gives 20.
        ImageHandle image = SelectionHandles.createHandleImage($this$drawWithCache, SizeValue.getMinDimension($this$drawWithCache.getSize()) / 2.0F);
        long color = this.color;
        ColorFilter filter;
        // From Android Q a blend-mode filter is built through the helper; older releases get a
        // PorterDuff filter. Both use the same mode value 5 and the same colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = BlendFilterHelper.INSTANCE.create(color, 5);
        } else {
            filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(color), androidx.compose.ui.graphics.a_2.t(5));
        }

        FilterWrapper colorFilter = new FilterWrapper(filter);
        // The result is stored on the scope and also returned, so the caller gets the same object
        // that was set.
        return $this$drawWithCache.drawResult = new DrawOutcome(new HandleDrawer(this.enabled, this.style, this.selectable, image, colorFilter));
    }
}
