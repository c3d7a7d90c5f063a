// Stand-in: androidx.navigation's NavController (popBackStack to a destination id) under the readable name the animation files use; the navigation controller implements it.
package routing

interface Router {
    fun popTo(destinationId: Int)
}
