// Stand-in: the app's small lambdas merged under one short name; P is PipedClient's JSON setup
// (unknown keys are skipped); F, G, H and K mark the content types of the playlist grid, the artist
// list, the picker grid and the song list.
package q5;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements i8.c_2 {
    public static final a_2 P = new a_2(0);
    public static final a_2 F = new a_2(1);
    public static final a_2 G = new a_2(2);
    public static final a_2 H = new a_2(3);
    public static final a_2 K = new a_2(4);

    private final int kind;

    private a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        // Only P, kind 0, acts on its argument. F, G, H and K return Unit for any value and differ
        // only as separate instances.
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
