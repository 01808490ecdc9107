// Stand-in for = kotlin.Unit (jh3.a read where Unit.INSTANCE is meant; vars named unit; readable Unit is also read as Unit.a) (unsure: R8-renamed stdlib type) (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public class jh3 {
}
