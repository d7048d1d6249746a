// Stands in for the Crashlytics Answers kit, which no registry here serves: only what NoodlyticsHelper calls.
package com.crashlytics.android.answers;

public class LevelEndEvent extends AnswersEvent {
    public LevelEndEvent() {
        super("level end");
    }

    public LevelEndEvent putLevelName(String levelName) {
        values.put("levelName", levelName);
        return this;
    }

    public LevelEndEvent putScore(int score) {
        values.put("score", score);
        return this;
    }

    public LevelEndEvent putSuccess(boolean success) {
        values.put("success", success);
        return this;
    }
}
