// Stand-in for a renamed Compose pointer-input modifier node (app.coroutines.p0): t is the block it was given, run
// with the node as receiver; without one, the node's own handler (invoke) runs in its scope u.
package app.coroutines

open class p0 {
    @JvmField var t: (suspend p0.() -> Unit)? = null
    @JvmField var u: Any? = null

    open suspend operator fun invoke() {}
}
