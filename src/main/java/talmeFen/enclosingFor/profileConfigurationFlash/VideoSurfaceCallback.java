/*
 * Links the video view's media player to its drawing surface. Creating the surface stores the
 * holder and opens the video, and destroying it clears the holder and releases the player. A size
 * change starts playback only when playing is the target state and the surface matches the video
 * size.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.view.SurfaceHolder;

class VideoSurfaceCallback implements SurfaceHolder.Callback {
   final VideoPlayerView owner;

   VideoSurfaceCallback(VideoPlayerView owner) {
      this.owner = owner;
   }

   @Override
   public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      boolean wantsPlaying = this.owner.targetState == VideoPlayerView.STATE_PLAYING;
      boolean sizeMatches = this.owner.videoWidth == width && this.owner.videoHeight == height;
      if(this.owner.mediaPlayer != null && wantsPlaying && sizeMatches) {
         // A pending seek position is applied before starting, and 0 means there is none.
         if(this.owner.seekWhenPrepared != 0) {
            this.owner.seekTo(this.owner.seekWhenPrepared);
         }

         this.owner.start();
      }

   }

   @Override
   public void surfaceCreated(SurfaceHolder holder) {
      this.owner.surfaceHolder = holder;
      this.owner.openVideoInternal();
   }

   @Override
   public void surfaceDestroyed(SurfaceHolder holder) {
      this.owner.surfaceHolder = null;
      this.owner.releaseMediaPlayer(true);
   }
}
