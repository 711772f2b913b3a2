/*
 * Serializable remote script record; id defaults to zero, speed may be null.
 */
package shared.data.source.remote

import kotlinx.serialization.Serializable

@Serializable
class RemoteScript(
    val id: Long = 0,
    val parentId: Long,
    val text: String,
    val title: String,
    val speed: Float?,
)
