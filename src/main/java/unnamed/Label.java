/*
 * Stores a text string that setText overwrites; null is accepted.
 */
package unnamed;

final class Label{
    String text;

    void setText(String value){
        text = value;
    }
}
