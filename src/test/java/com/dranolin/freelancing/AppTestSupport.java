/*
 * Base for the screen tests. Before each test it signs out, reseeds through AppLauncher.loadSeed,
 * starts a fresh TokenServer and points auth.server.url at it; after each test it stops that
 * server. The static helpers start activities and drain the main looper, type, click, read texts
 * and toasts, build GameModel markets with times of today, and read Firestore back through
 * slash-separated paths. The tests expect USER, MOBILE and PASSWORD to describe one seeded user.
 */
package com.dranolin.freelancing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.utils.Androidutil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import tokenserver.TokenServer;

/** Starts each test from stubs/seed.json, signed out, with the token server running. */
public abstract class AppTestSupport {
    /**
     * Uid of the seeded user; MOBILE is that user's number without the +91 prefix, and PASSWORD is
     * that user's password.
     */
    static final String USER = "seedUser0000000001";
    static final String MOBILE = "9876543210";
    static final String PASSWORD = "ravi1234";

    TokenServer server;

    @Before
    public void startFromSeed() throws Exception {
        // FirebaseAuth.getInstance is shared across tests, so signing out first keeps one test's
        // session from leaking into the next.
        FirebaseAuth.getInstance().signOut();
        AppLauncher.loadSeed();
        // A new server per test, paired with stopServer, so no test sees another's server.
        server = TokenServer.start();
        System.setProperty("auth.server.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static void signIn(String uid) {
        FirebaseAuth.getInstance().signInWithCustomToken(uid);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup runs the create, start and resume steps; the idle afterwards runs work those steps
        // posted, so the screen is filled before it is returned.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /**
     * Carries the market the way Androidutil.passGameModelasIntent writes it, which is how the
     * bidding and market screens receive it in these tests.
     */
    static Intent forMarket(GameModel market) {
        Intent intent = new Intent();
        Androidutil.passGameModelasIntent(intent, market);
        return intent;
    }

    static void idle() {
        // Runs only tasks already due on the main looper; delayed tasks wait until the clock is
        // advanced, as SplashTest does with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work that a network thread hands back. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. It then returns silently even if the
        // condition never held, leaving the caller's assertions to report it. The sleep gives
        // other threads time to post their results before each idle.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    static Intent nextStarted(Activity activity) {
        // Removes the returned intent, so a second call yields the next started activity or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String startedName(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        // Idling after the click lets the handler's posted work finish before the test asserts.
        activity.findViewById(id).performClick();
        idle();
    }

    /** A market open all week that closes at the given time of today. */
    static GameModel market(String name, String open, String close) {
        // Example: market("OPEN", "9:00", "23:59") stores the strings as given, with Timestamps
        // for today at 09:00:00 and 23:59:00.
        return new GameModel(name, "***-**-***", open, close, false, true, true, false,
                today(open), 1, 1, today(close));
    }

    /**
     * Unpadded input works: "9:5" becomes 09:05. Unlike fields in AppLauncher, milliseconds are
     * left as they were at the call.
     */
    static Timestamp today(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.split(":")[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(time.split(":")[1]));
        calendar.set(Calendar.SECOND, 0);
        return new Timestamp(calendar.getTime());
    }

    static CollectionReference collection(String path) {
        // Paths have an odd number of segments ending on a collection:
        // "bid/OPEN/triple_panna_open" gives collection bid, document OPEN, collection
        // triple_panna_open.
        String[] parts = path.split("/");
        CollectionReference collection = FirebaseFirestore.getInstance().collection(parts[0]);
        for (int i = 1; i < parts.length; i += 2) {
            collection = collection.document(parts[i]).collection(parts[i + 1]);
        }
        return collection;
    }

    static QuerySnapshot documents(String collectionPath) {
        // getResult is read at once without waiting, so these helpers need the read to be complete
        // by the time get returns.
        return collection(collectionPath).get().getResult();
    }

    static DocumentSnapshot document(String collectionPath, String id) {
        return collection(collectionPath).document(id).get().getResult();
    }

    static UserModel user(String uid) {
        // Maps the users document to UserModel; a missing document gives null, so the caller's
        // getter then throws.
        return document("users", uid).toObject(UserModel.class);
    }
}
