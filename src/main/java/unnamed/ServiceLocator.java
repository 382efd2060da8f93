/*
 * Keeps one global instance, which configure creates from a Context. The two untyped fields hold
 * different objects depending on which constructor ran, so callers must know where an instance
 * came from before casting them. configure is synchronized and throws IllegalStateException on any
 * call after the first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.RemoteActionCompat;

import java.util.logging.Logger;

public final class ServiceLocator {
   public static ServiceLocator instance;
   public final Object loader;
   public final Object dependencies;

   public static synchronized void configure(Context context) {
      if (instance != null) {
         throw new IllegalStateException("Context already configured");
      } else {
         instance = new ServiceLocator(context);
      }
   }

   private ServiceLocator(Context context) {
      Logger5 logger;
      logger = LoggerHolder.logger;
      this.loader = new AssetLoader(context.getAssets());
      // dependencies becomes a nested ServiceLocator whose loader is the options object and whose
      // dependencies is an AuthContext over the same asset loader and a DefaultEnvironment.
      this.dependencies = new ServiceLocator(new LocatorOptions((short[]) null), (Loader) this.loader);
      new AuthContext((Loader) this.loader, ServiceEnvironment.getPrimary());
      new AuthContext((Loader) this.loader, ServiceEnvironment.getSecondary());
   }

   public ServiceLocator(Intent intent, RemoteActionCompat action) {
      this.dependencies = intent;
      this.loader = action;
   }

   public ServiceLocator(Context context, AuthContext authContext) {
      this.loader = context;
      this.dependencies = authContext;
   }

   public ServiceLocator(LocatorOptions options, Loader assetLoader) {
      AuthContext authContext = new AuthContext(assetLoader, new DefaultEnvironment());
      this.loader = options;
      this.dependencies = authContext;
   }
}
