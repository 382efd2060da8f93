/*
 * Immutable pair of a source accessor and the xle value named startListeningResult, compared field
 * by field through AuxFactory.equal and hashed with the usual 31 multiplier.
 */
package unnamed;

public final class AudioSourceStartedData {
    public final SourceAccessor sourceAccessor; public final xle startListeningResult;

    public AudioSourceStartedData(SourceAccessor so,xle lf){ sourceAccessor=so; startListeningResult=lf; }
    @Override public boolean equals(Object o){
        if(this==o) return true; if(!(o instanceof AudioSourceStartedData)) return false;
        AudioSourceStartedData p=(AudioSourceStartedData)o;
        if(!AuxFactory.equal(sourceAccessor,p.sourceAccessor)) return false;
        if(!AuxFactory.equal(startListeningResult,p.startListeningResult)) return false; return true;
    }
    /**
     * Both fields must be non-null, because hashCode calls each one directly.
     */
    @Override public int hashCode(){ int r=sourceAccessor.hashCode(); r=31*r+startListeningResult.hashCode(); return r; }
    @Override public String toString(){ return "AudioSourceStartedData(sourceAccessor="+sourceAccessor+", startListeningResult="+startListeningResult+")"; }
}
