// Stands in for the Crashlytics Answers kit, which no registry here serves: only what NoodlyticsHelper calls.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

/** What each event holds: its kind and every value put on it, in order. */
public abstract class AnswersEvent {
    public final String kind;
    public final Map<String, Object> values = new LinkedHashMap<>();

    AnswersEvent(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + " " + values;
    }
}
