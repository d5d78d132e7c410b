/*
 * Modifier node that lists itself in its requester's requesterNodes while attached and drops out
 * of that list on detach.
 */
package bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    /**
     * 此节点绑定到的BringIntoViewRequester。在[onAttach]中绑定，并在[onDetach]中取消绑定。
     */
    var requester: BringIntoViewRequester? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Removing first keeps the node from being listed twice.
        requester?.requesterNodes?.remove(this)
        requester?.requesterNodes?.add(this)
    }

    override fun onDetach() {
        requester?.requesterNodes?.remove(this)
    }
}
