// Stand-in: the search filter choice under the readable name the animation files use (the app's own is app.music.SearchFilter).
package options

interface FilterMode
