/*
 * Runnable that finds a registered web view by id, sets its cache mode and loads the URL. It does
 * nothing when no view is registered under that id.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.webkit.WebSettings;

final class LoadUrlCacheTask implements Runnable {
   // When set, the page is loaded without using the cache.
   final boolean cache;
   final String url;
   final int viewId;

   LoadUrlCacheTask(int viewId, boolean cache, String url) {
      this.viewId = viewId;
      this.cache = cache;
      this.url = url;
   }

   @Override
   public void run() {
      WebViewHost view = pareCompile.webViews.get(this.viewId);
      if(view != null) {
         // The mode is set on every load, so a no-cache choice from an earlier load does not carry
         // over.
         view.getSettings().setCacheMode(this.cache?WebSettings.LOAD_NO_CACHE:WebSettings.LOAD_DEFAULT);
         view.loadUrl(this.url);
      }

   }
}
