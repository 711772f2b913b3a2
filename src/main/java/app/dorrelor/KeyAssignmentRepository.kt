/*
 * Keeps, for each input source and keyboard action, a set of key codes in DataStorePreferences as
 * decimal strings, and exposes them as state flows. Construction loads the whole table once into
 * allKeys, and onEvent replaces a single live observation that feeds deviceEventKeys. addKey,
 * removeKey and resetKeys each launch a job that writes the stored set but do not refresh allKeys.
 * The private toKeyCodeByString extension parses each stored string set into KeyCode values.
 */
package app.dorrelor

import billing2.BillingManager
import app.core.InputSource
import app.core.KeyboardAction
import app.datastore.DataStorePreferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import androidx.compose.ui.input.key.Key as KeyCode
import app.flow.convert.JobTrackingViewModel

class KeyAssignmentRepository(
  private val dataStorePreference: DataStorePreferences,
  private val revenueCat: BillingManager
) : JobTrackingViewModel() {

  /**
   * Holds the collection started by the latest onEvent so that the next call can cancel it.
   */
  private var activeJob: Job? = null

  /**
   * If one key is stored under several sources or actions, toMap keeps the pair visited last, in
   * InputSource.all() then KeyboardAction.all() order.
   */
  private val allKeysState = MutableStateFlow<Map<KeyCode, KeyboardAction>>(emptyMap())
  val allKeys: StateFlow<Map<KeyCode, KeyboardAction>> = allKeysState.asStateFlow()

  private val lastEventState = MutableStateFlow<KeyboardAction?>(null)
  val lastEvent: StateFlow<KeyboardAction?> = lastEventState.asStateFlow()

  private val deviceEventKeysState = MutableStateFlow<List<KeyCode>>(emptyList())
  val deviceEventKeys: StateFlow<List<KeyCode>> = deviceEventKeysState.asStateFlow()

  init {
    observeAllKeys()
  }

  val entitlements: StateFlow<Boolean> = revenueCat.subscriptionStatusFlow

  fun onEvent(device: InputSource, event: KeyboardAction) {
    lastEventState.value = event
    // Only one event's keys are observed at a time.
    activeJob?.cancel()
    // Each stored set emitted for this source and action is parsed and written to
    // deviceEventKeysState by StateUpdater.
    activeJob = createJob {
      dataStorePreference.observeStringSet(device.keyFor(event), emptySet())
        .toKeyCodeByString()
        .collect(StateUpdater())
    }
  }

  fun addKey(
    device: InputSource,
    keyCode: KeyCode,
    event: KeyboardAction,
    onKeyAlreadyAssigned: () -> Unit
  ): Job = createJob {
    // The check covers every action of this source only, so the same key can still be added under
    // another source.
    if (isKeyAssigned(device, keyCode)) {
      onKeyAlreadyAssigned()
      return@createJob
    }
    // The HashSet drops duplicates; each key is written back as its keyCode in decimal, so code 66
    // is stored as "66".
    val keys = loadKeys(device, event).toHashSet()
    keys += keyCode
    dataStorePreference.putStringSet(device.keyFor(event), keys.map { it.keyCode.toString() }.toSet())
  }

  fun observeKeys(device: InputSource, event: KeyboardAction): Flow<List<KeyCode>> =
    dataStorePreference.observeStringSet(device.keyFor(event), emptySet()).toKeyCodeByString()

  fun removeKey(device: InputSource, keyCode: KeyCode, event: KeyboardAction): Job =
    createJob {
      val keys = loadKeys(device, event).toHashSet()
      // Removing a key that is absent leaves the set unchanged, but it is still written back.
      keys -= keyCode
      dataStorePreference.putStringSet(device.keyFor(event), keys.map { it.keyCode.toString() }.toSet())
    }

  /**
   * An empty list writes nothing.
   */
  fun resetKeys(device: InputSource, events: List<KeyboardAction>): Job = createJob {
    events.forEach { event ->
      dataStorePreference.putStringSet(device.keyFor(event), emptySet())
    }
  }

  private fun observeAllKeys(): Job = createJob {
    allKeysState.value = loadAllKeys()
  }

  /**
   * With 2 sources and 3 actions this does 6 reads, one after another.
   */
  private suspend fun loadAllKeys(): Map<KeyCode, KeyboardAction> =
    InputSource.all()
      .flatMap { device ->
        KeyboardAction.all().flatMap { event ->
          loadKeys(device, event).map { it to event }
        }
      }
      .toMap()

  /**
   * Takes only the first emission; if the flow ends without emitting, the result is an empty list.
   */
  private suspend fun loadKeys(device: InputSource, event: KeyboardAction): List<KeyCode> =
    dataStorePreference.observeStringSet(device.keyFor(event), emptySet())
      .toKeyCodeByString()
      .firstOrNull()
      .orEmpty()

  // Looks the key up in every event of the device.
  private suspend fun isKeyAssigned(device: InputSource, keyCode: KeyCode): Boolean =
    KeyboardAction.all()
      .map { event -> loadKeys(device, event).contains(keyCode) }
      .any { it }

  /**
   * An inner class, so that it can reach the outer deviceEventKeysState.
   */
  private inner class StateUpdater : FlowCollector<List<KeyCode>> {
    override suspend fun emit(value: List<KeyCode>) {
      deviceEventKeysState.value = value
    }
  }

}

/**
 * Each collect subscribes to the source flow again; a string that is not a number makes toLong
 * throw.
 */
private fun Flow<Set<String>>.toKeyCodeByString(): Flow<List<KeyCode>> = object : Flow<List<KeyCode>> {
  override suspend fun collect(collector: FlowCollector<List<KeyCode>>) {
    this@toKeyCodeByString.collect(KeyCodeCollector(collector))
  }

  inner class KeyCodeCollector(
    private val wrapped: FlowCollector<List<KeyCode>>
  ) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
      // For example, "66" becomes KeyCode(66L).
      wrapped.emit(value.map { KeyCode(it.toLong()) })
    }
  }
}
