// Stand-in: kotlin.jvm.internal.Lambda under a readable name; hands on to j8.i_2.
package lambda;

public abstract class LambdaBase extends j8.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
