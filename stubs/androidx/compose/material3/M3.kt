// Stand-in: Compose material3 pieces under their short names: Text (sa.b), CenterAlignedTopAppBar (h0_2.a), Slider (v7_2.a), Icon (v2_2.b), SheetState (z6_2) and its values (a7_2), DrawerState (a2_2) and its values (b2_2), the sheet-collapse and drawer-close coroutine bodies (z3_2, x4_2), search-bar and tab dimensions (m6_2, f6_2, n9_2, s4_2), typography (ab, za), colour scheme (n1_2, m1_2), button defaults (m0_2), a click adapter (i6_2), Popup content (u3_2), TopAppBar scroll behaviour (xa, g2_2), drawer semantics (d9_2) and the text field's state (g7_2), and ModalBottomSheet. Widgets record what they show in the composer (nothing is drawn) and compose their content.
package androidx.compose.material3

object sa {
    /** Text: records the text and its modifier. */
    @JvmStatic fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Text", text, modifier)
    }
}

object h0_2 {
    /** CenterAlignedTopAppBar: the title, the navigation icon, then the actions in a row. */
    @JvmStatic fun a(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, insets: Any?, colors: Any?, scrollBehavior: Any?,
                     composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("TopAppBar", modifier)
        (title as? i8.e_2)?.O(composer, 0)
        (navigationIcon as? i8.e_2)?.O(composer, 0)
        (actions as? i8.f_2)?.N(r.d1_2.a, composer, 0)
    }
}

object v7_2 {
    /** Tick size and track height (dp). */
    @JvmField val e = 2f
    @JvmField val f = 4f

    /** Slider: records the value, its change callback, range, steps and the callback when a change ends. */
    @JvmStatic fun a(value: Float, onValueChange: i8.c_2, modifier: Any?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>?, steps: Int,
                     onValueChangeFinished: Any?, colors: Any?, interaction: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Slider", value, onValueChange, valueRange, steps, onValueChangeFinished)
    }
}

object v2_2 {
    /** Icon: records the image. */
    @JvmStatic fun b(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Icon", image, contentDescription)
    }
}

enum class a7_2 { Hidden, Expanded, PartiallyExpanded }

enum class b2_2 { Closed, Open }

/** An anchored value: its state and b, the check a new value must pass. */
class Anchored(initial: Any?, @JvmField val b: i8.c_2) {
    @JvmField var value: Any? = initial

    /** The current value. */
    fun b() = value
}

private val anyChange: i8.c_2 = object : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 { override fun g(p1: Any?): Any? = true }

/** A modal bottom sheet's state: [c] holds its value; a() hides it. */
open class z6_2(skipPartiallyExpanded: Boolean = false, confirmValueChange: i8.c_2 = anyChange) {
    /**
     * skipPartiallyExpanded is ignored, so partialExpand never throws here, unlike material3's
     * SheetState; values change at once, without animation.
     */
    @JvmField val c = Anchored(a7_2.Hidden, confirmValueChange)

    fun currentValue() = c.value as a7_2
    fun isVisible() = c.value != a7_2.Hidden
    fun b() = isVisible()

    /** hide */
    suspend fun a() { c.value = a7_2.Hidden }
    suspend fun show() { c.value = a7_2.Expanded }
    suspend fun partialExpand() { c.value = a7_2.PartiallyExpanded }
}

/** A drawer's state: [a] holds its value. */
open class a2_2(initial: b2_2, confirmStateChange: Any?) {
    /**
     * confirmStateChange is kept but never called; close and open set the value at once, without
     * animation.
     */
    @JvmField val a = Anchored(initial, (confirmStateChange as? i8.c_2) ?: anyChange)
    suspend fun close() { a.value = b2_2.Closed }
    suspend fun open() { a.value = b2_2.Open }
}

/** Collapses the sheet to its partly expanded height. */
class z3_2(@JvmField val state: z6_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { state.partialExpand(); Unit }
}

/** Closes the drawer. */
class x4_2(@JvmField val state: a2_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { state.close(); Unit }
}

/** SearchBar dimensions (dp): corner radius, min width, max width, the padding below the input field. */
object m6_2 {
    @JvmField val a = 28f
    @JvmField val b = 360f
    @JvmField val c = 720f
    @JvmField val d = 8f
}

object f6_2 { @JvmField val b = 56f }

/** A tab's indicator position: left (b) and width (a). */
class n9_2(@JvmField val a: Float, @JvmField val b: Float)

/** Window insets of the search bar (none here). */
open class s4_2 : app.insets.InsetsSource {
    override fun getInset(density: app.units.DensityScope?) = 0
}

/** Typography: g title, h label, k body. */
class za(@JvmField val g: text.TextStyleData = text.TextStyleData(), @JvmField val h: text.TextStyleData = text.TextStyleData(),
         @JvmField val k: text.TextStyleData = text.TextStyleData())

object ab { @JvmField val a = h0.m3_2 { za() } }

/** The colour scheme: a primary, c container, h on-container, l on-primary, t secondary container (ARGB in the high 32 bits). */
class m1_2 {
    fun a() = 0xFF6750A4L shl 32
    fun c() = 0xFFEADDFFL shl 32
    fun h() = 0xFF21005DL shl 32
    fun l() = 0xFFFFFFFFL shl 32
    fun t() = 0xFFE8DEF8L shl 32
}

object n1_2 { @JvmField val a = h0.m3_2 { m1_2() } }

/** Button defaults: the content padding (a) and buttonColors (a(container, content)). */
object m0_2 {
    @JvmField val a: foundation.Padding = object : foundation.Padding {}
    @JvmStatic fun a(container: Long, content: Long, composer: Any?, changed: Int): Any = longArrayOf(container, content)
}

/** A click: calls [action] with nothing. */
class i6_2(@JvmField val kind: Int, @JvmField val action: (Any?) -> Any?) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? = action.invoke(null)
}

/** Popup content: runs its content lambda; as the dropdown's window view, d() stops it listening to its anchor [B]'s layout, and [C] is its window manager. */
open class u3_2(context: android.content.Context, @JvmField val content: Any?) : android.view.View(context),
    android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @JvmField var B: android.view.View = this
    @JvmField var C: android.view.WindowManager = context.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager
    fun d() {}
    override fun onGlobalLayout() {}
    fun a(composer: Any?, changed: Int) { (content as? i8.e_2)?.O(composer, changed) }
}

interface xa

/** A TopAppBar scroll behaviour: e is its nested-scroll connection. */
class g2_2(@JvmField val e: Any? = null) : xa

object d9_2 {
    /** A range slider's start (i) and end (j) values. */
    @JvmField val i: h0.f1_2 = h0.StateBox(0f)
    @JvmField val j: h0.f1_2 = h0.StateBox(1f)

    /** Drawer semantics: the dismiss action set on the options. */
    @JvmStatic fun a(options: d9_2?, action: Any?) {}
}

/** A text field's state: b holds whether it is focused. */
class g7_2(@JvmField val b: h0.l3_2)

object ModalBottomSheetKt {
    /** ModalBottomSheet: shown (expanded) from its first composition; its content is a column. */
    @JvmStatic fun ModalBottomSheet(onDismissRequest: i8.a_2, sheetState: z6_2, content: i8.f_2, composer: Any?) {
        if ((composer as runtime.ComposerRunner).changed(sheetState) && sheetState.c.value == a7_2.Hidden) sheetState.c.value = a7_2.Expanded
        (composer as runtime.ComposerRunner).emit("ModalBottomSheet", sheetState, onDismissRequest)
        content.N(r.x_2.INSTANCE, composer, 0)
    }
}
