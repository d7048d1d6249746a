// Stands in for the game engine, which is not rebuilt here: it calls NoodlyticsHelper's statics as the game does.
package example;

import com.obvilor.elemelee.NoodlyticsHelper;

public class GameEngineExample {
    public static void main(String[] args) {
        NoodlyticsHelper.LogUserSignUpEvent("email", true);
        NoodlyticsHelper.LogUserLoginEvent();
        NoodlyticsHelper.LogGameStartEvent("Lava Caves");
        NoodlyticsHelper.LogGameEndEvent("Lava Caves", 1250, true);
        NoodlyticsHelper.LogEvent("ElementChosen", new String[] {"element,fire", "power,42"});
    }
}
