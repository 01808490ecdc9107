// Stand-in for bc, a content receiver scope that the code names only by its short name (SectionContent
// kinds 0 and 5, ComposeLambdaHost kind 17, ContentLambda3 kind 1 take their first argument as it); which
// library scope it is is not known. Nothing is read from it.
package unnamed;

public final class bc {
    public static final bc a = new bc();

    private bc() {
    }
}
