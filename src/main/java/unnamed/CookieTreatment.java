package unnamed;

// How a signed-out token's cookie may be used: essential cookies only (the "__Secure-ENID" cookie) or non-essential ones too (the "NID" cookie).
public enum CookieTreatment {
    TREATMENT_ESSENTIAL_ONLY,
    TREATMENT_NON_ESSENTIAL_PERMITTED
}
