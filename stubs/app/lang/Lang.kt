// Stand-in: kotlinx.serialization's buildSerialDescriptor (Builders) under the app.lang name DispatchLambda uses.
package app.lang

object Builders {
    /** A descriptor named [name] whose elements [init] adds (init receives the descriptor). */
    @JvmStatic fun buildDescriptor(name: String, kind: Any?, typeArgs: Array<app.descriptors.TypeDescriptor>, init: Any?): app.descriptors.TypeDescriptor {
        // Kind and typeArgs are ignored here; the library's builder keeps both and rejects blank
        // names.
        val descriptor = app.encoding.EnumDescriptor(0, name)
        (init as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(descriptor)
        return descriptor
    }
}
