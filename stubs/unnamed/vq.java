// Stand-in for the R8-renamed androidx.compose.ui nearest-root handle that MultiCaseComposeLambda kind 0
// keeps on its layout state (i02.U); only used as a type.
package unnamed;

public class vq {
}
