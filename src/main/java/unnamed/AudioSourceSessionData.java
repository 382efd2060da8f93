/*
 * Immutable session value holding an integer session token, a SessionParams message and a parent
 * token that this constructor always leaves null. AudioSourceData and PreStartData hold it as a
 * field, so its equals and hashCode feed theirs.
 */
package unnamed;

public final class AudioSourceSessionData {
    public final int sessionToken; public final SessionParams params; public final Integer parentToken;

    public AudioSourceSessionData(int t,SessionParams p){ sessionToken=t; params=p; parentToken=null; }
    @Override public boolean equals(Object o){
        if(this==o) return true; if(!(o instanceof AudioSourceSessionData)) return false;
        AudioSourceSessionData d=(AudioSourceSessionData)o;
        if(!(sessionToken==d.sessionToken)) return false;
        if(!ValueUtils.equal(params,d.params)) return false;
        if(!ValueUtils.equal(null,d.parentToken)) return false; return true;
    }
    @Override public int hashCode(){
        // cached message hash, recomputed while the message is still mutable
        ProtoParser m=params; int l;
        if(m.isMutable()) l=m.computeHashCode();
        else { l=m.memoizedHashCode; if(l==0){ l=m.computeHashCode(); m.memoizedHashCode=l; } }
        // Folds the token, the params hash, then 0 for a null parent; token 3 with params hash 10
        // gives (3*31+10)*31 = 3193.
        int h=sessionToken; h=31*h+l; h=31*h+(parentToken==null?0:parentToken.hashCode()); return h;
    }
    @Override public String toString(){ return "AudioSourceSessionData(sessionToken="+sessionToken+", params="+params+", parentToken="+parentToken+")"; }
}
