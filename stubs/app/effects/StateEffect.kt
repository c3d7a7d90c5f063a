// Stand-in: Compose runtime's DisposableEffect holder (an effect id and its callback state) under the app.effects name MiscUtils uses.
package app.effects

class StateEffect(@JvmField val id: Int, @JvmField val callback: app.runtime.MutableValue?)
