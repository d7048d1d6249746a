// Stands in for the Crashlytics Answers kit, which no registry here serves: only what NoodlyticsHelper calls.
package com.crashlytics.android.answers;

public class LoginEvent extends AnswersEvent {
    public LoginEvent() {
        super("login");
    }

    public LoginEvent putMethod(String method) {
        values.put("method", method);
        return this;
    }

    public LoginEvent putSuccess(boolean success) {
        values.put("success", success);
        return this;
    }
}
