package com.obvilor.elemelee;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LevelEndEvent;
import com.crashlytics.android.answers.LevelStartEvent;
import com.crashlytics.android.answers.LoginEvent;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Locale;

public class NoodlyticsHelper {
   public static void LogUserSignUpEvent(String method, boolean successful) {
       Answers.getInstance().logLogin(new LoginEvent()
                       .putMethod(method)
                       .putSuccess(successful)
        );
    }

    public static void LogGameStartEvent(String levelName) {
        Answers.getInstance().logLevelStart(new LevelStartEvent()
           .putLevelName(levelName)
        );
    }

    public static void LogGameEndEvent(String levelName, int score, boolean success) {
        Answers.getInstance().logLevelEnd(new LevelEndEvent()
                .putLevelName(levelName)
                .putScore(score)
                .putSuccess(success)
        );
    }

    public static void LogEvent(String eventName, String[] params) {
        CustomEvent customEvent = new CustomEvent(eventName);
        // A null params array still logs the event, with no attributes.
        if (params != null)
        {
            for (String param : params) {
                // Limit 2 splits at the first comma only, so "name,a,b" gives key "name" and value
                // "a,b". Each param needs a comma, or reading keyAndValue[1] throws.
                String[] keyAndValue = param.split(",", 2);
                try {
                    // Dotted decimals are read whatever the device locale, and only a value that is
                    // wholly a number is logged as one, so "12abc" is logged as text.
                    ParsePosition position = new ParsePosition(0);
                    Number num = NumberFormat.getInstance(Locale.US).parse(keyAndValue[1], position);
                    if (num == null || position.getIndex() != keyAndValue[1].length()) {
                        throw new ParseException(keyAndValue[1], position.getIndex());
                    }
                    customEvent.putCustomAttribute(keyAndValue[0], num);
                }
                catch(ParseException e) {
                    customEvent.putCustomAttribute(keyAndValue[0], keyAndValue[1]);
                }
            }
        }
        Answers.getInstance().logCustom(customEvent);
    }

    public static void LogUserLoginEvent() {
        Answers.getInstance().logLogin(new LoginEvent()
        );
    }
}
