/*
 * Checks the triple_panna and full_sangam screens for market OPEN, signed in as the seeded user. A
 * valid bid takes its points from 1000 credits and writes one document each to the market's bid
 * collection, the user's bid history and the admin history. It also shows "Bid Placed" and starts
 * MainActivity. Further tests cover refused amounts, malformed numbers, and bids submitted on
 * several screens before any posted work runs.
 */
package com.dranolin.freelancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.firebase.firestore.DocumentSnapshot;
import com.dranolin.freelancing.model.BidHistoryModel;
import com.dranolin.freelancing.model.BidModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidsTest extends AppTestSupport {

    @Before
    public void signedIn() {
        // JUnit runs the superclass @Before first, so this sign-in lands on the freshly loaded
        // seed.
        signIn(USER);
    }

    private static triple_panna triplePanna() {
        // Closing at 23:59 keeps the market open except in the last minute of the day.
        return start(triple_panna.class, forMarket(market("OPEN", "9:00", "23:59")));
    }

    private static full_sangam fullSangam() {
        return start(full_sangam.class, forMarket(market("OPEN", "9:00", "23:59")));
    }

    /**
     * Counts the open, close and full sangam collections together, so the assertions hold
     * whichever of them the screen writes to.
     */
    private static int placedBids() {
        return documents("bid/OPEN/triple_panna_open").size() + documents("bid/OPEN/triple_panna_close").size()
                + documents("bid/OPEN/full_sangam").size();
    }

    private static void bid(Activity screen, int numberField, String number, int pointsField, String points, int submit) {
        type(screen, numberField, number);
        type(screen, pointsField, points);
        click(screen, submit);
    }

    private static void assertPlaced(Activity screen, int points) {
        assertEquals("Bid Placed", toast());
        // Example: a 10-point bid leaves 1000 - 10 = 990 credits.
        assertEquals(1000 - points, user(USER).getUserCredits());
        assertEquals(1, placedBids());
        assertEquals(1, documents("bid_history/" + USER + "/bids").size());
        assertEquals(1, documents("bid_history_admin").size());
        // After placing the bid the screen moves on to MainActivity.
        assertEquals(MainActivity.class.getName(), startedName(nextStarted(screen)));
    }

    private static void assertNothingPlaced() {
        assertEquals(1000, user(USER).getUserCredits());
        assertEquals(0, placedBids());
        assertEquals(0, documents("bid_history/" + USER + "/bids").size());
    }

    @Test
    public void triplePannaBidIsPlacedAndPaidFor() {
        triple_panna screen = triplePanna();
        bid(screen, R.id.tp_bd, "111", R.id.tp_ba, "10", R.id.tp_submit);
        assertPlaced(screen, 10);
        // Exactly one history document exists at this point, so index 0 is that bid.
        DocumentSnapshot history = documents("bid_history/" + USER + "/bids").getDocuments().get(0);
        assertEquals("triple_panna", history.toObject(BidHistoryModel.class).getType());
        assertEquals(111, history.toObject(BidHistoryModel.class).getNumber());
    }

    @Test
    public void fullSangamBidIsPlacedAndPaidFor() {
        full_sangam screen = fullSangam();
        type(screen, R.id.fs_op, "123");
        bid(screen, R.id.fs_bd, "456", R.id.fs_ba, "20", R.id.fs_submit);
        assertPlaced(screen, 20);
        BidModel bid = documents("bid/OPEN/full_sangam").getDocuments().get(0).toObject(BidModel.class);
        assertEquals(123, bid.getNumbid());
        assertEquals(456, bid.getNumbid2());
        // Full sangam bids carry the rate 100000.
        assertEquals(100000, bid.getGamerate());
        BidHistoryModel history = documents("bid_history/" + USER + "/bids").getDocuments().get(0).toObject(BidHistoryModel.class);
        // The history number joins the open and close panna digits: 123 and 456 give 123456.
        assertEquals(123456, history.getNumber());
    }

    @Test
    public void bidsOutsideTheLimitsOrAboveThePointsAreRefused() {
        triple_panna screen = triplePanna();
        // 5 is below the minimum of 10, 5001 is above the maximum of 5000, and 1001 is within
        // limits but above the user's 1000 credits.
        bid(screen, R.id.tp_bd, "222", R.id.tp_ba, "5", R.id.tp_submit);
        assertEquals("Minimum bid required 10", toast());
        bid(screen, R.id.tp_bd, "222", R.id.tp_ba, "5001", R.id.tp_submit);
        assertEquals("Maximum bid possible 5000", toast());
        bid(screen, R.id.tp_bd, "222", R.id.tp_ba, "1001", R.id.tp_submit);
        assertEquals("Recharge Wallet", toast());
        assertNothingPlaced();
    }

    @Test
    public void numbersThatAreNotTheGameTypePlaceNothing() {
        triple_panna screen = triplePanna();
        // 121, 100 and 112 are three digits that are not all equal. 1111 and the eleven-digit
        // entry have the wrong length, and the latter is also beyond int range.
        for (String number : new String[] {"121", "100", "112", "1111", "11111111111"}) {
            bid(screen, R.id.tp_bd, number, R.id.tp_ba, "10", R.id.tp_submit);
        }
        full_sangam sangam = fullSangam();
        // The open panna is too short here, then too long, and finally valid with a four-digit
        // close panna.
        type(sangam, R.id.fs_op, "12");
        bid(sangam, R.id.fs_bd, "456", R.id.fs_ba, "10", R.id.fs_submit);
        type(sangam, R.id.fs_op, "12345678901");
        bid(sangam, R.id.fs_bd, "456", R.id.fs_ba, "10", R.id.fs_submit);
        type(sangam, R.id.fs_op, "123");
        bid(sangam, R.id.fs_bd, "1456", R.id.fs_ba, "10", R.id.fs_submit);
        // These inputs are dropped with no toast at all, unlike the amount limits above.
        assertNull(toast());
        assertNothingPlaced();
    }

    @Test
    public void bidsPlacedAtOnceOnSeveralScreensAreEachPaidFor() {
        triple_panna[] triples = {triplePanna(), triplePanna()};
        full_sangam[] sangams = {fullSangam(), fullSangam()};
        for (triple_panna screen : triples) {
            type(screen, R.id.tp_bd, "111");
            type(screen, R.id.tp_ba, "10");
            // performClick instead of click, so nothing idles between taps and all four
            // submissions are pending when the single idle below runs them.
            screen.findViewById(R.id.tp_submit).performClick();
        }
        for (full_sangam screen : sangams) {
            type(screen, R.id.fs_op, "123");
            type(screen, R.id.fs_bd, "456");
            type(screen, R.id.fs_ba, "20");
            screen.findViewById(R.id.fs_submit).performClick();
        }
        idle();
        // 1000 - 2*10 - 2*20 = 940; a lower deduction would mean one bid's payment overwrote
        // another's.
        assertEquals(1000 - 2 * 10 - 2 * 20, user(USER).getUserCredits());
    }
}
