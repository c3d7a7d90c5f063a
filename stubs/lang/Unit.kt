// Stand-in: kotlin.Unit under the readable name app/ui uses (its INSTANCE is a plain marker).
package lang

object Unit
