package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableDeferred;
import org.junit.Test;

/** Runs the first commit's PersonalizedResourcesLoader (kind 1): personalised ASR resources for a SODA update (job 42). */
public class PersonalizedResourcesLoaderTest {
  private static Object load(wmq requested, Ref.ObjectRef resources) throws Exception {
    SodaResourceCollector collector = new SodaResourceCollector(null, null, null, null, null, null, null, null, null,
        null, false, false, false, null, null, null, null, false, false, null, null, null, "en-US", null, null,
        EmptyCoroutineContext.INSTANCE, null, false, false, false, null, null);
    PersonalizedResourcesLoader loader = new PersonalizedResourcesLoader(requested, collector, resources, null, 1);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.invoke(scope, cont));
  }

  @Test
  public void personalisedResourcesAreGatheredOnlyWhenRequestedAndThenAsTheMapsValues() throws Exception {
    Ref.ObjectRef unreadable = new Ref.ObjectRef();
    CompletableDeferred<Object> failing = CompletableDeferredKt.CompletableDeferred(null);
    failing.completeExceptionally(new IllegalStateException("the personalised resources must not be read"));
    unreadable.element = failing;
    assertEquals(Arrays.asList(), load(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_LP), unreadable));

    Ref.ObjectRef ready = new Ref.ObjectRef();
    ready.element = CompletableDeferredKt.CompletableDeferred(wmx.k("asr-model", "bytes-a", "asr-biasing", "bytes-b"));
    assertEquals(Arrays.asList("bytes-a", "bytes-b"),
        load(wmq.r(ResourceType.RESOURCE_PERSONALIZED_ASR, ResourceType.RESOURCE_LP), ready));
  }
}
