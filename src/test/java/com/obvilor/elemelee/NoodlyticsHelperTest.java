/*
 * Exercises NoodlyticsHelper's static log methods against the stubbed Answers singleton, checking
 * the kind and the attribute map of the one event each call delivers. Before each test, setUp
 * empties the shared received list and switches the default locale to Germany. The list lives in a
 * process-wide singleton and would otherwise carry events between tests. The German locale checks
 * that number parsing in LogEvent does not depend on the locale, and tearDown restores the saved
 * locale.
 */
package com.obvilor.elemelee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NoodlyticsHelperTest {
    /**
     * This is the singleton's own list, not a copy, so it fills across every test until setUp
     * clears it.
     */
    private final List<AnswersEvent> received = Answers.getInstance().received;
    private Locale savedLocale;

    @Before
    public void setUp() {
        received.clear();
        // A device whose locale writes decimals with a comma: LogEvent must still read dotted decimals.
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
    }

    @After
    public void tearDown() {
        Locale.setDefault(savedLocale);
    }

    /**
     * Fails unless exactly one event arrived, so a helper that logs twice or not at all cannot
     * pass.
     */
    private AnswersEvent onlyEvent() {
        assertEquals(1, received.size());
        return received.get(0);
    }

    /**
     * Takes alternating keys and values. An odd count throws at i + 1. Map.equals ignores order,
     * so a HashMap can be compared with the stub's LinkedHashMap.
     */
    private static Map<String, Object> values(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void signUpLogsLoginWithMethodAndSuccess() {
        NoodlyticsHelper.LogUserSignUpEvent("email", false);
        AnswersEvent event = onlyEvent();
        assertEquals("login", event.kind);
        assertEquals(values("method", "email", "success", false), event.values);
    }

    @Test
    public void loginLogsLoginWithNothingSet() {
        NoodlyticsHelper.LogUserLoginEvent();
        AnswersEvent event = onlyEvent();
        assertEquals("login", event.kind);
        assertTrue(event.values.isEmpty());
    }

    @Test
    public void gameStartLogsLevelStartWithName() {
        NoodlyticsHelper.LogGameStartEvent("Lava Caves");
        AnswersEvent event = onlyEvent();
        assertEquals("level start", event.kind);
        assertEquals(values("levelName", "Lava Caves"), event.values);
    }

    @Test
    public void gameEndLogsLevelEndWithNameScoreAndSuccess() {
        NoodlyticsHelper.LogGameEndEvent("Lava Caves", 1250, true);
        AnswersEvent event = onlyEvent();
        assertEquals("level end", event.kind);
        // Score is expected as a boxed Integer because the stub's putScore takes an int.
        assertEquals(values("levelName", "Lava Caves", "score", 1250, "success", true), event.values);
    }

    @Test
    public void logEventPutsNumbersAsNumbersAndTheRestAsText() {
        NoodlyticsHelper.LogEvent("ElementChosen", new String[] {"power,42", "element,fire", "ratio,1.5", "combo,12abc"});
        AnswersEvent event = onlyEvent();
        assertEquals("custom ElementChosen", event.kind);
        // Whole numbers must arrive as Long (42L) and decimals as Double: Long.equals(Integer) is
        // false, so the boxed type matters. "1.5" must parse as 1.5 even under the German locale.
        // "12abc" is only partly numeric and stays text.
        assertEquals(values("power", 42L, "element", "fire", "ratio", 1.5, "combo", "12abc"), event.values);
    }

    @Test
    public void logEventKeepsCommasAfterTheFirstInTheValue() {
        NoodlyticsHelper.LogEvent("Combo", new String[] {"moves,fire,water,earth"});
        // Only the first comma splits the pair, so "moves,fire,water,earth" gives the key "moves"
        // and the value "fire,water,earth".
        assertEquals(values("moves", "fire,water,earth"), onlyEvent().values);
    }

    @Test
    public void logEventWithNullParamsLogsNoAttributes() {
        // A null parameter array still logs the event, only with no attributes, rather than
        // throwing.
        NoodlyticsHelper.LogEvent("Quit", null);
        AnswersEvent event = onlyEvent();
        assertEquals("custom Quit", event.kind);
        assertTrue(event.values.isEmpty());
    }
}
