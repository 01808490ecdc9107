/*
 * Event listener whose enabled, loading and error flags default to true, false and false.
 */
package unnamed;

public interface Listener extends KeyListener {

   void onEvent(ListenerEvent event);

   default boolean isEnabled() {
      return true;
   }

   default boolean isLoading() {
      return false;
   }

   default boolean isError() {
      return false;
   }

}
