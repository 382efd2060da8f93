/*
 * SourceState variant carrying only a route token. The token alone decides equality and is
 * returned as the hash code, so two instances with the same token are interchangeable as keys.
 */
package unnamed;

public final class StartedData implements SourceState {
    public final int routeToken;

    public StartedData(int t){ this.routeToken=t; }

    @Override public boolean equals(Object o){
        if(this==o) return true; if(!(o instanceof StartedData)) return false;
        StartedData p=(StartedData)o; return routeToken==p.routeToken;
    }
    @Override public int hashCode(){ return routeToken; }
    @Override public String toString(){ return "Started(routeToken="+routeToken+")"; }
}
