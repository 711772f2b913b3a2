/*
 * Declares a ViewModel subclass that adds no fields or methods of its own.
 */
package com.lorratec.app.ui.video;

import androidx.lifecycle.ViewModel;

public final class VideoViewModel extends ViewModel {
}
