package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The builder AccountTaskFunction gets from TokenRequest.builder(): timeout, force-refresh and
 * token types are set, then build gives the TokenRequest.
 */
public interface TokenRequestBuilder {
    void setTimeout(long timeout, TimeUnit unit);

    void setForceRefresh(boolean forceRefresh);

    void setTokenTypes(ImmutableList2 tokenTypes);

    TokenRequest build();
}
