package com.lorratec.app.ui

import androidx.fragment.app.FragmentActivity

/** MainActivity's base: setContent and the supportFragmentManager its paywall dialog needs. */
open class BaseMainActivity : FragmentActivity()
