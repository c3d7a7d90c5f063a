// Stand-in: kotlinx.coroutines' MainDispatcherFactory service type under the app.dispatch name MiscUtils uses.
package app.dispatch

interface FactoryService
