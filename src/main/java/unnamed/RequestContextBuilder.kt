/*
 * Assembles a RequestContext from the request's surface context, its base-context, user-id and
 * extension suppliers, and fixed device, account and weather-preference data. All four inputs are
 * started concurrently in scope before any is awaited. The base context and surface context are
 * required, while the user id and extension are optional. The gathered values then fill nested
 * builder blocks for device, OS, instance, benefit, identity and temperature data.
 */
package unnamed

import android.os.Build
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await

class RequestContextBuilder(
  private val config: ContextConfig,
  private val timestampMillis: Long,
  private val accountId: String,
  private val weatherPreference: Optional<AnimationFlags>,
  private val scope: CoroutineScope,
) {
  suspend fun build(request: ContextRequest): RequestContext {
    val pendingSurfaceContext = scope.async { request.surfaceContext() }
    val baseContextFuture = request.get(SupplierCategories.BASE_CONTEXT)
    val appProvidedData = scope.async { baseContextFuture.await() }
    // Once the deferred finishes or is cancelled, the supplier future is cancelled without
    // interrupting, as for the two suppliers below; on a future that already completed this has no
    // effect.
    appProvidedData.invokeOnCompletion { baseContextFuture.cancel(false) }
    val userIdFuture = request.get(SupplierCategories.USER_ID)
    val clientCapabilities = scope.async { userIdFuture.await() }
    clientCapabilities.invokeOnCompletion { userIdFuture.cancel(false) }
    val extensionFuture = request.get(SupplierCategories.CONTEXT_EXTENSION)
    val clientInfo = scope.async { extensionFuture.await() }
    clientInfo.invokeOnCompletion { extensionFuture.cancel(false) }

    // A failing optional supplier only leaves its part out of the request.
    val userId: String? = runCatching { clientCapabilities.await().getOrNull() }.getOrNull()
    val extension: ContextExtension? = runCatching { clientInfo.await().getOrNull() }.getOrNull()

    // A failure of the base-context supplier is not caught and ends build with that exception; a
    // present extension is set on a copy of the base context.
    val context =
      appProvidedData.await().copy { if (extension != null) this.extension = extension }

    return requestContext {
      // The surface context is awaited last, so its work overlaps with all the other awaits.
      this.surfaceContext = pendingSurfaceContext.await()
      deviceInfo =
        deviceInfo {
          clientType = config.clientType
          model = Build.MODEL

          osInfo =
            osInfo {
              sdkVersion = Build.VERSION.SDK_INT
              release = Build.VERSION.RELEASE
            }

          baseContext = context

          instanceInfo =
            instanceInfo {
              timestampMillis = this@RequestContextBuilder.timestampMillis
              accountId = this@RequestContextBuilder.accountId
            }

          benefitContext =
            benefitContext {
              // Nothing is reported as shown yet, so both lists stay empty.
              val shownBenefitSlots = wmq.z<BenefitSlot>()
              val shownToUserClientActions = wmq.z<ClientAction>()
              // shownBenefits is set only when at least one list has entries, and then with
              // truncated false.
              if (
                !shownBenefitSlots.isEmpty() || !shownToUserClientActions.isEmpty()
              ) {
                shownBenefits =
                  shownBenefits {
                    this.shownBenefitSlots.addAll(shownBenefitSlots)
                    this.shownToUserClientActions.addAll(shownToUserClientActions)
                    truncated = false
                  }
              }
            }

          // Without a user id, whether absent or from a failed supplier, no userIdentity is set.
          if (userId != null) {
            userIdentity =
              userIdentity {
                userToken = userToken { value = userId }
              }
          }

          val temperatureUnit =
            if (weatherPreference.isPresent) {
              weatherPreference.get()
            } else {
              logger
                .atInfo()
                .with(LogKey.TAG, "PCPv2.ReqContxtBldr")
                .log("Using default weather temperature preference")
              null
            }
          // A present preference that is not active leaves temperatureUnit unset without logging;
          // an active one maps isPaused true to FAHRENHEIT and false to CELSIUS.
          if (temperatureUnit != null && temperatureUnit.isActive()) {
            val unit =
              if (temperatureUnit.isPaused()) {
                TemperatureUnit.FAHRENHEIT
              } else {
                TemperatureUnit.CELSIUS
              }
            logger
              .atInfo()
              .with(LogKey.TAG, "PCPv2.ReqContxtBldr")
              .log("Using Pixel Weather temperature preference=%s", unit)
            this.temperatureUnit = unit
          }
        }
    }
  }

  companion object {
    private val logger = Logger5.forName("com/google/android/libraries/assistant/pcp/context/proactivebackend/RequestContextBuilder")
  }
}
