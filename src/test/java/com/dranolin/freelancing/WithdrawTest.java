/*
 * Drives the withdraw_points screen as a signed-in user. Each test fills in the points and UPI
 * fields and presses submit, then checks the toast, the stored withdraw_points document and the
 * screen. The first test covers a valid request and the history list. The second walks through the
 * refusals, from an empty field up to a number beyond int range.
 */
package com.dranolin.freelancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranolin.freelancing.model.WithdrawModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class WithdrawTest extends AppTestSupport {
    withdraw_points screen;

    @Before
    public void openWithdraw() {
        signIn(USER);
        screen = start(withdraw_points.class);
    }

    private void request(String points, String upi) {
        type(screen, R.id.points_withdraw_payment, points);
        type(screen, R.id.upi_payment, upi);
        click(screen, R.id.submit_withdraw_request);
    }

    @Test
    public void aRequestIsStoredAndTheHistoryShowsEachState() {
        assertEquals("10:00 AM to 6:00 PM", text(screen.getWindow().getDecorView(), R.id.withdrawtime));
        request("600", "ravi@upi");
        assertEquals("Withdraw request submitted", toast());
        WithdrawModel request = document("withdraw_points", USER).toObject(WithdrawModel.class);
        assertEquals(600, request.getPoints(), 0);
        assertEquals("ravi@upi", request.getUpi());
        assertEquals(USER, request.getUserId());
        assertEquals(0, request.getState());
        // Credits still read 1000 after the 600-point request, so submitting a request does not
        // take the points at this stage.
        assertEquals(1000, user(USER).getUserCredits());

        RecyclerView history = screen.findViewById(R.id.with_history_recycler);
        click(screen, R.id.view_withdraw_history);
        // Lets work posted to the main looper run before the list is read, such as the store's
        // snapshot listener events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, history.getVisibility());
        String[] states = {"Pending", "Rejected", "Approved"};
        for (int i = 0; i < states.length; i++) {
            assertEquals(states[i], text(history.findViewHolderForAdapterPosition(i).itemView, R.id.par));
        }
    }

    @Test
    public void requestsOutsideTheLimitsOrAboveThePointsAreRefused() {
        request("", "ravi@upi");
        assertEquals("Enter points and UPI id", toast());
        request("499", "ravi@upi");
        assertEquals("Minimum withdraw 500", toast());
        request("20001", "ravi@upi");
        assertEquals("Maximum withdraw 20000", toast());
        request("1001", "ravi@upi");
        assertEquals("Not enough points", toast());
        // This value is over 2147483647, beyond int range. Only the missing document is checked,
        // which also proves that none of the earlier refused requests wrote one.
        request("99999999999", "ravi@upi");
        assertFalse(document("withdraw_points", USER).exists());
    }
}
