/*
 * Captures the arguments of one list row so they can be passed on later through the two-argument
 * cl.o_2 interface. The constructor only stores them, and invoke forwards all of them unchanged to
 * VideoListItemKt.VideoListItem.
 */
package app.library.ui;

import kotlin.jvm.functions.Function0;

import t2.m_2;

public final class ScreenVideosLambda implements cl.o_2 {
   public final cl.o_2 content;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onDelete;
   public final Function0 onLongClick;
   public final Function0 onMore;
   public final boolean selected;
   public final String subtitle;
   public final String thumbnailUrl;
   public final String title;
   public final int changedFlags;

   public ScreenVideosLambda(cl.o_2 content, String title, String subtitle, String thumbnailUrl, boolean selected, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDelete, Function0 onMore, int changedFlags) {
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
      this.thumbnailUrl = thumbnailUrl;
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDelete = onDelete;
      this.onMore = onMore;
      this.changedFlags = changedFlags;
   }

   /**
    * Appends the call-time composer and changed arguments after the stored ones. The casts throw
    * ClassCastException unless composer is an m_2 and changed an Integer, and VideoListItem's
    * result is returned unchanged.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      return VideoListItemKt.VideoListItem(this.content, this.title, this.subtitle, this.thumbnailUrl, this.selected, this.enabled, this.onClick, this.onLongClick, this.onDelete, this.onMore, this.changedFlags, (m_2)composer, (Integer)changed);
   }
}
