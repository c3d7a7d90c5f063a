/*
 * Acts as a DisposeHandle that releases its AnimationTransition owner when disposed; both kinds
 * make the same release call, so kind does not change behaviour.
 */
package app.animation;

public final class UpdateRunnable implements runtime.DisposeHandle {
    public final int kind;
    public final AnimationTransition owner;

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                owner.release();
                return;
            default:
                owner.release();
                return;
        }
    }

    public UpdateRunnable(AnimationTransition owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
