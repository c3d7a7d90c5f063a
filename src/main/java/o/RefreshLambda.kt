/*
 * Stores a snapshot of store into holder.current, then hands a DispatchLambda and an
 * AnimationLambda to holder.execute.
 */
package o

class RefreshLambda(val store: DataStore, val scope: t8.x0_2) : suspend (FloatEasing) -> Unit {
    override suspend fun invoke(input: FloatEasing) {
        store.holder.current = DataStore.snapshot(store)
        val dispatch = app.ui.DispatchLambda(store, input, scope, 3)
        val animation = app.animation.AnimationLambda(3, store)

        store.holder.execute(dispatch, animation)
    }
}
