/*
 * Zero-argument factory over a captured Context. Kind 0 returns m5.e_2.C(context); every other
 * kind returns n7.e_2.d(context), so kinds 1 and 2 behave the same.
 */
package androidx.navigation.compose;

import android.content.Context;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public final Context u;
    public final int t;

    public o_2(Context context, int kind) {
        super(0);
        this.t = kind;
        this.u = context;
    }

    @Override // i8.a_2
    public final Object m() {
        Context context = this.u;
        switch (this.t) {
            case 0:
                return m5.e_2.C(context);
            case 1:
                return n7.e_2.d(context);
            default:
                return n7.e_2.d(context);
        }
    }
}
