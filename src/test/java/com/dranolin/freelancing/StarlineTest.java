/*
 * Checks the starline screens: rates, market list and what an open or closed market does, plus the
 * game rates, bid history and win history screens. Bid and win histories are reached from buttons
 * on starline_games, whose started intent is used to build the next screen. History rows come from
 * the seed, plus one bid written by the test that must sort first as the newest.
 */
package com.dranolin.freelancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.dranolin.freelancing.model.BidHistoryModel;
import com.dranolin.freelancing.model.GameRateModelSG;
import com.dranolin.freelancing.utils.FirebaseUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarlineTest extends AppTestSupport {

    @Before
    public void signedIn() {
        signIn(USER);
    }

    private static View row(Activity screen, int list, int position) {
        return ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Rates show as "10 - rate". gameRatesShowsTheStarlineRates sets no rates, so it relies on the
     * seed holding these same four values.
     */
    private static void assertRates(Activity screen) {
        View root = screen.getWindow().getDecorView();
        assertEquals("10 - 95", text(root, R.id.sd_gr_sg));
        assertEquals("10 - 1500", text(root, R.id.sp_gr_sg));
        assertEquals("10 - 3000", text(root, R.id.dp_gr_sg));
        assertEquals("10 - 9000", text(root, R.id.tp_gr_sg));
    }

    @Test
    public void starlineShowsRatesAndMarketsAndOpensAnOpenMarket() {
        // Cleared so only the rates and two markets written below are present.
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseUtil.currentgrgmsgDetails().set(new GameRateModelSG(95, 1500, 3000, 9000));
        // A close of 0:00 has always passed, so STAR EARLY shows as closed; STAR LATE at 23:59 is
        // open except in the day's last minute.
        collection("game_names_sg").document("STAR EARLY").set(market("STAR EARLY", "0:00", "0:00"));
        collection("game_names_sg").document("STAR LATE").set(market("STAR LATE", "23:59", "23:59"));
        starline_games screen = start(starline_games.class);
        assertRates(screen);
        View closed = row(screen, R.id.sg_rvhu, 0);
        assertEquals("STAR EARLY", text(closed, R.id.game_namess));
        assertEquals(View.VISIBLE, closed.findViewById(R.id.closeddd).getVisibility());
        assertEquals(View.INVISIBLE, closed.findViewById(R.id.game_picc_play).getVisibility());
        View open = row(screen, R.id.sg_rvhu, 1);
        assertEquals("STAR LATE", text(open, R.id.game_namess));
        assertEquals(View.VISIBLE, open.findViewById(R.id.game_picc_play).getVisibility());

        closed.findViewById(R.id.game_namess).performClick();
        assertEquals("Currently Closed", toast());
        assertNull(nextStarted(screen));
        open.findViewById(R.id.game_namess).performClick();
        Intent chosen = nextStarted(screen);
        assertEquals(choose_market_sg.class.getName(), startedName(chosen));
        assertEquals("STAR LATE", chosen.getStringExtra("gamename"));
        // Building choose_market_sg from the started intent checks that the screen accepts that
        // intent and sets up without throwing.
        start(choose_market_sg.class, chosen);
    }

    @Test
    public void gameRatesShowsTheStarlineRates() {
        assertRates(start(game_rates_sg.class));
    }

    @Test
    public void bidHistoryListsTheUsersBidsNewestFirst() {
        // Dated today at 23:59, so it is newer than the seeded bid and lands at row 0.
        collection("bid_history_sg/" + USER + "/bids").document("2").set(new BidHistoryModel(
                30, today("23:59"), "STAR 4 PM", 7, "single_digit", "Ravi", USER, "Open", "2"));
        starline_games starline = start(starline_games.class);
        click(starline, R.id.bh_sg);
        // Built from the intent the bh_sg button started, as the real navigation would.
        Activity screen = start(bidhistory_sg.class, nextStarted(starline));
        assertEquals("Points : 30", text(row(screen, R.id.bids_history_recycler_sg, 0), R.id.game_number_wh));
        View older = row(screen, R.id.bids_history_recycler_sg, 1);
        assertEquals("Points : 20", text(older, R.id.game_number_wh));
        assertEquals("STAR 11 AM", text(older, R.id.game_name_wh));
        assertEquals("single_digit", text(older, R.id.type));
        assertEquals("Bid Number : 5", text(older, R.id.number));
        // The seeded bid has an empty open/close value, so that label is gone.
        assertEquals(View.GONE, older.findViewById(R.id.ocwb).getVisibility());

        // A row that hid its empty open/close shows it again when recycled for one that has it.
        RecyclerView list = screen.findViewById(R.id.bids_history_recycler_sg);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(list.getChildViewHolder(older), 0);
        assertEquals(View.VISIBLE, older.findViewById(R.id.ocwb).getVisibility());
        assertEquals("Open", text(older, R.id.ocwb));
    }

    @Test
    public void winHistoryListsTheUsersWinsAndHidesAnEmptyOpenClose() {
        starline_games starline = start(starline_games.class);
        click(starline, R.id.wh_sg);
        Activity screen = start(winhistory_sg.class, nextStarted(starline));
        View win = row(screen, R.id.wins_history_recycler_sg, 0);
        // The single win comes from the seed; its empty open/close is hidden the same way as in
        // bid history.
        assertEquals("Points : 190", text(win, R.id.game_number_wh));
        assertEquals("Bid Number : 5", text(win, R.id.number));
        assertEquals(View.GONE, win.findViewById(R.id.ocwb).getVisibility());
    }
}
