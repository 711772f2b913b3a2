/*
 * Hosts the authentication navigation graph in a Compose content tree. onCreate turns on
 * edge-to-edge drawing and then sets the content to renderScreen. renderScreen remembers a nav
 * controller across recompositions and hands it to AuthNavHost, inside a full-size Surface under
 * AppTheme.
 */
package com.lorratec.feature.auth.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import navigation.AuthNavHost
import theme.AppTheme

/**
 * Activity hosting the authentication screens
 */
class AuthActivity : AuthBaseActivity() {

    companion object {
        /**
         * Launches with a plain explicit Intent, so no extras or flags reach the activity.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AuthActivity::class.java))
        }
    }

    @Composable
    private fun renderScreen() {
        // rememberNavController keeps the same controller through recompositions, so navigation
        // state is not rebuilt on each redraw.
        val navController = rememberNavController()
        AppTheme(true) {
            Surface(modifier = Modifier.fillMaxSize()) {
                AuthNavHost(Modifier.fillMaxSize(), navController)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the composed screens are laid out edge to edge from their
        // first frame.
        enableEdgeToEdge()
        setContent {
            renderScreen()
        }
    }
}
