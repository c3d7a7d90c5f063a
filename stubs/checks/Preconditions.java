// Stand-in for androidx/media3 precondition helpers under a short name.
package checks;

import android.view.View;

import viewcompat.AutofillIdHolder;

public final class Preconditions {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static AutofillIdHolder autofillIdOf(View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }
}
