/*
 * Makes the registered web view's background transparent. It then uses reflection to call a method
 * that takes an int and a Paint, passing 1 and null.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.graphics.Color;
import android.graphics.Paint;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;

import draleRix.proceduralBe.crypto.util.Logger;

final class ViewBackgroundTask implements Runnable {
   final int viewId;

   ViewBackgroundTask(int viewId) {
      this.viewId = viewId;
   }

   @Override
   public void run() {
      WebViewHost view = pareCompile.webViews.get(this.viewId);
      if(view != null) {
         view.setBackgroundColor(Color.TRANSPARENT);

         try {
            // getMethod finds only public methods, inherited ones included. If the lookup or the
            // call fails, the error is printed and logged, and the transparent background stays.
            Method viewMethod = view.getClass().getMethod(StringDecoder.decode(""), new Class[]{Integer.TYPE, Paint.class});
            viewMethod.invoke(view, new Object[]{Integer.valueOf(1), null});
         } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
         }

      }
   }
}
