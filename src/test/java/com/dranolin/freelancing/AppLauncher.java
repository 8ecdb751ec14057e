/*
 * Runs the app end to end under Robolectric. launch seeds Firestore through loadSeed, starts a
 * TokenServer and puts its URL in the auth.server.url system property. It then builds Splash and
 * follows the chain of activities each screen starts, printing every reached screen's visible
 * texts through printTexts. loadSeed turns each seed path into a DocumentReference by alternating
 * collection and document segments, and fields turns nested time objects into Timestamps. loadSeed
 * is public and static, so other tests reuse it as their starting data.
 */
package com.dranolin.freelancing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import tokenserver.TokenServer;

/**
 * Starts the app as Android would: loads stubs/seed.json into the Firestore stand-in, starts the
 * token server, launches Splash, follows each activity it starts and prints every screen reached
 * with its visible texts. Run with: mvn -B -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Seeding and publishing the server URL both happen before the first activity is built, so
        // every screen in the chain runs against them.
        loadSeed();
        TokenServer server = TokenServer.start();
        System.setProperty("auth.server.url", server.url());
        try {
            Activity activity = Robolectric.buildActivity(Splash.class).setup().get();
            while (activity != null) {
                // Advances the main looper clock by up to one second and runs what falls due, so
                // delayed work (such as Splash's one-second routing, which SplashTest relies on)
                // runs before texts are read and the next intent is checked.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("== " + activity.getClass().getSimpleName());
                printTexts(activity.getWindow().getDecorView());
                // Each call removes the intent it returns, so a screen that started several
                // activities has only the earliest one followed here.
                Intent next = shadowOf(activity).getNextStartedActivity();
                // The next screen is built from the class named in the intent's component and
                // receives the intent itself, so its extras arrive; the intent must name an
                // explicit component.
                activity = next == null ? null : Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        } finally {
            // Runs even when a screen throws, so the server never outlives the test.
            server.stop();
        }
    }

    /**
     * Depth-first walk of the view tree; a view that is invisible or gone returns here, which
     * skips its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Real text wins; an empty field falls back to its hint in brackets, and a view with
            // neither prints nothing.
            String text = textView.getText().length() > 0 ? textView.getText().toString()
                    : textView.getHint() != null ? "[" + textView.getHint() + "]" : "";
            if (!text.isEmpty()) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + text);
            }
        }
        // Children are visited in index order after the view itself, so the printout follows
        // layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Empties the Firestore stand-in and writes each document of stubs/seed.json into it. The seed
     * maps a document path to its fields; a field {"time": "H:mm", "daysAgo": n} is stored as the
     * Timestamp of that time today, n days back.
     */
    public static void loadSeed() throws Exception {
        // Cleared first so documents left from an earlier run or test do not mix with the seed.
        FirebaseFirestore.getInstance().clearPersistence();
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8));
        for (Iterator<String> paths = seed.keys(); paths.hasNext(); ) {
            String path = paths.next();
            // Segments alternate collection and document: "bid/OPEN/full_sangam/x" gives
            // collection bid, document OPEN, collection full_sangam, document x. The path needs an
            // even number of segments, otherwise parts[i + 1] runs past the array.
            String[] parts = path.split("/");
            DocumentReference document = FirebaseFirestore.getInstance().collection(parts[0]).document(parts[1]);
            for (int i = 2; i < parts.length; i += 2) {
                document = document.collection(parts[i]).document(parts[i + 1]);
            }
            // set replaces the whole document with the converted field map.
            document.set(fields(seed.getJSONObject(path)));
        }
    }

    private static Map<String, Object> fields(JSONObject json) throws Exception {
        Map<String, Object> fields = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Any value that is not a JSON object (string, number, boolean) is stored as
            // JSONObject parsed it.
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                JSONObject time = (JSONObject) value;
                // Worked example: {"time": "9:30", "daysAgo": 2} keeps today's date, sets
                // 09:30:00.000, then steps back two days.
                String[] hourMinute = time.getString("time").split(":");
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
                calendar.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // optInt yields 0 when daysAgo is absent, meaning today; adding to DAY_OF_MONTH
                // rolls correctly across month and year boundaries.
                calendar.add(Calendar.DAY_OF_MONTH, -time.optInt("daysAgo"));
                value = new Timestamp(calendar.getTime());
            }
            fields.put(key, value);
        }
        return fields;
    }
}
