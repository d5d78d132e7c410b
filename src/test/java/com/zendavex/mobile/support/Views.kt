/*
 * Flattens a view tree into its visible views, parents before children, and derives the displayed
 * texts from that list.
 */
package com.zendavex.mobile.support

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

/** The visible views under [root], [root] first, in drawing order. */
fun visibleViews(root: View): List<View> = mutableListOf<View>().also { collect(root, it) }

private fun collect(view: View, out: MutableList<View>) {
    // A view that is INVISIBLE or GONE hides its whole subtree, because the recursion stops here.
    if (view.visibility != View.VISIBLE) return
    out.add(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
}

/** The texts shown under [root], fields left out. */
fun shownTexts(root: View) = visibleViews(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
