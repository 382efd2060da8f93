package unnamed;

/** The enrollment store provider; ComponentFactory2 reads the enrollment store from it. */
public interface EnrollmentStoreProvider {
    EnrollmentStore get();
}
