/*
 * Serializable sync timestamp; the no-argument constructor yields 0, and create() stamps the
 * current time.
 */
package shared.data.source.remote

import kotlinx.serialization.Serializable
import time.TimeProvider

@Serializable
class RemoteLastSync(val timestamp: Long) {
  constructor() : this(0)

  companion object {
    fun create(): RemoteLastSync {
      return RemoteLastSync(TimeProvider.current().now())
    }
  }
}
