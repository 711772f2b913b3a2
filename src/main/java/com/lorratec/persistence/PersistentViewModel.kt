/*
 * Holds a Persistence instance as a ViewModel but declares no members of its own.
 */
package com.lorratec.persistence

import androidx.lifecycle.ViewModel
import storage.Persistence

class PersistentViewModel(
    private val persistence: Persistence
) : ViewModel()
