// Stands in for the Crashlytics Answers kit, which no registry here serves: only what NoodlyticsHelper calls.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent {
    public CustomEvent(String eventName) {
        super("custom " + eventName);
    }

    /**
     * Stores any attribute unchecked, unlike Answers, which limits attribute count and length.
     */
    public CustomEvent putCustomAttribute(String key, String value) {
        values.put(key, value);
        return this;
    }

    public CustomEvent putCustomAttribute(String key, Number value) {
        values.put(key, value);
        return this;
    }
}
