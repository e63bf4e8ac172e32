/*
 * Runnable that loads decoded text followed by the URL into the web view registered under the id.
 * An unknown id is ignored.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import com.seltenix.template.StringDecoder;

final class LoadUrlTask implements Runnable {
   final String url;
   final int viewId;

   LoadUrlTask(int viewId, String url) {
      this.viewId = viewId;
      this.url = url;
   }

   @Override
   public void run() {
      WebViewHost view = pareCompile.webViews.get(this.viewId);
      if(view != null) {
         view.loadUrl(StringDecoder.decode("") + this.url);
      }

   }
}
