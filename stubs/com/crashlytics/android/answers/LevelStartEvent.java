// Stands in for the Crashlytics Answers kit, which no registry here serves: only what NoodlyticsHelper calls.
package com.crashlytics.android.answers;

public class LevelStartEvent extends AnswersEvent {
    public LevelStartEvent() {
        super("level start");
    }

    public LevelStartEvent putLevelName(String levelName) {
        values.put("levelName", levelName);
        return this;
    }
}
