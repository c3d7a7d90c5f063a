/*
 * Stores every argument of one m5.e_2.w call and replays that call with whichever composer it is
 * invoked with, so the same content can be run again with identical inputs.
 */
package app.ui.list;

import android.net.Uri;

public final class ParamsContent extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final s0.m_2 $contentPadding;
    public final i8.e_2 $content;
    public final int $changed;
    public final int $defaultsFlags;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final i8.a_2 $onClick;
    public final String $subtitle;
    public final String $title;
    public final Uri $uri;
    public ParamsContent(Uri uri, String title, String subtitle, boolean enabled, boolean visible, i8.a_2 onClick, i8.e_2 content, s0.m_2 contentPadding, int changed, int defaults) {
        super(2);
        $uri = uri;
        $title = title;
        $subtitle = subtitle;
        $isEnabled = enabled;
        $isVisible = visible;
        $onClick = onClick;
        $content = content;
        $contentPadding = contentPadding;
        $changed = changed;
        $defaultsFlags = defaults;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2)composerArg;
        ((Number)changedArg).intValue();
        // The changed value given to O is unboxed but not used; the stored $changed with its low
        // bit forced on goes through p3.s_2.X0 instead, so 6 becomes 6 | 1 = 7 before that call,
        // while the defaults flags pass unchanged.
        m5.e_2.w($uri, $title, $subtitle, $isEnabled, $isVisible, $onClick, $content, $contentPadding, composer, p3.s_2.X0(this.$changed | 1), this.$defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
