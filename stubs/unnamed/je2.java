// Stand-in for the R8-renamed object a FlowRunner drives: the runner calls its e() step.
package unnamed;

public interface je2 {
    Object e();
}
