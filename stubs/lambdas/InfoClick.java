// Stand-in: the version row's click, a lambda with nothing to do, under the readable name UiLambda uses.
package lambdas;

public final class InfoClick extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public static final InfoClick INSTANCE = new InfoClick();

    private InfoClick() {
        super(0);
    }

    @Override
    public Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
