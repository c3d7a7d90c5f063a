// Stand-in: Compose ui's LayoutDirection under the readable name app/ui uses.
package unit

enum class LayoutDirection { Ltr, Rtl }
