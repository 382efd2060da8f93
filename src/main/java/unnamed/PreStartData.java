/*
 * Immutable SourceState variant holding a route token, the session data and a Region message of
 * source parameters. Equality covers all three fields.
 */
package unnamed;

public final class PreStartData implements SourceState{
    public final int routeToken; public final AudioSourceSessionData session; public final Region sourceParams;
    public PreStartData(int r,AudioSourceSessionData s,Region params){
        super(); routeToken=r; session=s; sourceParams=params;
    }
    @Override public boolean equals(Object o){
        if(this==o) return true; if(!(o instanceof PreStartData)) return false;
        PreStartData p=(PreStartData)o; if(routeToken!=p.routeToken) return false;
        if(!ValueUtils.equal(session,p.session)) return false;
        if(!ValueUtils.equal(sourceParams,p.sourceParams)) return false; return true;
    }
    @Override public int hashCode(){
        // The hash is (routeToken*31 + session hash)*31 + region hash; token 1, session hash 2 and
        // region hash 3 give (31+2)*31+3 = 1026.
        int r=routeToken; r=31*r+session.hashCode();
        // cached message hash, recomputed while the message is still mutable
        Region m=sourceParams; int l;
        if(m.isMutable()) l=m.computeHashCode();
        else { l=m.memoizedHashCode; if(l==0){ l=m.computeHashCode(); m.memoizedHashCode=l; } }
        r=31*r+l; return r;
    }
    /**
     * The printed label is PreStart rather than the class name.
     */
    @Override public String toString(){ return "PreStart(routeToken="+routeToken+", session="+session+", sourceParams="+sourceParams+")"; }
}
