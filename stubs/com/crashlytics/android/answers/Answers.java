// Stands in for the Crashlytics Answers kit, which no registry here serves: only what NoodlyticsHelper calls.
package com.crashlytics.android.answers;

import java.util.ArrayList;
import java.util.List;

/** Delivers each logged event as one printed line, and keeps what it received. */
public class Answers {
    private static final Answers INSTANCE = new Answers();

    public final List<AnswersEvent> received = new ArrayList<>();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logLogin(LoginEvent event) {
        deliver(event);
    }

    public void logLevelStart(LevelStartEvent event) {
        deliver(event);
    }

    public void logLevelEnd(LevelEndEvent event) {
        deliver(event);
    }

    public void logCustom(CustomEvent event) {
        deliver(event);
    }

    /**
     * Keeps and prints each event here, where the real Answers kit sends it to its service.
     */
    private void deliver(AnswersEvent event) {
        received.add(event);
        System.out.println("Answers: " + event);
    }
}
