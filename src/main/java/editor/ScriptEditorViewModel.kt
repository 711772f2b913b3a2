/*
 * Backs a script editing screen by loading one stored script by its id and parent id, copying its
 * title and text into editable state flows, and deciding whether saving is allowed. Collecting
 * script calls loadScript, whose repository collection writes each emission into scriptState,
 * title and content. Edits arrive through onTitleChange and onContentChange, and each one is
 * followed by updateCanSave. save builds a Script from the current fields, then either updates or
 * creates it and reports the outcome through its callbacks.
 */
package editor

import analytics.ClockProvider
import androidx.lifecycle.viewModelScope
import app.core.Script
import app.extensions.isLongText
import app.extensions.takeWords
import app.flow.convert.JobTrackingViewModel
import app.remotesync.TeleprompterRepository
import app.result.LoadState
import billing2.BillingManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import reporting.CrashReporter
import time.TimestampClock

class ScriptEditorViewModel(
    private val scriptId: Long,
    private val parentId: Long,
    private val teleprompterRepo: TeleprompterRepository,
    private val revenueCat: BillingManager,
    private val eventTracker: ClockProvider
) : JobTrackingViewModel() {

    /**
     * Stays null until the repository emits; script mirrors it only while collected, and
     * updateCanSave treats a null script as a new one.
     */
    private val scriptState = MutableStateFlow<Script?>(null)

    // Observing the stored script starts once the state is first collected.
    val script = scriptState
        .onStart { loadScript() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)


    private val title = MutableStateFlow("")
    val titleFlow = title.asStateFlow()
    private val content = MutableStateFlow("")
    val contentFlow = content.asStateFlow()

    /**
     * Starts false, so saving stays blocked until an edit runs updateCanSave.
     */
    private val canSave = MutableStateFlow(false)
    val canSaveFlow = canSave.asStateFlow()
    val premiumState get() = revenueCat.subscriptionStatusFlow

    private var loadJob: Job? = null

    private fun loadScript() {
        // onStart fires again whenever script regains a subscriber after WhileSubscribed stopped
        // sharing 5 s after the last one left. The job lives in viewModelScope and is still active
        // then, so no second collector starts.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // Each emission overwrites title and content with the stored values.
            teleprompterRepo.observeScript(scriptId, parentId).collect { loadedScript ->
                scriptState.value = loadedScript
                title.value = loadedScript.title
                content.value = loadedScript.text
            }
        }
    }

    private fun updateCanSave() {
        // The limit parses to 1500 and is compared with the content length in characters. For
        // example, 1600 characters with premiumState false makes isWithinLimit false, while
        // premium true keeps it true.
        val maxFreeVersionContentSize = "1500".toIntOrNull() ?: 0
        val isWithinLimit = !(content.value.length > maxFreeVersionContentSize && !premiumState.value)
        // A new script needs a non-empty title and content. An existing one also needs at least
        // one of them to differ from the stored values, so an unchanged script cannot be saved.
        canSave.value = if (script.value == null) {
            title.value.isNotEmpty() && content.value.isNotEmpty() && isWithinLimit
        } else {
            script.value?.let {
                (title.value.isNotEmpty() && content.value.isNotEmpty()
                        && (title.value != it.title || content.value != it.text) && isWithinLimit)
            } ?: false
        }
    }

    fun save(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            // createAt, updateAt and speed are kept from the loaded script. now() and the default
            // fill them only when no script has loaded.
            val scriptToSave = Script(
                id = scriptId,
                parentId = parentId,
                title = title.value,
                text = content.value,
                shortText = content.value.takeWords(100),
                isHuge = content.value.isLongText(),
                speed = scriptState.value?.speed ?: 80f,
                createAt = scriptState.value?.createAt ?: TimestampClock.now(),
                updateAt = scriptState.value?.updateAt ?: TimestampClock.now()
            )
            // An id of 0 marks a script not yet stored, so it goes to createScript, and any other
            // id is updated in place. Both branches log an event with the same parameters before
            // calling the repository.
            val result = if (scriptToSave.id != 0L) {
                eventTracker.trackEvent(
                    eventName = "update_script",
                    params = mapOf(
                        "scriptId" to scriptToSave.id.toString(),
                        "parentId" to scriptToSave.parentId.toString(),
                    ),
                )
                teleprompterRepo.updateScript(scriptToSave)
            } else {
                eventTracker.trackEvent(
                    eventName = "save_script",
                    params = mapOf(
                        "scriptId" to scriptToSave.id.toString(),
                        "parentId" to scriptToSave.parentId.toString(),
                    ),
                )
                teleprompterRepo.createScript(scriptToSave)
            }
            // Only Success and Error are handled, so any other LoadState leaves both callbacks
            // uncalled.
            when (result) {
                is LoadState.Success -> {
                    onSuccess()
                }

                is LoadState.Error -> {
                    eventTracker.trackEvent(
                        eventName = "save_script_error",
                        params = mapOf(
                            "scriptId" to scriptId.toString(),
                            "parentId" to parentId.toString(),
                        ),
                    )
                    CrashReporter.recordError(
                        errorMessage = "Error when saving script with scriptId: $scriptId, parentId: $parentId",
                        exception = IllegalStateException("Wrong when saving script with scriptId: $scriptId, parentId: $parentId")
                    )
                    // onError gets the exception thrown by getOrThrow when there is one, and
                    // otherwise a new IllegalStateException naming the ids.
                    onError(runCatching { result.getOrThrow() }.exceptionOrNull()
                        ?: IllegalStateException("Wrong when saving script with scriptId: $scriptId, parentId: $parentId"))
                }

                else -> {}
            }
        }
    }

    fun onContentChange(content: String) {
        // The field is set before updateCanSave because that method reads content.value.
        this.content.value = content
        updateCanSave()
    }

    fun onTitleChange(title: String) {
        this.title.value = title
        updateCanSave()
    }

}
