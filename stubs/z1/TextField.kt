// Stand-in: Compose ui's text input under their short names: TextFieldValue (c0), OffsetMapping (p_2), EditCommand
// (h_2), CommitTextCommand (c_2), ImeAction (l_2) and TextInputSession (j0_2).
package z1

class c0(@JvmField val a: t1.e_2, @JvmField val b: Long) {
    companion object {
        @JvmStatic fun a(value: c0, text: t1.e_2, selection: Long, defaults: Int) = c0(text, selection)
    }
}

interface p_2 {
    fun b(offset: Int): Int
}

open class h_2

class c_2(@JvmField val count: Int, @JvmField val text: String) : h_2()

class l_2(@JvmField val action: Int)

class j0_2
