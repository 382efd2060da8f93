package unnamed;

import java.util.HashMap;

/**
 * Subclasses must override the four handle methods. The defaults execute throw null, which raises
 * NullPointerException.
 */
public class ConcurrentListeningServiceBase implements ServiceDescriptorSource {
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
  public final ServiceDescriptorBuilder describeService() {
    ServiceDescriptor descriptor = ConcurrentListeningRpcs.serviceDescriptor;

    if (null == descriptor) {
      // Slow path; lock and retest:
      synchronized (ConcurrentListeningRpcs.class) {
        // Re-read under the lock, because another thread may have set it after the first check.
        descriptor = ConcurrentListeningRpcs.serviceDescriptor;

        if (null == descriptor) {
          final ServiceDescriptorBuilder descriptorBuilder =
              new ServiceDescriptorBuilder(
                  "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService");

          descriptorBuilder.add(ConcurrentListeningRpcs.getConcurrentListeningMethod());
          descriptorBuilder.add(ConcurrentListeningRpcs.getNotifyStoppedMethod());
          descriptorBuilder.add(ConcurrentListeningRpcs.getSodaAsrResultMethod());
          descriptorBuilder.add(ConcurrentListeningRpcs.getEarconPlayStatusMethod());

          descriptor = new ServiceDescriptor(descriptorBuilder);
          ConcurrentListeningRpcs.serviceDescriptor = descriptor;
        }
      }
    }

    // Each CallbackAdapter gets an index from 0 to 3 that matches the order in which its method
    // was added to the descriptor above.
    final HashMap registry = new HashMap<>();
    MethodRegistry.register(
        ConcurrentListeningRpcs.getConcurrentListeningMethod(),
        new acst(
            new CallbackAdapter(ConcurrentListeningServiceBase.this, 0, 3),
            true),
        descriptor.name,
        registry);
    MethodRegistry.register(
        ConcurrentListeningRpcs.getNotifyStoppedMethod(),
        new acst(
            new CallbackAdapter(ConcurrentListeningServiceBase.this, 1, 3),
            false),
        descriptor.name,
        registry);
    MethodRegistry.register(
        ConcurrentListeningRpcs.getSodaAsrResultMethod(),
        new acst(
            new CallbackAdapter(ConcurrentListeningServiceBase.this, 2, 3),
            true),
        descriptor.name,
        registry);
    MethodRegistry.register(
        ConcurrentListeningRpcs.getEarconPlayStatusMethod(),
        new acst(
            new CallbackAdapter(ConcurrentListeningServiceBase.this, 3, 3),
            false),
        descriptor.name,
        registry);

    return MethodRegistry.build(descriptor.name, descriptor, registry);
  }
}
