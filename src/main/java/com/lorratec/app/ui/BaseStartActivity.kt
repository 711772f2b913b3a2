package com.lorratec.app.ui

import androidx.activity.ComponentActivity

/** StartActivity's base: a Compose-capable activity (setContent, installSplashScreen). */
open class BaseStartActivity : ComponentActivity()
