// Stand-in: Compose animation's AnimatedContentScope under the readable name androidx/navigation/compose uses; l.o_2 is it.
package transitions

interface ContentScope
