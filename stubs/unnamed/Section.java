// Stand-in for an R8-merged enum of menu sections (part G): the constant DispatchTask passes.
package unnamed;

public enum Section {
    Brand
}
