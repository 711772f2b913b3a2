package app.view

import androidx.customview.poolingcontainer.R

/**
 * The view-tag ids under which ViewKt keeps a view's listener holder and its paused flag: those of
 * androidx.customview.poolingcontainer, whose PoolingContainer functions ViewKt copies.
 */
internal object ViewTagIds {
    val listenerHolderTag = R.id.pooling_container_listener_holder_tag
    val pausedTag = R.id.is_pooling_container_tag
}
