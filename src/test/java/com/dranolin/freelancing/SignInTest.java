/*
 * Checks login, register and forgot_password against the seeded user and the running TokenServer.
 * Sign-in finishes on another thread, so successful paths poll with waitFor until FirebaseAuth has
 * a uid. Login and register must also have finished their screen, while forgot_password stays
 * open. Failure paths assert toasts, that no activity was started, that the uid is still null, and
 * that users and phone_pass documents are written only for new accounts.
 */
package com.dranolin.freelancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.dranolin.freelancing.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTestSupport {

    private static void waitForMain(Activity activity) throws InterruptedException {
        // Both must hold: a uid shows the sign-in succeeded, and finishing shows the screen has
        // handed over to MainActivity.
        waitFor(() -> FirebaseAuth.getInstance().getUid() != null && activity.isFinishing());
    }

    @Test
    public void loginWithMobileAndPasswordOpensMain() throws Exception {
        login screen = start(login.class);
        type(screen, R.id.m_no_register, MOBILE);
        type(screen, R.id.m_no_pass_register, PASSWORD);
        click(screen, R.id.login_let_me_in_btn);
        // The progress bar appears right after the tap, before the sign-in result returns.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.login_progress_bar).getVisibility());
        waitForMain(screen);
        assertEquals(USER, FirebaseAuth.getInstance().getUid());
        assertEquals(MainActivity.class.getName(), startedName(nextStarted(screen)));
    }

    @Test
    public void loginRefusesEmptyFieldsWrongPasswordAndUnknownNumbers() {
        login screen = start(login.class);
        type(screen, R.id.m_no_register, MOBILE);
        click(screen, R.id.login_let_me_in_btn);
        // With only the mobile number typed, the empty password is refused before any lookup.
        assertEquals("Enter mobile number and password", toast());

        type(screen, R.id.m_no_pass_register, "wrong");
        click(screen, R.id.login_let_me_in_btn);
        assertEquals("Wrong password", toast());

        // The wrong password is still typed, so this step shows an unknown number is reported as
        // such rather than as a wrong password.
        type(screen, R.id.m_no_register, "9000000000");
        click(screen, R.id.login_let_me_in_btn);
        assertEquals("Not a registered user", toast());
        // After the failures the progress bar is hidden again.
        assertEquals(View.GONE, screen.findViewById(R.id.login_progress_bar).getVisibility());
        assertNull(nextStarted(screen));
        assertNull(FirebaseAuth.getInstance().getUid());
    }

    @Test
    public void loginLinksToRegisterAndForgotPassword() {
        login screen = start(login.class);
        click(screen, R.id.login_register);
        assertEquals(register.class.getName(), startedName(nextStarted(screen)));
        click(screen, R.id.forgot_password);
        assertEquals(forgot_password.class.getName(), startedName(nextStarted(screen)));
    }

    @Test
    public void registerCreatesTheUserWithTheWelcomePointsAndSignsIn() throws Exception {
        register screen = start(register.class);
        type(screen, R.id.login_username, "Asha");
        type(screen, R.id.login_mobile_number, "9123456780");
        type(screen, R.id.login_password, "asha5678");
        type(screen, R.id.mpin, "4321");
        // Despite the button's id, registration here creates the account and signs in without any
        // further step.
        click(screen, R.id.send_otp_btn);
        waitForMain(screen);

        String uid = FirebaseAuth.getInstance().getUid();
        UserModel user = user(uid);
        assertEquals("Asha", user.getUsername());
        assertEquals("+919123456780", user.getPhone());
        assertEquals(uid, user.getUserId());
        // A new account starts with 50 credits and is approved.
        assertEquals(50, user.getUserCredits());
        assertTrue(user.isApproved());
        // Login data lives in phone_pass, keyed by the +91 number, holding the uid, password and
        // mpin.
        DocumentSnapshot login = document("phone_pass", "+919123456780");
        assertEquals(uid, login.getString("uid"));
        assertEquals("asha5678", login.getString("password"));
        assertEquals("4321", login.getString("mpin"));
        assertEquals(MainActivity.class.getName(), startedName(nextStarted(screen)));
    }

    @Test
    public void registerRefusesEmptyFieldsAndRegisteredNumbers() {
        register screen = start(register.class);
        type(screen, R.id.login_username, "Ravi");
        type(screen, R.id.login_mobile_number, MOBILE);
        type(screen, R.id.login_password, "x");
        // The mpin is still empty, so the form is refused before the number is checked.
        click(screen, R.id.send_otp_btn);
        assertEquals("Fill in all the fields", toast());

        type(screen, R.id.mpin, "1111");
        click(screen, R.id.send_otp_btn);
        assertEquals("Mobile number already registered", toast());
        // Only the seeded user exists, so the refused registration wrote nothing.
        assertEquals(1, documents("users").size());
        assertNull(FirebaseAuth.getInstance().getUid());
    }

    @Test
    public void forgotPasswordSignsInAKnownNumberAndSendsAnUnknownOneToRegister() throws Exception {
        forgot_password screen = start(forgot_password.class);
        type(screen, R.id.m____register, "9000000000");
        click(screen, R.id.foro);
        // The lookup is asynchronous, so the test waits for the toast; an unknown number then
        // starts register.
        waitFor(() -> "Not a registered user".equals(toast()));
        assertEquals(register.class.getName(), startedName(nextStarted(screen)));
        assertNull(FirebaseAuth.getInstance().getUid());

        type(screen, R.id.m____register, MOBILE);
        click(screen, R.id.foro);
        waitFor(() -> FirebaseAuth.getInstance().getUid() != null);
        assertEquals(USER, FirebaseAuth.getInstance().getUid());
        // A known number signs in as USER and opens MainActivity, but unlike login this screen
        // does not finish.
        assertEquals(MainActivity.class.getName(), startedName(nextStarted(screen)));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void forgotPasswordTappedTwiceLeavesNoLoadingDialogOpen() throws Exception {
        forgot_password screen = start(forgot_password.class);
        type(screen, R.id.m____register, "9000000000");
        // Two taps before any idle, so both lookups are pending at once; afterwards no dialog they
        // showed may still be on screen.
        screen.findViewById(R.id.foro).performClick();
        screen.findViewById(R.id.foro).performClick();
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }
}
