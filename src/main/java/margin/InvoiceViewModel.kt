package margin

import app.flow.convert.JobTrackingViewModel

/** The margin screen's own view model; the screen resolves it and reads nothing from it yet. */
class InvoiceViewModel : JobTrackingViewModel()
