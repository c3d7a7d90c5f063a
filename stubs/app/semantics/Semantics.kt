// Stand-in: Compose ui's SemanticsConfiguration (with its merge and clear flags) and SemanticsPropertyKey under the app.semantics names DispatchLambda and MagnifierKeys use; they are the semantics.* ones.
package app.semantics

class SemanticsConfig : semantics.SemanticsConfig() {
    @JvmField var mergingDescendants = false
    @JvmField var clearingDescendants = false
}

class SemanticsKey(name: String, mergePolicy: Any?) : semantics.SemanticsKey(name, mergePolicy)
