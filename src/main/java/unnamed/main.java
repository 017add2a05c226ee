/*
 * Runs three actions in a fixed order, each on a freshly created controller or screen.
 */
package unnamed;

final class main{
    static final Screen screen = new Screen();

    public static void main(String[] args) {
        new StartGameAction(new GameController()).run();
        new CurrencyLabelAction(new ShopScreen()).run();
        new CloseMenuAction(new MenuScreen()).run();
    }
}
