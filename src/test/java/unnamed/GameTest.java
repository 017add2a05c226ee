/*
 * Runs the actions and checks their results with assert, which does nothing unless assertions are
 * enabled.
 */
package unnamed;

final class GameTest{
    public static void main(String[] args) {
        GameController controller = new GameController();
        StartGameAction start = new StartGameAction(controller);
        start.run();
        // Even with a session user set, the second run must leave the game's user null.
        GameSession.getInstance().user = new User();
        start.run();
        assert GameController.getGame(controller).user == null;
        MenuScreen menu = new MenuScreen();
        new CloseMenuAction(menu).run();
        assert MenuScreen.getController(menu).closed && Notifier.getInstance().mode == 2;
        ShopScreen shop = new ShopScreen();
        new CurrencyLabelAction(shop).run();
        assert "Xu".equals(LabelFactory.getLabels(ShopScreen.getCurrencyLabels(shop))[1].text);
    }
}
