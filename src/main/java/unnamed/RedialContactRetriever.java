package unnamed;

/** The redial contact retriever; its callers use only its logger (DispatchingFunction2's contact-info failure branch). */
public final class RedialContactRetriever {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/contacts/redial/impl/RedialContactRetrieverImpl");

    private RedialContactRetriever() {}
}
