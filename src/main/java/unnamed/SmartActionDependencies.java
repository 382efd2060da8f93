/*
 * Holds seventeen Provider2 references, dependencyA through dependencyQ, as public final fields.
 * Two constructors fill them. The first takes the providers in field order. The second takes them
 * in a different order plus a byte[] that no code here reads. Both assign each parameter to the
 * field with the same name, so every field is set exactly once whichever constructor runs.
 */
package unnamed;

public final class SmartActionDependencies {
    /**
     * Every field is final and assigned in both constructors, so none is left unset.
     */
    public final Provider2 dependencyA;

    public final Provider2 dependencyB;

    public final Provider2 dependencyC;

    public final Provider2 dependencyD;

    public final Provider2 dependencyE;

    public final Provider2 dependencyF;

    public final Provider2 dependencyG;

    public final Provider2 dependencyH;

    public final Provider2 dependencyI;

    public final Provider2 dependencyJ;

    public final Provider2 dependencyK;

    public final Provider2 dependencyL;

    public final Provider2 dependencyM;

    public final Provider2 dependencyN;

    public final Provider2 dependencyO;

    public final Provider2 dependencyP;

    public final Provider2 dependencyQ;

    /**
     * Parameters map one to one and in order onto dependencyA through dependencyQ.
     */
    public SmartActionDependencies(
            Provider2 dependencyA,
            Provider2 dependencyB,
            Provider2 dependencyC,
            Provider2 dependencyD,
            Provider2 dependencyE,
            Provider2 dependencyF,
            Provider2 dependencyG,
            Provider2 dependencyH,
            Provider2 dependencyI,
            Provider2 dependencyJ,
            Provider2 dependencyK,
            Provider2 dependencyL,
            Provider2 dependencyM,
            Provider2 dependencyN,
            Provider2 dependencyO,
            Provider2 dependencyP,
            Provider2 dependencyQ) {
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.dependencyF = dependencyF;
        this.dependencyG = dependencyG;
        this.dependencyH = dependencyH;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.dependencyL = dependencyL;
        this.dependencyM = dependencyM;
        this.dependencyN = dependencyN;
        this.dependencyO = dependencyO;
        this.dependencyP = dependencyP;
        this.dependencyQ = dependencyQ;
    }

    // Same dependencies in another parameter order; the trailing array only distinguishes the signature.
    public SmartActionDependencies(
            Provider2 dependencyE,
            Provider2 dependencyC,
            Provider2 dependencyM,
            Provider2 dependencyO,
            Provider2 dependencyP,
            Provider2 dependencyN,
            Provider2 dependencyD,
            Provider2 dependencyQ,
            Provider2 dependencyH,
            Provider2 dependencyF,
            Provider2 dependencyK,
            Provider2 dependencyB,
            Provider2 dependencyA,
            Provider2 dependencyL,
            Provider2 dependencyJ,
            Provider2 dependencyI,
            Provider2 dependencyG,
            byte[] marker) {
        // Assignment goes by name, not position: the first argument becomes dependencyE and the
        // thirteenth becomes dependencyA. A caller passing arguments in the first constructor's
        // order here would silently swap providers between fields.
        this.dependencyE = dependencyE;
        this.dependencyC = dependencyC;
        this.dependencyM = dependencyM;
        this.dependencyO = dependencyO;
        this.dependencyP = dependencyP;
        this.dependencyN = dependencyN;
        this.dependencyD = dependencyD;
        this.dependencyQ = dependencyQ;
        this.dependencyH = dependencyH;
        this.dependencyF = dependencyF;
        this.dependencyK = dependencyK;
        this.dependencyB = dependencyB;
        this.dependencyA = dependencyA;
        this.dependencyL = dependencyL;
        this.dependencyJ = dependencyJ;
        this.dependencyI = dependencyI;
        this.dependencyG = dependencyG;
    }
}
