/*
 * Creates one cl.o_2 at class load by passing VideoListItemLambda with its key to c_2.c. The
 * getter returns that field.
 */
package app.library.ui;

import b3.c_2;

public final class VideoListItemComposables {
    public static final VideoListItemComposables instance = new VideoListItemComposables();
    public static cl.o_2 videoListItemContent;

    static {
        videoListItemContent = c_2.c(964130290, false, VideoListItemLambda.instance);
    }

    public final cl.o_2 getVideoListItemContent() {
        return videoListItemContent;
    }
}
