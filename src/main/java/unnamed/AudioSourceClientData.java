/*
 * Immutable value pairing an integer client token with a Client message. Equality and hashing use
 * both fields, and describe() renders the pair through AudioServiceHelpers.clientInfoName.
 */
package unnamed;

public final class AudioSourceClientData {
    public final int clientToken; public final Client clientInfo;

    public AudioSourceClientData(int t, Client c) { this.clientToken=t; this.clientInfo=c; }
    /**
     * Produces text of the form client(token(7), name), where the name comes from the helper
     * rather than from the message's own toString.
     */
    public String describe(){ String n = AudioServiceHelpers.clientInfoName(clientInfo); return "client(token("+clientToken+"), "+n+")"; }

    @Override public boolean equals(Object o){
        if(this==o) return true; if(!(o instanceof AudioSourceClientData)) return false;
        AudioSourceClientData p=(AudioSourceClientData)o; if(!(clientToken==p.clientToken)) return false;
        if(!(ValueUtils.equal(clientInfo, p.clientInfo))) return false; return true;
    }
    @Override public int hashCode(){
        // cached message hash, recomputed while the message is still mutable
        ProtoParser m=clientInfo; int l;
        if(m.isMutable()) l=m.computeHashCode();
        else { l=m.memoizedHashCode; if(l==0){ l=m.computeHashCode(); m.memoizedHashCode=l; } }
        // Combines as token*31 plus the message hash; token 2 with message hash 5 gives 67.
        // clientInfo must be non-null here because its hash fields are read directly.
        return clientToken*31+l;
    }
    @Override public String toString(){ return "AudioSourceClientData(clientToken="+clientToken+", clientInfo="+clientInfo+")"; }
}
