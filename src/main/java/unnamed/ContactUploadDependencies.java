package unnamed;

import javax.inject.Provider;

/**
 * The contact upload's dependencies as ModuleSwitchingProvider (case 18) reads them when it builds
 * the ContactUploader: provider0 gives the ContactsClient and provider1 the Executor, both resolved
 * there and null-checked; provider2 to provider16 are handed on as providers. Nothing fills them yet.
 */
public final class ContactUploadDependencies {
    public Provider provider0;
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public Provider provider15;
    public Provider provider16;
}
