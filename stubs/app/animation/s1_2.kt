// Stand-in: Compose animation's SpringSpec under the name app/ui's merged lambda uses.
package app.animation

open class s1_2
