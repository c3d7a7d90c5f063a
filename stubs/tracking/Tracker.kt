// Stand-in: Compose foundation's lazy-list prefetch and animation trackers under the readable name ScrollableState.kt uses.
package tracking

class Tracker {
    constructor(kind: Int)
    constructor(owner: Any)
}
