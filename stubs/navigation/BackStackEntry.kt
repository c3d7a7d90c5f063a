// Stand-in: androidx.navigation's NavBackStackEntry under the readable name androidx/navigation/compose uses; m5.i_2 is it.
package navigation

interface BackStackEntry
