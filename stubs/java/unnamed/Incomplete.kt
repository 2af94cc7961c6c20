// Stand-in for kotlinx.coroutines Incomplete: a job state that is not final (Kotlin, for JobNode.kt's property overrides).
package unnamed

interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}
