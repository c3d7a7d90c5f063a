// Stand-in for Kotlin's Intrinsics and androidx/media3 precondition helpers under a short name.
package checks;

import android.view.View;

import java.util.Objects;

import viewcompat.AutofillIdHolder;

public final class Preconditions {
    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static AutofillIdHolder autofillIdOf(View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
