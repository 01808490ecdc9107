// Stand-in for an R8-merged holder of a declaration looked up lazily.
package unnamed;

public final class JavaDeclarationHolder {
    public final Declaration declaration;

    public JavaDeclarationHolder(Declaration declaration) {
        this.declaration = declaration;
    }

    public interface Declaration {
        Object findJavaDeclaration();
    }
}
