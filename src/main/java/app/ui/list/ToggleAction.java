/*
 * Writes a Boolean into an f1_2 holder when invoked, with the kind of write fixed by the mode
 * given at construction. m always delegates to update and returns Unit, and update either sets a
 * constant or flips the current value, so one class serves as a clear, set or toggle action for
 * many holders.
 */
package app.ui.list;

import h0.f1_2;

public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public final f1_2 $mutableState;
    public final int mode;
    /**
     * Mode comes first here, unlike ClickSoundAction and SongCallbackAction where it comes last;
     * it is never checked, so any int is accepted and unknown values fall to the default branch.
     */
    public ToggleAction(int mode, f1_2 mutableState) {
        super(0);
        this.mode = mode;
        $mutableState = mutableState;
    }

    /**
     * Modes 1 and 18 flip the value; modes 2, 4, 13 and 15 set true; modes 0, 3, 5 to 12, 14, 16,
     * 17 and every other value, negative ones too, set false. For example mode 9 writes false
     * whatever the holder held before.
     */
    public final void update() {
        switch(mode) {
            case 0: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                // Flipping needs the holder to already hold a Boolean: a null value fails on
                // unboxing and any other type fails the cast, so the holder must be seeded before
                // this mode runs. The read and the write are separate steps, and each call turns
                // true into false or false into true.
                $mutableState.setValue(!(Boolean)$mutableState.getValue());
                return;
            }
            case 2: {
                $mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 3: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 4: {
                $mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 5: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 7: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 9: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 11: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 12: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 13: {
                $mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 14: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 15: {
                $mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 16: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 17: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 18: {
                // Same flip as mode 1, with the same need for the current value to be a non-null
                // Boolean.
                $mutableState.setValue(!(Boolean)$mutableState.getValue());
                return;
            }
            default: {
                $mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object m() {
        Object unit = kotlin.Unit.INSTANCE;
        // Each case, and the default, runs update once; the per-mode behaviour lives only in
        // update.
        switch(mode) {
            case 0: {
                update();
                return unit;
            }
            case 1: {
                update();
                return unit;
            }
            case 2: {
                update();
                return unit;
            }
            case 3: {
                update();
                return unit;
            }
            case 4: {
                update();
                return unit;
            }
            case 5: {
                update();
                return unit;
            }
            case 6: {
                update();
                return unit;
            }
            case 7: {
                update();
                return unit;
            }
            case 8: {
                update();
                return unit;
            }
            case 9: {
                update();
                return unit;
            }
            case 10: {
                update();
                return unit;
            }
            case 11: {
                update();
                return unit;
            }
            case 12: {
                update();
                return unit;
            }
            case 13: {
                update();
                return unit;
            }
            case 14: {
                update();
                return unit;
            }
            case 15: {
                update();
                return unit;
            }
            case 16: {
                update();
                return unit;
            }
            case 17: {
                update();
                return unit;
            }
            case 18: {
                update();
                return unit;
            }
            default: {
                update();
                return unit;
            }
        }
    }
}
