/*
 * Serializable folder record; id defaults to 0, and parentId may be null.
 */
package shared.data.source.remote

import kotlinx.serialization.Serializable

@Serializable
class RemoteFolder(
  val id: Long = 0,
  val parentId: Long?,
  val name: String
)
