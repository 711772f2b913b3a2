/*
 * Forwards every Script emitted by a collected flow into the view model's selectedPlan, replacing
 * its previous value.
 */
package com.lorratec.app.ui.player

import kotlinx.coroutines.flow.FlowCollector
import script.Script

class PlanCollector(private val model: ScreenPlayerViewModel) : FlowCollector<Script> {

    override suspend fun emit(value: Script) {
        storePlan(value)
    }

    private fun storePlan(script: Script) {
        model.selectedPlan.value = script
    }
}
