// Stand-in for what CallbackTask kind 1 enqueues a load for; used only as a type.
package unnamed;

public final class Attachment {
}
