/*
 * Plays the view's standard click sound and then hands one of three fixed values to the stored
 * callback, picking the value from mode each time m runs and returning Unit.
 */
package app.ui.list;

import android.view.SoundEffectConstants;
import android.view.View;

public final class ClickSoundAction extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public final i8.c_2 $callback;
    public final View $view;
    public final int mode;
    public ClickSoundAction(View view, i8.c_2 callback, int mode) {
        super(0);
        this.mode = mode;
        $view = view;
        $callback = callback;
    }

    @Override
    public final Object m() {
        // The sound always plays before the callback; mode 0 passes b6.g_2.b, mode 1 passes
        // b6.l_2.b, and every other value, negative ones included, passes b6.n_2.b.
        switch(mode) {
            case 0: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                this.$callback.g(b6.g_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                this.$callback.g(b6.l_2.b);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                this.$callback.g(b6.n_2.b);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
