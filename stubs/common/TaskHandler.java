// Stand-in for media3's HandlerWrapper (a type only).
package common;

public interface TaskHandler {
}
