/*
 * Owns one LabelFactory for currency labels, exposed by a static accessor.
 */
package unnamed;

final class ShopScreen{
    private final LabelFactory currencyLabels = new LabelFactory();

    static LabelFactory getCurrencyLabels(ShopScreen screen){
        return screen.currencyLabels;
    }
}
