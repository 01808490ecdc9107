// Stand-in for the text field's R8-renamed text-classification holder base (ob2); only a type.
package unnamed;

public class ob2 {
}
