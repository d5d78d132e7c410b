/*
 * Resumption frame for CatalogosRepo.loadLocalized; p leaves tag and savedValue untouched.
 */
package app.sync2;

public final class LocalizedContinuationK extends nb.c_2 {
    public CatalogosRepo label;
    public int labelBits;
    public String tag;
    public Object savedValue;
    public Object result;
    public final CatalogosRepo this$0;

    public LocalizedContinuationK(CatalogosRepo catalogosRepo, nb.c_2 continuation) {
        super(continuation);
        this.this$0 = catalogosRepo;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the sign bit of labelBits first; loadLocalized's value is returned unwrapped.
        return this.this$0.loadLocalized(null, this);
    }
}
