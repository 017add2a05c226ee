/*
 * Provides a single notifier, created when the class loads, whose int mode setMode overwrites.
 */
package unnamed;

final class Notifier{
    private static final Notifier instance = new Notifier();
    int mode;

    static Notifier getInstance(){
        return instance;
    }

    void setMode(int value){
        mode = value;
    }
}
