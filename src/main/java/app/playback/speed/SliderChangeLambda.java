/*
 * Takes a float from a slider, writes it into the first captured state and sends a new y0_2, built
 * from both states, to the controller obtained from PlayerViewModel. g unboxes the Number,
 * delegates to onSliderChanged and returns Unit.
 */
package app.playback.speed;

import h0.c1_2;
import h0.w2_2;

import k5.z_2;

import app.music.PlayerViewModel;

import p3.y0_2;

public final class SliderChangeLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.c_2 {
    public final int kind;
    public final c1_2 speedState;
    public final PlayerViewModel controllerProvider;
    public final c1_2 pitchState;

    public SliderChangeLambda(c1_2 speedState, PlayerViewModel controllerProvider, c1_2 pitchState, int kind) {
        super(1);
        this.kind = kind;
        this.speedState = speedState;
        this.controllerProvider = controllerProvider;
        this.pitchState = pitchState;
    }

    public final void onSliderChanged(float value2) {
        // For kind 1 the sheet passes the pitch state as speedState and the speed state as
        // pitchState, so reading them in swapped order still gives y0_2 speed first and pitch
        // second; speed 1.5 with pitch 0.8 yields y0_2(1.5, 0.8) from either slider.
        if (this.kind == 0) {
            ((w2_2)this.speedState).d(value2);
            float speed = ((w2_2)this.speedState).b();
            float pitch = ((w2_2)this.pitchState).b();
            z_2 controller = this.controllerProvider.getController();
            // Kotlin's checkNotNull throws when getController returns null, so a slider move with
            // no controller fails here instead of being dropped.
            kotlin.jvm.internal.Intrinsics.checkNotNull(controller);
            controller.p(new y0_2(speed, pitch));
        } else {
            ((w2_2)this.speedState).d(value2);
            float pitch2 = ((w2_2)this.pitchState).b();
            float speed2 = ((w2_2)this.speedState).b();
            z_2 controller2 = this.controllerProvider.getController();
            kotlin.jvm.internal.Intrinsics.checkNotNull(controller2);
            controller2.p(new y0_2(pitch2, speed2));
        }
    }

    @Override
    public final Object g(Object receiver) {
        onSliderChanged(((Number) receiver).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
