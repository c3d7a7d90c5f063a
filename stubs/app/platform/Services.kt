// Stand-in: kotlinx.coroutines-android's main dispatcher factory and exception handler services under the app.platform names MiscUtils uses.
package app.platform

class PlatformFactoryService : app.dispatch.FactoryService
class PlatformHandlerService : app.coroutines.HandlerService
