/*
 * Owns one Game per controller, exposed through the static getGame accessor.
 */
package unnamed;

final class GameController{
    private final Game game = new Game();

    static Game getGame(GameController controller){
        return controller.game;
    }
}
