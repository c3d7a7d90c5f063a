// Stand-in: kotlin.jvm.internal.Ref's boxes (BooleanRef, FloatRef, LongRef, ObjectRef) under their
// short names; s is the element.
package j8

class p_2 { @JvmField var s = false }

class q_2 { @JvmField var s = 0f }

class s_2 { @JvmField var s = 0L }

class t_2 { @JvmField var s: Any? = null }
