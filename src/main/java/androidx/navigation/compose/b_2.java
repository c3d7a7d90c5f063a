/*
 * Six shared instances of one four-argument lambda type each carry a tag t that picks what to
 * draw. s0 is the entry point. For tags 0–4 it casts its arguments to a content scope, a
 * back-stack entry and a composer, then passes them to a(), which calls the screen for that tag.
 * Tag 5 instead reads the arguments as a pager scope and a page index and draws that page
 * directly. Every path returns Unit.
 */
package androidx.navigation.compose;

import kotlin.Unit;
import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import kotlin.jvm.internal.Lambda;
import layout.PageScope;
import navigation.BackStackEntry;
import navigation.NavScreens;
import pager.PageContent;
import screens.Screens;
import transitions.ContentScope;

public final class b_2 extends Lambda<Object> implements i8.g_2 {
    public static final b_2 u;
    public static final b_2 v;
    public static final b_2 w;
    public static final b_2 x;
    public static final b_2 y;
    public static final b_2 z_3;
    /**
     * The tag is fixed at construction, and values 0–5 match the static instances; in a(), any
     * value above 3 reaches the default branch.
     */
    public final int t;

    static {
        u = new b_2(0);
        v = new b_2(1);
        w = new b_2(2);
        x = new b_2(3);
        y = new b_2(4);
        z_3 = new b_2(5);
    }

    public b_2(int n) {
        // The arity of 4 matches s0's four parameters.
        super(4);
        this.t = n;
    }

    /**
     * The null checks run before each screen call, so a null scope or entry throws even though
     * neither is passed on. Tag 0 skips the checks and draws nothing. Tag 5 would fall into the
     * default branch, but s0 never calls a() with that tag.
     */
    public final void a(final ContentScope scope, final BackStackEntry entry, final ComposeContext composer) {
        switch (this.t) {
            case 0:
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Screens.defaultScreen(null, null, composer, 0, 3);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Screens.plainScreen(composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavScreens.defaultScreen(null, composer, 0, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PageContent.screen(composer, 0);
                return;
        }
    }

    @Override
    public final Object s0(final Object o, final Object o2, final Object o3, final Object o4) {
        final Unit done = Unit.INSTANCE;
        switch (this.t) {
            case 0: {
                final ContentScope scope = (ContentScope) o;
                final BackStackEntry entry = (BackStackEntry) o2;
                final ComposeContext composer = (ComposeContext) o3;
                ((Number) o4).intValue();
                this.a(scope, entry, composer);
                return done;
            }
            case 1: {
                final ContentScope scope = (ContentScope) o;
                final BackStackEntry entry = (BackStackEntry) o2;
                final ComposeContext composer = (ComposeContext) o3;
                ((Number) o4).intValue();
                this.a(scope, entry, composer);
                return done;
            }
            case 2: {
                final ContentScope scope = (ContentScope) o;
                final BackStackEntry entry = (BackStackEntry) o2;
                final ComposeContext composer = (ComposeContext) o3;
                ((Number) o4).intValue();
                this.a(scope, entry, composer);
                return done;
            }
            case 3: {
                final ContentScope scope = (ContentScope) o;
                final BackStackEntry entry = (BackStackEntry) o2;
                final ComposeContext composer = (ComposeContext) o3;
                ((Number) o4).intValue();
                this.a(scope, entry, composer);
                return done;
            }
            case 4: {
                final ContentScope scope = (ContentScope) o;
                final BackStackEntry entry = (BackStackEntry) o2;
                final ComposeContext composer = (ComposeContext) o3;
                ((Number) o4).intValue();
                this.a(scope, entry, composer);
                return done;
            }
            // For tag 5, o2 is the page index rather than a back-stack entry.
            default: {
                final PageScope pageScope = (PageScope) o;
                final int intValue = ((Number) o2).intValue();
                final ComposeContext composer = (ComposeContext) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                boolean b;
                // page 0 and page 1 show the same content with a different flag; other pages show nothing
                if (intValue != 0) {
                    if (intValue != 1) {
                        // Pages past index 1 still open a group, so startGroup and endGroup stay
                        // paired on every branch.
                        composerImpl.startGroup(-249184389);
                    } else {
                        composerImpl.startGroup(-249184437);
                        b = true;
                        PageContent.page(b, null, null, composerImpl, 6, 6);
                    }
                } else {
                    composerImpl.startGroup(-249184494);
                    b = false;
                    PageContent.page(b, null, null, composerImpl, 6, 6);
                }
                // This closes the single group that the index branch opened, whatever the index
                // was.
                composerImpl.endGroup(false);
                return done;
            }
        }
    }
}
