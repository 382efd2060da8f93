/*
 * Binds four concurrent-listening RPC methods to this object's handler methods and returns the
 * resulting service definition from g. The descriptor is built once, lazily, under a lock on
 * ConcurrentListeningRpcs and cached in its static field. Each call to g builds a fresh registry
 * that routes each method to a lambda calling back into this instance.
 */
package unnamed;

import java.util.HashMap;

public class ConcurrentListeningServiceBase implements abwu {
  public void handleStart(HotwordRequest request, acsu callback) {
    throw null;
  }

  public void handleStop(HotwordRequest request, acsu callback) {
    throw null;
  }

  public void handlePause(HotwordRequest request, acsu callback) {
    throw null;
  }

  public void handleResume(HotwordRequest request, acsu callback) {
    throw null;
  }

  @Override
  public final adaq g() {
    acbo descriptor = ConcurrentListeningRpcs.serviceDescriptor;

    // Fast path: once the static descriptor is cached, no lock is taken.
    if (null == descriptor) {
      // Slow path; lock and retest:
      synchronized (ConcurrentListeningRpcs.class) {
        // Re-read under the lock so a thread that lost the race reuses the descriptor another
        // thread just built instead of creating a second one.
        descriptor = ConcurrentListeningRpcs.serviceDescriptor;

        if (null == descriptor) {
          final adaq descriptorBuilder =
              new adaq(
                  "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService");

          descriptorBuilder.addMethod(ConcurrentListeningRpcs.getConcurrentListeningMethod());
          descriptorBuilder.addMethod(ConcurrentListeningRpcs.getNotifyStoppedMethod());
          descriptorBuilder.addMethod(ConcurrentListeningRpcs.getSodaAsrResultMethod());
          descriptorBuilder.addMethod(ConcurrentListeningRpcs.getEarconPlayStatusMethod());

          descriptor = new acbo(descriptorBuilder);
          // Published only after all four methods are added, so later readers see a complete
          // descriptor.
          ConcurrentListeningRpcs.serviceDescriptor = descriptor;
        }
      }
    }

    // Each handler is registered in the order in which its method was added to the descriptor
    // above.
    ConcurrentListeningServiceBase target = this;
    // One registry collects all four bindings and is new on each call to g, unlike the shared
    // descriptor.
    final HashMap registry = new HashMap<>();
    adaq.aZ(
        ConcurrentListeningRpcs.getConcurrentListeningMethod(),
        new acst(
            (req, payload) -> {
                        target.handleStart((HotwordRequest) req, payload);
            },
            true),
        descriptor.a,
        registry);
    adaq.aZ(
        ConcurrentListeningRpcs.getNotifyStoppedMethod(),
        new acst(
            (req, payload) -> {
                        target.handleStop((HotwordRequest) req, payload);
            },
            false),
        descriptor.a,
        registry);
    // SodaAsrResult is routed to handlePause and EarconPlayStatus to handleResume; the pairing
    // follows this code, not the names.
    adaq.aZ(
        ConcurrentListeningRpcs.getSodaAsrResultMethod(),
        new acst(
            (req, payload) -> {
                        target.handlePause((HotwordRequest) req, payload);
            },
            true),
        descriptor.a,
        registry);
    adaq.aZ(
        ConcurrentListeningRpcs.getEarconPlayStatusMethod(),
        new acst(
            (req, payload) -> {
                        target.handleResume((HotwordRequest) req, payload);
            },
            false),
        descriptor.a,
        registry);

    // The definition combines the descriptor's a value, the descriptor itself and the filled
    // registry.
    return adaq.bx(descriptor.a, descriptor, registry);
  }
}
