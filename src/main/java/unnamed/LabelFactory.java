/*
 * Owns a fixed array of two labels, and getLabels returns that same array.
 */
package unnamed;

final class LabelFactory{
    private final Label[] labels = {new Label(), new Label()};

    static Label[] getLabels(LabelFactory factory){
        return factory.labels;
    }
}
