/*
 * A ViewModel holding an AdControllerRepository, with no members of its own.
 */
package com.lorratec.app.ads

import adcontrol.AdControllerRepository
import androidx.lifecycle.ViewModel

class AdControllerViewModel(
    private val adControllerRepo: AdControllerRepository
): ViewModel()
