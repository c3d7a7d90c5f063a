/*
 * Holds one shared content lambda that wraps b_2's tag-0 instance, which draws nothing.
 */
package androidx.navigation.compose;

import checks.Checks;
import composables.ContentLambda;

public abstract class c_2 {
    public static final ContentLambda a = Checks.contentLambda(b_2.u, false, 127448943);
}
