/*
 * Shows the splash screen for about one second, then starts MainActivity and finishes itself, so
 * Back does not return here.
 */
package com.lorratec.app.ui

import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import kotlinx.coroutines.delay

class StartActivity : BaseStartActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The condition always returns true, so the splash stays up until this activity finishes.
        installSplashScreen().setKeepOnScreenCondition { true }

        setContent {
            LaunchedEffect(Unit) {
                delay(1000)
                startActivity(Intent(this@StartActivity, MainActivity::class.java))
                finish()
            }
        }
    }
}
