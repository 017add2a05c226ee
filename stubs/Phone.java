// Stand-ins for the phone's screen, the platform SDK and the analytics service.
package unnamed;

final class Screen{
    void refresh(){
    }

    void showMessage(String text){
        System.out.println(text);
    }
}

final class Platform{
    static Platform getInstance(){
        return new Platform();
    }

    void hide(){
    }
}

final class Analytics{
    static Analytics getInstance(){
        return new Analytics();
    }

    void report(int state){
    }
}
