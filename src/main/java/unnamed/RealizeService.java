/*
 * Four no-argument methods each return an xle; ServiceDescriptor2.dispatch calls one by exact
 * method name.
 */
package unnamed;

public interface RealizeService extends ServiceInterface {
    ServiceDefinition descriptor = ServiceDescriptor2.INSTANCE;

    xle realize();

    xle realizeWithDebugInformation();

    xle realizeWithExperimentFlags();

    xle realizeWithExperimentFlagsAndDebugInfo();
}
