// Stand-in: kotlin.jvm.internal.Ref.BooleanRef and IntRef under readable names.
package lambda

class BooleanRef { @JvmField var element = false }

class IntRef { @JvmField var element = 0 }
