// Stand-in: kotlin.jvm.internal.Lambda under the readable name the animation files use; hands on to j8.i_2.
package base;

public abstract class LambdaBase extends j8.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
