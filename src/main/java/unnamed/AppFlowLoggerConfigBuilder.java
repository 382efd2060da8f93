/*
 * Gathers values for two value types in one mutable object: build() yields an
 * AppFlowLoggerConfiguration and buildPackageInfo() a PackageInfo2, reading the same three slots
 * with different casts. For the configuration, the second object slot is an OptionalValue and the
 * int is the event cap. For package info, that slot is a RequestSource stored by setRequestSource
 * and the int is the version code. An initBits of 1 marks the int as supplied, and each build
 * method throws IllegalStateException naming every missing slot, e.g. "Missing required
 * properties: packageName versionCode".
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * 用于构建 AppFlowLoggerConfiguration 和 PackageInfo2。
 */
public final class AppFlowLoggerConfigBuilder {
    /** The logging executor service, or the package name when building a PackageInfo2. */
    public Object loggingExecutorService;

    public Object backgroundExecutorService;

    public int maxEventsInMemory;
    public byte initBits;

    /**
     * Starts the second slot at Absent.INSTANCE, so build() gets an empty OptionalValue when
     * nothing else is set; initBits stays 0 until a caller sets it.
     */
    public AppFlowLoggerConfigBuilder(byte[] unused) {
        this.backgroundExecutorService = Absent.INSTANCE;
    }

    public AppFlowLoggerConfigBuilder() {
        // Throwing null raises NullPointerException, so this constructor never completes.
        throw null;
    }

    /**
     * Leaves both object slots null and initBits 0, so an immediate build() fails with "Missing
     * required properties: maxEventsInMemory loggingExecutorService".
     */
    public AppFlowLoggerConfigBuilder(char[] unused) {
    }

    public final AppFlowLoggerConfiguration build() {
        if (this.initBits == 1 && this.loggingExecutorService != null) {
            return new AppFlowLoggerConfiguration(this.maxEventsInMemory, (ExecutorService) this.loggingExecutorService, (OptionalValue) this.backgroundExecutorService);
        } else {
            StringBuilder builder = new StringBuilder();
            if (initBits == 0) {
                builder.append(" maxEventsInMemory");
            }

            if (this.loggingExecutorService == null) {
                builder.append(" loggingExecutorService");
            }

            String message = "Missing required properties:".concat(builder.toString());

            throw new IllegalStateException(message);
        }
    }

    public final PackageInfo2 buildPackageInfo() {
        if (this.initBits == 1
                && this.loggingExecutorService != null
                && this.backgroundExecutorService != null) {
            PackageInfo2 packageInfo = new PackageInfo2(
                    (String) this.loggingExecutorService, this.maxEventsInMemory,
                    (RequestSource) backgroundExecutorService);
            // The test reads packageName from the already built object, so construction happens
            // before the empty-name check.
            Preconditions2.checkArgument(
                    !packageInfo.packageName.isEmpty(),
                    "Package name must not be empty.");
            return packageInfo;
        } else {
            StringBuilder builder = new StringBuilder();
            if (this.loggingExecutorService == null) {
                builder.append(" packageName");
            }

            if (initBits == 0) {
                builder.append(" versionCode");
            }

            if (this.backgroundExecutorService == null) {
                builder.append(" requestSource");
            }

            String message = "Missing required properties:".concat(builder.toString());

            throw new IllegalStateException(message);
        }
    }

    public final void setRequestSource(RequestSource requestSource) {
        if (requestSource == null) {
            throw new NullPointerException("Null requestSource");
        } else {
            this.backgroundExecutorService = requestSource;
        }
    }
}
