/*
 * Immutable record tying a source accessor, its client data, a session route and session data
 * together. equals compares all four fields through ValueUtils.equal, and hashCode folds their
 * hashes in the same order.
 */
package unnamed;

public final class AudioSourceData {
    public final SourceAccessor sourceAccessor; public final AudioSourceClientData client; private final SessionRoute route; public final AudioSourceSessionData session;

    public AudioSourceData(SourceAccessor sa, AudioSourceClientData cd, SessionRoute r, AudioSourceSessionData sd){ this.sourceAccessor=sa; this.client=cd; this.route=r; this.session=sd; }
    @Override public boolean equals(Object o){
        if(this==o) return true; if(!(o instanceof AudioSourceData)) return false;
        AudioSourceData p=(AudioSourceData)o;
        if(!ValueUtils.equal(sourceAccessor, p.sourceAccessor)) return false;
        if(!ValueUtils.equal(client, p.client)) return false;
        if(!ValueUtils.equal(route, p.route)) return false;
        if(!ValueUtils.equal(session, p.session)) return false; return true;
    }
    /**
     * Standard 31-multiplier fold over the four fields in declaration order. Every field must be
     * non-null, since hashCode is called on each one directly; the private route still takes part
     * in equality, hashing and toString.
     */
    @Override public int hashCode(){ int r=sourceAccessor.hashCode(); r=31*r+client.hashCode(); r=31*r+route.hashCode(); r=31*r+session.hashCode(); return r; }
    @Override public String toString(){ return "AudioSourceData(sourceAccessor="+sourceAccessor+", client="+client+", route="+route+", session="+session+")"; }
}
