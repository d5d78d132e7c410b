/*
 * Keeps the modifier nodes attached to this requester and, on request, passes each one with the
 * given coordinates to nd.a_2.P, in insertion order.
 */
package bringintoview

import androidx.compose.runtime.collection.MutableVector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BringIntoViewRequester {
    /**
     * 附加到此请求者的节点集合
     */
    val requesterNodes = MutableVector<BringIntoViewRequesterNode>(16)

    suspend fun bringIntoView(layoutCoordinates: n1.c_2?) {
        // Each node's call must finish, suspending if needed, before the next node starts; with no
        // nodes this returns at once.
        requesterNodes.forEach { requester ->
            // 对每个节点依次调用挂起的辅助函数并等待其完成
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                nd.a_2.P(requester, layoutCoordinates, continuation)
            }
        }
    }
}
