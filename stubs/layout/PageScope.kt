// Stand-in: Compose foundation's PagerScope under the readable name androidx/navigation/compose uses; v.v_2 is it.
package layout

interface PageScope
