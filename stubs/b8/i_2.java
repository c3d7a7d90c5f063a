// Stand-in: kotlin.coroutines.CoroutineContext under its short name.
package b8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
