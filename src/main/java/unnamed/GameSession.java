/*
 * Keeps one shared session, created when the class loads, holding a user.
 */
package unnamed;

final class GameSession{
    private static final GameSession instance = new GameSession();
    User user;

    static GameSession getInstance(){
        return instance;
    }
}
