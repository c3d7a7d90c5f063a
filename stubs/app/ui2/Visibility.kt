// Stand-in: Compose animation's AnimatedVisibility pieces under the app.ui2 names AnimationSpecLambda and UiLambda use: EnterTransition and ExitTransition (EnterSpec, ExitSpec, with their TransitionData), Fade and Scale (FadeSpec, ScaleSpec), EnterExitState (VisibilityState), the default spring (TransitionDefaults) and a placement by offset (OffsetPlacement, PlacementTarget).
package app.ui2

class FadeSpec(@JvmField val animationSpec: anim.FiniteSpec?)
class ScaleSpec(@JvmField val animationSpec: anim.FiniteSpec?)
class TransitionData(@JvmField val fade: FadeSpec? = null, @JvmField val scale: ScaleSpec? = null)
class EnterSpec(@JvmField val data: TransitionData)
class ExitSpec(@JvmField val data: TransitionData)

enum class VisibilityState { PreEnter, Visible, PostExit }

object TransitionDefaults { @JvmField val DEFAULT_SPEC: anim.FiniteSpec = animation.SpringAnimation(null, 0) }

/** Where an offset placement puts its child (packed x, y). */
interface PlacementTarget { fun offset(): Long }

class OffsetPlacement(@JvmField val child: layout.PlacedChild, @JvmField val target: PlacementTarget, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * Places nothing here, while Compose's lambda places the child at the target's offset.
     */
    override fun g(p1: Any?): Any? = Unit
}
