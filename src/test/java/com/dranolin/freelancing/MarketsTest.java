/*
 * Checks MainActivity's market list, its drawer and what its rows open, plus choose_market and
 * last_bid. Before each test the seed is replaced with one approved user holding 1000 credits and
 * two markets: OPEN (9:05 to 23:59) and CLOSED (0:00 to 0:00). The tests expect CLOSED at list
 * position 0 and OPEN at position 1. The last-bids test reloads the full seed for its results.
 */
package com.dranolin.freelancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MarketsTest extends AppTestSupport {

    @Before
    public void marketsOpenAndClosed() {
        // Clearing after startFromSeed drops the seeded documents, so the list holds only the two
        // markets written below.
        FirebaseFirestore.getInstance().clearPersistence();
        // anUnapprovedUserCannotOpenAMarket rewrites this user with the final argument false.
        collection("users").document(USER).set(new UserModel("Ravi", "+91" + MOBILE, USER, 1000, true));
        // A close time of 0:00 has always passed; 23:59 has not, but in the last minute of the day.
        collection("game_names").document("OPEN").set(market("OPEN", "9:5", "23:59"));
        collection("game_names").document("CLOSED").set(market("CLOSED", "0:00", "0:00"));
        signIn(USER);
    }

    private static View row(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.game_name_recycleraaa);
        // findViewHolderForAdapterPosition returns null for rows not laid out; start idles first,
        // so both rows exist.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void mainShowsWalletAndMarketsWithTimesAndIcons() {
        MainActivity main = start(MainActivity.class);
        assertEquals("1000", text(main.getWindow().getDecorView(), R.id.appbarwallet));
        View closed = row(main, 0);
        assertEquals("CLOSED", text(closed, R.id.game_nameaaab));
        // Midnight appears as 12:00 AM in the 12-hour format.
        assertEquals("Open : 12:00 AM", text(closed, R.id.open_gameaaab));
        assertEquals(View.VISIBLE, closed.findViewById(R.id.closedd).getVisibility());
        assertEquals(View.INVISIBLE, closed.findViewById(R.id.game_pic_play).getVisibility());
        View open = row(main, 1);
        assertEquals("Open : 9:05 AM", text(open, R.id.open_gameaaab));
        assertEquals("Close : 11:59 PM", text(open, R.id.close_gameaaab));
        assertEquals(View.VISIBLE, open.findViewById(R.id.game_pic_play).getVisibility());
        assertEquals(View.INVISIBLE, open.findViewById(R.id.closedd).getVisibility());
    }

    @Test
    public void aMarketClosedOnTheWeekendShowsClosedOnSaturdayAndSunday() {
        GameModel weekdays = market("WEEKDAYS", "9:00", "23:59");
        weekdays.setSat(0);
        weekdays.setSun(0);
        // Overwrites OPEN, so this market is the row at position 1.
        collection("game_names").document("OPEN").set(weekdays);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // The expected state depends on the day the test runs and is computed from the same
        // calendar the screen sees.
        boolean weekend = day == Calendar.SATURDAY || day == Calendar.SUNDAY;
        View row = row(start(MainActivity.class), 1);
        assertEquals(weekend ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.closedd).getVisibility());
    }

    @Test
    public void anApprovedUserOpensAnOpenMarketAndItsPictureOpensLastBids() {
        MainActivity main = start(MainActivity.class);
        // Tapping a closed market's name only toasts and starts nothing.
        row(main, 0).findViewById(R.id.game_nameaaab).performClick();
        assertEquals("Currently Closed", toast());
        assertNull(nextStarted(main));

        // The play icon of an open market starts choose_market and passes the market name as the
        // gamename extra.
        row(main, 1).findViewById(R.id.game_pic_play).performClick();
        Intent chosen = nextStarted(main);
        assertEquals(choose_market.class.getName(), startedName(chosen));
        assertEquals("OPEN", chosen.getStringExtra("gamename"));

        // The picture opens last_bid even for the closed market at position 0.
        row(main, 0).findViewById(R.id.game_pic_image_view1).performClick();
        assertEquals(last_bid.class.getName(), startedName(nextStarted(main)));
    }

    @Test
    public void anUnapprovedUserCannotOpenAMarket() {
        collection("users").document(USER).set(new UserModel("Ravi", "+91" + MOBILE, USER, 1000, false));
        MainActivity main = start(MainActivity.class);
        // Even an open market's name starts nothing for a user who is not approved.
        row(main, 1).findViewById(R.id.game_nameaaab).performClick();
        assertNull(nextStarted(main));
    }

    @Test
    public void chooseMarketOpensTriplePannaAndFullSangamForTheMarket() {
        choose_market choose = start(choose_market.class, forMarket(market("OPEN", "9:00", "23:59")));
        click(choose, R.id.tp);
        Intent triple = nextStarted(choose);
        assertEquals(triple_panna.class.getName(), startedName(triple));
        assertEquals("OPEN", triple.getStringExtra("gamename"));
        click(choose, R.id.fs);
        assertEquals(full_sangam.class.getName(), startedName(nextStarted(choose)));
    }

    @Test
    public void lastBidsListsTheMarketsResultsNewestFirst() throws Exception {
        // The @Before clear removed the seeded results, so the seed is reloaded to give MORNING
        // STAR its two results.
        AppLauncher.loadSeed();
        GameModel market = market("MORNING STAR", "9:30", "10:30");
        last_bid screen = start(last_bid.class, forMarket(market));
        assertEquals("MORNING STAR", text(screen.getWindow().getDecorView(), R.id.gname));
        RecyclerView list = screen.findViewById(R.id.recyrr);
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first: the first row holds the later of the two seeded results.
        assertEquals("128-15-159", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tr21));
        assertEquals("370-07-458", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tr21));
    }

    @Test
    public void drawerOpensStarlineRatesWithdrawAndLogsOut() {
        MainActivity main = start(MainActivity.class);
        NavigationView drawer = main.findViewById(R.id.navigationView);
        // performIdentifierAction runs the drawer's item handler as if the item were tapped.
        drawer.getMenu().performIdentifierAction(R.id.starline_games, 0);
        assertEquals(starline_games.class.getName(), startedName(nextStarted(main)));
        drawer.getMenu().performIdentifierAction(R.id.market_rates, 0);
        assertEquals(game_rates_sg.class.getName(), startedName(nextStarted(main)));
        drawer.getMenu().performIdentifierAction(R.id.withdrawmoney, 0);
        assertEquals(withdraw_points.class.getName(), startedName(nextStarted(main)));

        drawer.getMenu().performIdentifierAction(R.id.logout, 0);
        Intent loggedOut = nextStarted(main);
        assertEquals(login.class.getName(), startedName(loggedOut));
        // Logout clears the task so back cannot return to MainActivity, and it signs out of
        // FirebaseAuth.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, loggedOut.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertNull(FirebaseAuth.getInstance().getUid());
    }
}
