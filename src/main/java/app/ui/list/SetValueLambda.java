/*
 * Zero-argument callback that boxes the captured int with Integer.valueOf and stores it into state
 * through setValue on each m() call, then returns Unit.
 */
package app.ui.list;

import h0.f1_2;

public final class SetValueLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {

    public final f1_2 state;

    public SetValueLambda(int value, f1_2 state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    public final int value;

    @Override
    public final Object m() {
        Integer boxed = Integer.valueOf(value);
        Object newVal = boxed;
        state.setValue(newVal);
        return kotlin.Unit.INSTANCE;
    }
}
