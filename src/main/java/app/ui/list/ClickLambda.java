/*
 * Zero-argument callback bound to one ArtistId: m() passes item to callback.g and returns Unit.
 * ItemsContentLambda builds one of these with onSelect as kind 0 and one with onDelete as kind 1.
 * The nested switches call g the same way for every kind, so kind does not change the call.
 */
package app.ui.list;

import model.ArtistId;

public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public final int kind;
    public final i8.c_2 callback;
    public final ArtistId item;

    public ClickLambda(i8.c_2 callback, ArtistId item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object m() {
        Object unit = kotlin.Unit.INSTANCE;
        i8.c_2 callback = this.callback;
        ArtistId item = this.item;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        callback.g(item);
                        break;
                    default:
                        callback.g(item);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        callback.g(item);
                        break;
                    default:
                        callback.g(item);
                        break;
                }
                return unit;
        }
    }
}
