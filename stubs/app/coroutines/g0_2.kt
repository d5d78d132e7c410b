// Stand-in for a renamed Compose frame callback (app.coroutines.g0_2, kind 2): called with the frame time, it hands
// back the value it holds.
package app.coroutines

class g0_2(private val kind: Int, private val value: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = value
}
