package com.obvilor.elemelee;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LevelEndEvent;
import com.crashlytics.android.answers.LevelStartEvent;
import com.crashlytics.android.answers.LoginEvent;

import java.text.NumberFormat;
import java.text.ParseException;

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
                // "a,b". Each param needs a comma, or reading result[1] throws.
                String[] result = param.split(",", 2);
                try {
                    // Parsing uses the default locale and reads only a leading number, so "12abc"
                    // is logged as 12. A value with no leading number is logged as text.
                    Number num = NumberFormat.getInstance().parse(result[1]);
                    customEvent.putCustomAttribute(result[0], num);
                }
                catch(ParseException e) {
                    customEvent.putCustomAttribute(result[0], result[1]);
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
