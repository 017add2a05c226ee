/*
 * Sets the second entry in the shop screen's currency labels to the text "Xu" when run.
 */
package unnamed;

final class CurrencyLabelAction implements Action{
    private final ShopScreen shopScreen;
    
    CurrencyLabelAction(ShopScreen screen){
        shopScreen = screen;
    }
    
    @Override
    public final void run() {
        LabelFactory.getLabels(ShopScreen.getCurrencyLabels(shopScreen))[1].setText("Xu");
    }
}
