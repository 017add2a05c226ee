/*
 * Holds an int state and the user that load attaches.
 */
package unnamed;

final class Game{
    int state;
    User user;

    /**
     * Replaces any earlier user, and passing null clears it.
     */
    void load(User player){
        user = player;
    }
}
