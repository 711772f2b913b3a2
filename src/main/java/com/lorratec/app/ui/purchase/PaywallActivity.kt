/*
 * Hosts the paywall: the activity draws edge to edge and sets Compose content that wraps
 * PaywallBody, bound to this activity, in AppTheme and LocalizedApp.
 */
package com.lorratec.app.ui.purchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import theme.AppTheme
import unnamed.LocalizedApp

class PaywallActivity : BaseActivity() {

    companion object {

        /**
         * Opens the paywall with an explicit intent from the given context.
         */
        fun start(context: Context) = context.startActivity(
            Intent(context, PaywallActivity::class.java),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            AppTheme(true) {
                LocalizedApp { PaywallBody(this@PaywallActivity).content() }
            }
        }
    }
}
