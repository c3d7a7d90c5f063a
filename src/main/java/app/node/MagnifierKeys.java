/*
 * Declares one semantics key, MagnifierPositionInRoot, shared as a static constant.
 */
package app.node;

import app.semantics.SemanticsKey;

public abstract class MagnifierKeys {

    public static final SemanticsKey MagnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot", androidx.compose.ui.platform.c1_2.I);
}
