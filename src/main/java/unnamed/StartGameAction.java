/*
 * Starts a game unless its state is already 1, taking one of two paths depending on whether the
 * game session has a user.
 */
package unnamed;

final class StartGameAction implements Action{
    private final GameController gameController;
    
    StartGameAction(GameController controller){
        gameController = controller;
    }
    
    @Override
    public final void run() {
        Game game = GameController.getGame(gameController);
        if (game.state != 1) {
            User user = GameSession.getInstance().user;
            // With no user, the state is set to 1 and reported, so any later run skips everything,
            // while the user branch leaves the state unchanged here.
            if (user == null) {
                Platform.getInstance().hide();
                main.screen.showMessage("Thế Giới Game Di Động \n www.mobilegames.example ");
                game.state = 1;
                Analytics.getInstance().report(game.state);
            } else {
                game.load(user);
            }
        }
    }
}
