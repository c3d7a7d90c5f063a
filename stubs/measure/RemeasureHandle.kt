// Stand-in: Compose ui's Remeasurement under the readable name ScrollableState.kt uses.
package measure

interface RemeasureHandle
