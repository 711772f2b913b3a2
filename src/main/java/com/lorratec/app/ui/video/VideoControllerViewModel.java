/*
 * Keeps the player's position, duration and playing flag in three state holders that the UI reads
 * through the getters and updates through the on-callbacks, each of which also logs the new value;
 * resetState returns all three to their starting values.
 */
package com.lorratec.app.ui.video;

import analytics.AnalyticsTracker;
import analytics.GAEvent;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.TimeUnit;

import util.TimeUtils;

import zb.K_2;
import zb.t_2;

public final class VideoControllerViewModel extends ViewModel {
    /**
     * The initial values 0, 0 and false are the same ones resetState writes back.
     */
    private final t_2 position = K_2.a(0L);
    private final t_2 duration = K_2.a(0L);
    private final t_2 playing = K_2.a(Boolean.FALSE);

    public final t_2 getDuration() {
        return duration;
    }

    public final t_2 getPosition() {
        return position;
    }

    public final t_2 getPlaying() {
        return playing;
    }

    public final void onPlayPauseClicked(boolean isPlaying) {
        playing.setValue(isPlaying);
        Wc.a_2.a.a("onPlayPauseClicked: " + isPlaying);
    }

    public final void onPositionChanged(long positionValue) {
        position.setValue(positionValue);
        Wc.a_2.a.a("onPositionChanged: " + positionValue);
    }

    public final void onDurationChanged(long durationValue) {
        duration.setValue(durationValue);
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        // The duration is turned from milliseconds into whole seconds with truncation, so 90500 ms
        // is sent as 90, alongside the formatted text; an event is logged on every call, even when
        // the value has not changed.
        GAEvent.VideoDuration event = new GAEvent.VideoDuration(TimeUnit.MILLISECONDS.toSeconds(durationValue), TimeUtils.formatDuration(durationValue));
        Wc.a_2.a.a("GAEvent.VideoDuration: " + event);
        tracker.logEvent(event);
        Wc.a_2.a.a("onDurationChanged: " + durationValue);
    }

    public final void resetState() {
        this.position.setValue(0L);
        this.duration.setValue(0L);
        this.playing.setValue(false);
    }
}
