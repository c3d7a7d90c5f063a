// Stand-in: coil's SubcomposeAsyncImage scope and painter states (AsyncImageScope, ImageLoadState and its Loading, Error and Success kinds, ImagePainter) and the image loader local under the readable names UiLambda uses. No image is fetched.
package image

open class ImageLoadState
class LoadingState : ImageLoadState()
class ErrorState : ImageLoadState()
class SuccessState : ImageLoadState()

/**
 * The state stays Loading, unlike coil, which moves it to Success or Error.
 */
open class ImagePainter(@JvmField val model: Any?) { @JvmField val state: runtime.StateHolder = h0.StateBox(LoadingState()) }

class AsyncImageScope(@JvmField val painter: ImagePainter, @JvmField val contentDescription: String?,
                      @JvmField val contentScale: scaling.ScaleMode = scaling.ScaleMode.Fit)

object ImageLoaderLocal { @JvmField val LOCAL = h0.m3_2 { null } }
