/*
 * Holds the result launcher that ComposeLambda's kind 0 effect sets, and launches through it; that
 * effect's cleanup unregisters the same launcher.
 */
package app.ui;

import java.io.Serializable;

import kotlin.Unit;

import support.ResultLauncher;

public final class LauncherHolder {

    public ResultLauncher launcher;

    /**
     * Launches with the given input, and throws IllegalStateException if the effect has not set
     * the launcher yet.
     */
    public final void deliverResult(Serializable result) {
        ResultLauncher current = this.launcher;
        Unit unit;
        if (current != null) {
            current.launch(result);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
