/*
 * Keeps per-view state in view tags, a lazily created ViewListenerHolder and a paused flag, with
 * helpers that release listeners across a view tree and check ancestors for the flag.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children
import androidx.customview.poolingcontainer.PoolingContainerListener as ViewListener

private val listenerTagKey = ViewTagIds.listenerHolderTag

private val pausedTagKey = ViewTagIds.pausedTag

fun View.addListener(listener: ViewListener) {
  getListenerHolder()
    .addListener(listener)
}

/**
 * allViews covers this view and every descendant, while disposeChildren reaches direct children
 * only.
 */
fun View.disposeAll() {
  allViews.forEach {
    it.getListenerHolder()
      .notifyListeners()
  }
}

fun ViewGroup.disposeChildren() {
  children.forEach {
    it.getListenerHolder()
      .notifyListeners()
  }
}

/**
 * Every add, remove or notify attaches an empty holder to a view that had none.
 */
private fun View.getListenerHolder(): ViewListenerHolder {
  return getTag(listenerTagKey) as ViewListenerHolder?
    ?: ViewListenerHolder().also {
      setTag(listenerTagKey, it)
    }
}

fun View.isPaused(): Boolean {
  return getTag(pausedTagKey) as? Boolean ?: false
}

fun View.hasPausedParent(): Boolean {
  return ancestors
    .filterIsInstance(View::class.java)
    .any(View::isPaused)
}

fun View.removeListener(listener: ViewListener) {
  getListenerHolder()
    .removeListener(listener)
}

fun View.setPaused(paused: Boolean) {
  setTag(pausedTagKey, paused)
}
