/*
 * Acts as one factory for several unrelated objects: b() builds an LlmService (0), a set of the
 * present optional entries (1), a DataStoreScheduler (2), an EligibilityChecker (3), a
 * RadioStationNamesWorker (4), an ApiClient (5), or request headers for any other value. The three
 * held providers play different roles in each case. Each is cast to the concrete type that case
 * needs, so a mismatched provider fails with ClassCastException only when b() runs. The
 * array-marker constructors differ only in the order their parameters are assigned to the fields.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyFactory2 implements aalj {
    private final aalo providerA;
    private final aalo providerB;
    private final aalo providerC;
    private final int switchId;

    /**
     * Parameters are assigned in order to providers A, B and C; the overloads below accept the
     * same three fields in other orders.
     */
    public DependencyFactory2(aalo providerA, aalo providerB, aalo providerC, int switchId) {
        this.switchId = switchId;

        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    // switchId selects which dependency is built; the header metadata is the fallback.
    @Override
    public final Object b() {
        String packageName;
        aalo providerA;

        int kind = this.switchId;
        // Case 0: only providerA is asked for a value (the executor); providerB and providerC must
        // themselves be the endpoint factories, because they are cast rather than called.
        if (kind == 0) {
            Executor ioExecutor = (Executor) this.providerA.b();
            return new LlmService(ioExecutor,
                    ((GenAiServingPlatformEndpointFactory) this.providerB).b(),
                    ((VertexAiServingPlatformEndpointFactory) this.providerC).b());
        } else if (kind == 1) {
            // Case 1: the three optionals are added in the order model, merged, filtered, and
            // empty ones are skipped, so the built set holds zero to three entries.
            Optional modelOptional = (Optional) ((ModelOptionalProvider) this.providerB).resolveOptional();
            Optional mergedOptional = (Optional) ((OptionalMergeProvider) this.providerC).b();

            Optional filteredOptional = (Optional) ((OptionalFeatureProvider) this.providerA).getFilteredOptional();
            ImmutableListBuilder2 builder = new ImmutableListBuilder2();
            if (modelOptional.isPresent()) {
                builder.add(modelOptional.get());
            }

            if (mergedOptional.isPresent()) {
                builder.add(mergedOptional.get());
            }

            if (filteredOptional.isPresent()) {
                builder.add(filteredOptional.get());
            }

            ActionSet2 states = builder.build();
            // getClass() throws NullPointerException if build returned null, before the set leaves
            // this method.
            states.getClass();
            return states;
        } else if (kind == 2) {
            // Case 2: providerC supplies the data store, providerB the clock and providerA the
            // scheduler.
            DataStore dataStore = (DataStore) this.providerC.b();
            Clock clock = (Clock) this.providerB.b();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.providerA.b();
            return new DataStoreScheduler(dataStore, clock, scheduler);
        } else if (kind != 3) {
            providerA = this.providerA;
            if (kind == 4) {
                // Case 4: providerA must be the RadioStationSyncFactory itself; providerC and
                // providerB supply the other two values.
                RadioStationSync sync = ((RadioStationSyncFactory) providerA).b();
                xzi workerDependency = (xzi) this.providerC.b();
                Executor executor = (Executor) this.providerB.b();
                return new RadioStationNamesWorker(sync, workerDependency, executor);
            }
            if (kind == 5) {
                // Case 5: only providerA is asked for a value; providerC and providerB are handed
                // to ApiClient as providers, in that order.
                ConfigProvider3 listeningExecutor = (ConfigProvider3) providerA.b();
                aalo providerB = this.providerB;
                aalo providerC = this.providerC;
                return new ApiClient(listeningExecutor, providerC, providerB);
            }
        } else {
            // Case 3: providerA is passed on as a provider, not called, and the last argument is
            // the constant 1.
            DataStore dataStore = (DataStore) this.providerC.b();
            BindingFactory.getInstance();
            Executor executor = (Executor) this.providerB.b();
            providerA = this.providerA;
            return new EligibilityChecker(dataStore, providerA, executor, 1);
        }

        // In the fallback, providerA and providerC must supply Strings (the API key and the package
        // name) and providerB must be Settings3, or the casts throw.
        String apiKey = (String) providerA.b();
        packageName = (String) this.providerC.b();
        Optional6 cert = ((Settings3) this.providerB).getCert();

        // All three header keys are built with the same marshaller, acaf.c.
        acaf headers = new acaf();
        abzu marshaller = acaf.c;
        abzt apiKeyHeader = new abzt("X-Goog-Api-Key", marshaller);
        int asciiMarker = acaa.d;
        // The API key is set first, then the package name; the cert header is added only when the
        // Optional holds a value, so without a cert just those two entries are set.
        headers.i(apiKeyHeader, apiKey);

        headers.i(new abzt("X-Android-Package", marshaller), packageName);
        if (cert.isPresent()) {
            headers.i(new abzt("X-Android-Cert", marshaller), cert.get());
        }

        return headers;
    }

    /**
     * Takes the providers in B, C, A order; the byte[] type only selects this overload and is not
     * stored.
     */
    public DependencyFactory2(aalo providerB, aalo providerC, aalo providerA, int switchId, byte[] marker) {
        this.switchId = switchId;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    /**
     * Takes the providers in C, B, A order; the char[] type only selects this overload.
     */
    public DependencyFactory2(aalo providerC, aalo providerB, aalo providerA, int switchId, char[] marker) {
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    /**
     * Takes the providers in A, C, B order; the float[] type only selects this overload.
     */
    public DependencyFactory2(aalo providerA, aalo providerC, aalo providerB, int switchId, float[] marker) {
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    /**
     * Takes the providers in C, A, B order; the short[] type only selects this overload.
     */
    public DependencyFactory2(aalo providerC, aalo providerA, aalo providerB, int switchId, short[] marker) {
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
    }
}
