// Stand-in: Play services' OnFailureListener under the readable name app/ui uses.
package tasks

fun interface FailureListener {
    fun onFailure(exception: Exception)
}
