// Stands in for the image loading library's (deprecated) module interface that a manifest names: ModuleLoader builds the named class by reflection and checks that it is one; written from its caller.
package unnamed;

public interface AppModule {
}
