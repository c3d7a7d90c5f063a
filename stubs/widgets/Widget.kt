// Stand-in: a restartable widget under the readable name the animation files use.
package widgets

interface Widget { fun render(composer: Any?, changed: Int) }
