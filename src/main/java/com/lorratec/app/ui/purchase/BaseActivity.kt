package com.lorratec.app.ui.purchase

import androidx.activity.ComponentActivity

/** PaywallActivity's base: a Compose-capable activity (setContent, enableEdgeToEdge). */
open class BaseActivity : ComponentActivity()
