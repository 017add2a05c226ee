/*
 * Closes the menu controller belonging to the given menu screen, then sets the notifier to mode 2
 * and refreshes the main screen.
 */
package unnamed;

final class CloseMenuAction implements Action{ 
    private final MenuScreen menuScreen;
    
    CloseMenuAction(MenuScreen screen){
        menuScreen = screen;
    }
    
    @Override
    public final void run() {
        MenuController.close(MenuScreen.getController(menuScreen));
        Notifier.getInstance().setMode(2);
        main.screen.refresh();
    }
}
