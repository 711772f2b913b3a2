/*
 * Holds one view's pooling-container listeners; notifying keeps them registered.
 */
package app.view

import androidx.customview.poolingcontainer.PoolingContainerListener as ViewListener

internal class ViewListenerHolder {
  private val listeners: MutableList<ViewListener> = mutableListOf()

  fun addListener(listener: ViewListener) {
    listeners += listener
  }

  fun notifyListeners() {
    // Walking indices from the end releases the newest first and lets a listener remove itself
    // mid-loop.
    var index = listeners.lastIndex

    while (index >= 0) {
      listeners[index]
        .onRelease()

      index--
    }
  }

  fun removeListener(listener: ViewListener) {
    listeners -= listener
  }
}
