/*
 * Counts calls to shouldShowAd and answers true only on the second call; later calls see a larger
 * count and get false.
 */
package com.lorratec.app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AdFrequencyViewModel extends ViewModel {
    private int count;

    public final boolean shouldShowAd() {
        int newCount = count + 1;
        count = newCount;
        return newCount == 2;
    }
}
