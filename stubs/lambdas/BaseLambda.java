// Stand-in: kotlin.jvm.internal.Lambda under the readable name the selection files use; hands on to j8.i_2.
package lambdas;

public abstract class BaseLambda extends j8.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
