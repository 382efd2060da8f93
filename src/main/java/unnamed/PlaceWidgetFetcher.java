/*
 * Sends one GetPlaceWidgetMetadata unary call for a place id and resource id, authenticated with
 * the current account's credentials. fetchWidget builds the request message, wraps the stub with a
 * credentials interceptor, resolves a cached method descriptor and returns the call's future after
 * pairing it with a FetchCallback. Only one request may be pending: requestInFlight blocks further
 * calls until clearRequestInFlight resets it. isExpired compares the stored expiration with the
 * current time.
 */
package unnamed;

import android.content.Context;

import j$.time.Instant;

public final class PlaceWidgetFetcher {
   private final Context context;
   private final UnaryCall client;
   private final Clock2 stubFactory;
   private final AccountProvider accountProvider;
   /**
    * Set by fetchWidget; in this class only clearRequestInFlight resets it, so a second fetch
    * before that throws.
    */
   private boolean requestInFlight = false;
   public final SignatureHolder signatureHolder;
   public String sessionToken;
   /**
    * Seconds since the epoch; null makes isExpired report true.
    */
   public Long expirationEpochSeconds;
   public int retryCount;

   public PlaceWidgetFetcher(Context context, abzq channelProvider, AccountProvider accountProvider, Clock2 stubFactory, SignatureHolder signatureHolder) {
      this.context = context;
      this.client = Utils.newStub(channelProvider);
      this.stubFactory = stubFactory;
      this.accountProvider = accountProvider;
      this.signatureHolder = signatureHolder;
   }

   public static void clearRequestInFlight(PlaceWidgetFetcher fetcher) {
      fetcher.requestInFlight = false;
   }

   final boolean isExpired() {
      // For example, an expiration of 100 seconds checked at 150 seconds reports expired; an
      // expiration equal to now does not.
      return this.expirationEpochSeconds == null ? true : Instant.ofEpochSecond(this.expirationEpochSeconds).isBefore(Instant.now());
   }

   public final xle fetchWidget(String placeId, int resourceId) {
      if (this.requestInFlight) {
         throw new IllegalStateException("Too many concurrent requests");
      } else {
         this.requestInFlight = true;

         ProtoParser versionMessage = VersionInfo2.DEFAULT_INSTANCE;
         MessageBuilder d = versionMessage.createBuilder();

         // Each field write on the builder is preceded by the same G()/w() check; the fields get
         // resourceId, placeId, the app package name and the fixed number 4.
         if (!d.b.G()) {
            d.w();
         }

         ((VersionInfo2)d.b).major = ProtoUtils.forNumber(resourceId);

         if (!d.b.G()) {
            d.w();
         }

         ((VersionInfo2)d.b).name = placeId;

         String packageName = this.context.getPackageName();

         if (!d.b.G()) {
            d.w();
         }

         ((VersionInfo2)d.b).description = packageName;

         if (!d.b.G()) {
            d.w();
         }

         ((VersionInfo2)d.b).minor = ProtoUtils.forNumber(4);
         VersionInfo2 request = (VersionInfo2)d.t();
         // Credentials come from the current account with an empty second argument and are
         // attached to the stub through a CredentialsInterceptor built with 2.
         acaf client = this.stubFactory.createCredentials(this.accountProvider.getAccount(), "");
         UnaryCall unaryCall = (UnaryCall) this.client.f(new CredentialsInterceptor(client, 2));

         // Method descriptor is built lazily once and cached.
         acai method;
         if ((method = Utils.getPlaceWidgetMetadataMethod) == null) {
            synchronized(Utils.class) {
               // The second null check inside the lock keeps a thread that waited on the lock from
               // building the descriptor again.
               if ((method = Utils.getPlaceWidgetMetadataMethod) == null) {
                  wa methodBuilder = acai.c();
                  methodBuilder.e = acah.UNARY;
                  methodBuilder.d = acai.b("google.internal.maps.gmpsdksbackend.v1.GmpSdksBackendService", "GetPlaceWidgetMetadata");
                  methodBuilder.b();
                  methodBuilder.c = new acrt(versionMessage);
                  methodBuilder.b = new acrt(TextMessage7.DEFAULT_INSTANCE);
                  method = Utils.getPlaceWidgetMetadataMethod = methodBuilder.a();
               }
            }
         }

         xle future = acsh.a(unaryCall.a.a(method, unaryCall.b), request);
         // The future is passed to wyg.aj together with a FetchCallback for this fetcher and
         // resourceId before being returned.
         wyg.aj(future, new FetchCallback(this, resourceId, 1), xjz.INSTANCE);

         return future;
      }
   }
}
