/*
 * Checks that PersonalizedResourcesLoader and SodaHotwordLookupCoroutine await their deferred only
 * for certain requested resources. Each deferred is already completed with an
 * IllegalStateException carrying UNREAD, so awaiting it rethrows through runBlocking, while a path
 * that never awaits returns normally. Matching the message to UNREAD ties the throw to the
 * deferred.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Locale;
import j$.util.Optional;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

/** Runs PersonalizedResourcesLoader (kind 1) and SodaHotwordLookupCoroutine: each awaits its deferred model only when its resource is requested. */
public class PersonalizedResourcesLoaderTest {
  private static final String UNREAD = "the deferred must not be read";

  private static CompletableDeferred<Object> failing() {
    CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
    deferred.completeExceptionally(new IllegalStateException(UNREAD));
    return deferred;
  }

  private static Object run(Function2<Object, Object, Object> coroutine) throws Exception {
    // runBlocking runs the coroutine on the calling thread until it finishes; the method reference
    // hands it the scope and the continuation as Function2's two arguments.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine::invoke);
  }

  private static Object loadPersonalised(wmq requested) throws Exception {
    Ref.ObjectRef resources = new Ref.ObjectRef();
    // The loader takes the deferred inside a Ref.ObjectRef, so element is set before the loader is
    // built.
    resources.element = failing();
    return run(new PersonalizedResourcesLoader(requested, null, resources, null, 1));
  }

  private static Object lookUpTdsid(wmq requested) throws Exception {
    return run(new SodaHotwordLookupCoroutine(requested, null, "en-US", failing(), Locale.US, null));
  }

  @Test
  public void personalisedResourcesAreAwaitedOnlyWhenRequested() throws Exception {
    assertEquals(Arrays.asList(), loadPersonalised(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_LP)));
    // Requesting RESOURCE_PERSONALIZED_ASR in place of RESOURCE_HOTWORD is what makes the loader
    // await.
    assertEquals(UNREAD, assertThrows(IllegalStateException.class,
        () -> loadPersonalised(wmq.r(ResourceType.RESOURCE_PERSONALIZED_ASR, ResourceType.RESOURCE_LP))).getMessage());
  }

  @Test
  public void hotwordModelIsAwaitedOnlyWhenTdsidIsRequested() throws Exception {
    assertEquals(Optional.empty(), lookUpTdsid(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_LP)));
    // Requesting RESOURCE_TDSID in place of RESOURCE_LP is what makes the lookup await.
    assertEquals(UNREAD, assertThrows(IllegalStateException.class,
        () -> lookUpTdsid(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_TDSID))).getMessage());
  }
}
