/*
 * Static helpers called from composed and framework code. They combine hash values, turn small
 * codes into names or longs, remember new objects in a composer, supply fixed service iterators
 * for Android coroutine support, and throw null-check errors. Each helper stands alone and none
 * keeps state between calls.
 */
package app.node;

import app.composables.ComposableContent;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import app.effects.StateEffect;
import app.enums.OrdinalRange;
import app.functions.ComposableBlock;
import app.holders.SourceHolder;
import android.util.Log;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import app.runtime.ComposerWrapper;
import app.runtime.GroupComposer;
import app.runtime.MutableValue;
import app.util.Checks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MiscUtils {
    /**
     * Integer.hashCode returns the int itself, so base 5, mult 31 and index 3 give 108; large
     * products wrap around on overflow.
     */
    public static int combineHash(int baseHash, int mult, int index) {
        return (Integer.hashCode(baseHash) + mult) * index;
    }

    /**
     * Maps codes 1 to 5 onto 0 to 4. Any other code executes throw null, which raises a
     * NullPointerException.
     */
    public static long ordinalToLong(int values3) {
        int a = values3;
        switch (a) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    /**
     * Same formula as combineHash, seeded with the string's hash; a null string throws.
     */
    public static int combineStringHash(String first, int mult, int index) {
        return (first.hashCode() + mult) * index;
    }

    public static int[] _values() {
        return OrdinalRange.values(20);
    }

    /**
     * Appends both strings to the caller's builder, which keeps them, and returns the builder's
     * whole text, not just the two parts.
     */
    public static String appendPair(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);

        return sb.toString();
    }

    /**
     * Returns a fixed one-element iterator holding the Android main dispatcher factory instead of
     * a service lookup. A failure while building it is rethrown as a ServiceConfigurationError
     * that keeps the cause.
     */
    public static Iterator loadLegacyServices() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * The effect is remembered in the composer before it is returned, so the caller gets the same
     * instance the composer holds.
     */
    public static StateEffect createAndRegister(int containerId, MutableValue disposableEffectCallback, GroupComposer composer) {
        StateEffect effect = new StateEffect(containerId, disposableEffectCallback);
        composer.rememberValue(effect);

        return effect;
    }

    /**
     * The click action of a row that opens a dialog: ToggleAction of kind (2 and 13 set the dialog
     * state to true). It is remembered in the composer.
     */
    public static Object rememberAction(int kind, h0.f1_2 dialogState, h0.w_2 composer) {
        Object action = new app.ui.list.ToggleAction(kind, dialogState);
        composer.p0(action);
        return action;
    }

    public static SourceHolder registerNewHolder(GroupComposer composer) {
        SourceHolder holder = new SourceHolder();
        composer.rememberValue(holder);

        return holder;
    }

    /**
     * The content runs first and the reusable composer's group is finished with the given index
     * only afterwards.
     */
    public static void composeAndSet(GroupComposer reusableComposer, ComposableContent content, GroupComposer composer, Integer nullableArg, int index) {
        content.invoke(new ComposerWrapper(reusableComposer), composer, nullableArg);
        reusableComposer.finishGroup(index);
    }

    /**
     * Like loadLegacyServices, but yields the Android exception pre-handler.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * Codes 1 to 8 map to side and dimension names; any other code gives the text "null", not a
     * null reference.
     */
    public static String anchorSideName(int side) {
        switch (side) {
            case 1: {
                return "UNKNOWN";
            }
            case 2: {
                return "HORIZONTAL_DIMENSION";
            }
            case 3: {
                return "VERTICAL_DIMENSION";
            }
            case 4: {
                return "LEFT";
            }
            case 5: {
                return "RIGHT";
            }
            case 6: {
                return "TOP";
            }
            case 7: {
                return "BOTTOM";
            }
            case 8: {
                return "BASELINE";
            }
            default: {
                return "null";
            }
        }
    }

    /**
     * The block runs first, then the three flags are passed to changed in a fixed order: before,
     * false, reusing.
     */
    public static void applyFlags(int flags1, ComposableBlock lambdaBlock, GroupComposer composer, boolean flagBefore, boolean flagFalse, boolean flagReusing) {
        lambdaBlock.invoke(composer, flags1);
        composer.changed(flagBefore);
        composer.changed(flagFalse);
        composer.changed(flagReusing);
    }

    /**
     * Each value comes before its key in the parameter list, so the first pair is val1 under key1.
     */
    public static void putAllEntries(int val1, HashMap map, String key1, int val2, String key2, int val3, String key3, int val4, String key4) {
        map.put(key1, val1);
        map.put(key2, val2);
        map.put(key3, val3);
        map.put(key4, val4);
    }

    /**
     * An arg of zero counts as missing. The exception message reads "<var> must not be null", and
     * its stack trace goes through Checks.sanitizeStackTrace with the Checks class name before it
     * is thrown.
     */
    public static void checkNotNull(int arg, String var) {
        if (arg == 0) {
            NullPointerException object = new NullPointerException(var + " must not be null");
            Checks.sanitizeStackTrace(Checks.class.getName(), object);
            throw object;
        }
    }

    /**
     * Logs at info level under the tag name; s1 "count=" with 3 logs "count=3".
     */
    public static void logFormatted(String s1, int l1, String name) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(l1);
        String s = sb.toString();
        Log.i(name, s);
    }

    /**
     * Codes 1 to 4 map to size mode names; any other code gives the text "null".
     */
    public static String sizeModeName(int mode) {
        switch (mode) {
            case 1: {
                return "FIXED";
            }
            case 2: {
                return "WRAP_CONTENT";
            }
            case 3: {
                return "MATCH_CONSTRAINT";
            }
            case 4: {
                return "MATCH_PARENT";
            }
            default: {
                return "null";
            }
        }
    }

    /**
     * Same check as checkNotNull, with the message built by Checks.nullParameterMessage from the
     * name.
     */
    public static void requireNonNullValue(int argA, String argB) {
        if (argA == 0) {
            NullPointerException obj = new NullPointerException(Checks.nullParameterMessage(argB));
            Checks.sanitizeStackTrace(Checks.class.getName(), obj);
            throw obj;
        }
    }
}
