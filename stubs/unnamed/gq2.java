// Stand-in for the argument SuspendLambda's last kind hands er2.g (type only).
package unnamed;

public final class gq2 {
}
