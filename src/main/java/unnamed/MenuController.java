/*
 * Tracks whether a menu is closed; close only ever sets the flag to true.
 */
package unnamed;

final class MenuController{
    boolean closed;

    static void close(MenuController controller){
        controller.closed = true;
    }
}
