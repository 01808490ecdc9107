/*
 * Single-method callback interface, extending h70, that receives i02 events.
 */
package unnamed;

public interface EventListener extends h70 {
    void onEvent(i02 event);
}
