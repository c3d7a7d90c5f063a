// Stand-in: Compose's mutableStateOf and stringResource under the readable support names UiLambda uses.
package support

object ComposeUtils {
    @JvmStatic fun mutableState(value: Any?): runtime.MutableValue = h0.StateBox(value)
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = p3.s_2.S0(id, composer)
}
