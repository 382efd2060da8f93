package unnamed;

/** Hears how a contact lookup ended (TaskCallable3): the counts found on success, or the failure. */
public interface ContactLookupCallbacks {
    void onSuccess(int found, int total);

    void onFailure(Throwable e);
}
