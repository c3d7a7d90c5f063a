// Stand-in: rememberSaveable's value holder (a Compose runtime type) under the name app/ui's merged lambda uses.
package app.ui2

open class u_2
