package o

/** The navigation host's entry content (ComposeSlotLambda slots 11 and 12) under the name the entry lambdas use. */
class d0(owner: Any?, target: Any?, slot: Int) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    private val body = ComposeSlotLambda(owner, target, slot)

    /**
     * Passes both arguments through unchanged to the slot lambda.
     */
    override fun O(p1: Any?, p2: Any?): Any? = body.invoke(p1, p2)
}
