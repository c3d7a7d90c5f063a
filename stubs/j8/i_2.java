// Stand-in: kotlin.jvm.internal.Lambda under its short name; hands on to the real one.
package j8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
