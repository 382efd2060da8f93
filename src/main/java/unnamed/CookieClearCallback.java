/*
 * Turns the result of a cookie removal call into completion of clearTask. Creating an instance
 * runs the lambda given to bre.d, which stores its argument in callback. onReceiveValue later
 * completes that stored object: with null after scheduling a cookie flush on the executor when
 * removal succeeded, or with an error when it failed.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import java.util.concurrent.Executor;

public final class CookieClearCallback implements ValueCallback {
   private static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/cookies/impl/CookieManagerImpl$RemoveCookieCallback");
   public brq callback;
   public final xle clearTask = bre.d(completer -> {
         this.callback = completer;
         return "RemoveCookieCallback: remove all cookies future";
   });
   private final CookieManager cookieManager;
   private final Executor executor;

   public CookieClearCallback(CookieManager cookieManager, Executor executor) {
      this.cookieManager = cookieManager;
      this.executor = executor;
   }

   @Override
   public final void onReceiveValue(Object value) {
      // The value must be a Boolean; a null value throws NullPointerException here. The flush is
      // handed to the executor, so it does not run on the thread that delivered the result.
      if (((Boolean)value).equals(true)) {
         ((LogBuilder)((LogBuilder)logger.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/cookies/impl/CookieManagerImpl$RemoveCookieCallback", "onReceiveValue", 93, "CookieManagerImpl.java")).log("Removed all cookies.");
         Executor executor = this.executor;
         CookieManager cookieManager = this.cookieManager;
         executor.execute(ulk.wrap(() -> {
                cookieManager.flush();
                return;
         }));
         brq handle = this.callback;
         // If the lambda never stored a handle, completion is skipped and only the log line and
         // the flush remain.
         if (handle != null) {
            handle.b((Object)null);
         }
      } else {
         brq handle = this.callback;
         if (handle != null) {
            handle.d(new Throwable("Unable to clear cookies"));
         }
         ((LogBuilder)((LogBuilder)logger.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/cookies/impl/CookieManagerImpl$RemoveCookieCallback", "onReceiveValue", 102, "CookieManagerImpl.java")).log("Unable to clear cookies.");
      }

   }
}
