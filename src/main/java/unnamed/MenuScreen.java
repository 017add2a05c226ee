/*
 * Owns one MenuController per screen, reachable through the static getController accessor.
 */
package unnamed;

final class MenuScreen{
    private final MenuController controller = new MenuController();

    static MenuController getController(MenuScreen screen){
        return screen.controller;
    }
}
