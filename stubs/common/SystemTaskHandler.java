// Stand-in for media3's SystemHandlerWrapper: runs tasks on an Android Handler's thread.
package common;

import android.os.Handler;

public final class SystemTaskHandler implements TaskHandler {
    private final Handler handler;

    public SystemTaskHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
