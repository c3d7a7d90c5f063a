/*
 * Hands a HideTask or a ShowTask to t8.w_2.L1 with a stored t8.v_2 scope and updates an f1_2
 * visibility flag around it. Which task runs is fixed by the constructor used.
 */
package app.ui.list;

import androidx.compose.material3.z6_2;

import androidx.navigation.compose.p_2;

import h0.f1_2;

public final class LaunchAction extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public final z6_2 $state;
    public final f1_2 $visibleState$delegate;
    public final int mode;
    public final t8.v_2 $scope;
    public LaunchAction(t8.v_2 scope, z6_2 state, f1_2 visibleState) {
        super(0);
        mode = 0;
        $scope = scope;
        $state = state;
        $visibleState$delegate = visibleState;
    }

    /**
     * Takes the same three values as the constructor above in a different parameter order; that
     * order alone selects mode 1, the ShowTask path.
     */
    public LaunchAction(t8.v_2 scope, f1_2 visibleState, z6_2 state) {
        super(0);
        mode = 1;
        $scope = scope;
        $visibleState$delegate = visibleState;
        $state = state;
    }

    @Override
    public final Object m() {
        Object unit = kotlin.Unit.INSTANCE;
        switch(mode) {
            case 0: {
                launch();
                return unit;
            }
            default: {
                launch();
                return unit;
            }
        }
    }

    public final void launch() {
        switch(mode) {
            case 0: {
                // The hide task is started first, and a p_2 built from the same state and flag is
                // passed to Q on what L1 returns; the flag itself is not written here.
                t8.w_2.L1(this.$scope, null, 0, new HideTask(this.$state, null), 3).Q(new p_2(this.$state, this.$visibleState$delegate, 6));
                return;
            }
            default: {
                // The flag turns true before ShowTask is started, the reverse of the hide path's
                // order.
                this.$visibleState$delegate.setValue(Boolean.TRUE);
                t8.w_2.L1(this.$scope, null, 0, new ShowTask(this.$state, null), 3);
                return;
            }
        }
    }
}
