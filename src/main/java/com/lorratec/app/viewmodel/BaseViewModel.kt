package com.lorratec.app.viewmodel

import app.flow.convert.JobTrackingViewModel

/** The other version's base view model is the app's own. */
typealias BaseViewModel = JobTrackingViewModel
