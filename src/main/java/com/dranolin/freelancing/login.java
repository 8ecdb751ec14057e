/*
 * Signs a user in with a mobile number and a password. The typed number gets a +91 prefix and
 * names a Firestore login document, and the password field stored there must equal the typed text.
 * Only then does signInByPhone ask the token server for a custom token and sign in to FirebaseAuth
 * with it. Because register also calls signInByPhone, it reports failure through a Runnable and a
 * toast rather than touching this activity's views. While a check runs, the progress bar shows and
 * the button is disabled, and each failing path turns that back off.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.FirebaseUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class login extends AppCompatActivity {
    EditText mobile, password;
    Button letMeIn, register;
    TextView forgot;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginusername);

        mobile = findViewById(R.id.m_no_register);
        password = findViewById(R.id.m_no_pass_register);
        letMeIn = findViewById(R.id.login_let_me_in_btn);
        register = findViewById(R.id.login_register);
        forgot = findViewById(R.id.forgot_password);
        progressBar = findViewById(R.id.login_progress_bar);

        letMeIn.setOnClickListener(v -> {
            String m_no = mobile.getText().toString();
            String pass = password.getText().toString();
            // Empty fields stop here before any network call. Input is not trimmed, so a lone
            // space counts as filled.
            if (m_no.length() == 0 || pass.length() == 0) {
                Androidutil.showtoast(getApplicationContext(), "Enter mobile number and password");
                return;
            }
            // For example, "12345" becomes "+9112345". register builds the key the same way, so it
            // finds the document that register wrote.
            String phone = "+91" + m_no;
            setInProgress(true);
            FirebaseUtil.currentLoginDetails(phone).get().addOnCompleteListener(task -> {
                // A failed read is treated like a missing document, so a network error also shows
                // "Not a registered user".
                DocumentSnapshot details = task.isSuccessful() ? task.getResult() : null;
                if (details == null || !details.exists()) {
                    setInProgress(false);
                    Androidutil.showtoast(getApplicationContext(), "Not a registered user");
                } else if (!pass.equals(details.getString("password"))) {
                    setInProgress(false);
                    Androidutil.showtoast(getApplicationContext(), "Wrong password");
                } else {
                    // On success the progress state is not cleared here; signInByPhone finishes
                    // the activity, or clears it through the failed callback.
                    signInByPhone(this, phone, () -> setInProgress(false));
                }
            });
        });
        register.setOnClickListener(v -> startActivity(new Intent(this, register.class)));
        forgot.setOnClickListener(v -> startActivity(new Intent(this, forgot_password.class)));
    }

    /**
     * Called with true before each lookup and with false on each failure path. Disabling letMeIn
     * stops a second lookup from starting while one is running.
     */
    void setInProgress(boolean inProgress) {
        progressBar.setVisibility(inProgress ? View.VISIBLE : View.GONE);
        letMeIn.setEnabled(!inProgress);
    }

    /**
     * Signs in the user of phone with the custom token that the token server gives for it, then
     * opens MainActivity and finishes the activity. On any failure it toasts and runs failed.
     */
    static void signInByPhone(AppCompatActivity activity, String phone, Runnable failed) {
        // A new Retrofit client is built for each call. The main-thread callback executor runs
        // onResponse and onFailure on the UI thread, so they can toast and start activities.
        // ScalarsConverterFactory hands the raw body over as the String.
        CustomApi3 customApi = new Retrofit.Builder()
                .baseUrl(CustomApi3.baseUrl())
                .callbackExecutor(ContextCompat.getMainExecutor(activity))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(CustomApi3.class);
        customApi.authenticateUser(phone).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String customToken = response.body();
                // Three cases share the failure path: a non-2xx status, a null body (Retrofit's
                // body is null when the call is not successful), and the literal text "false".
                if (!response.isSuccessful() || customToken == null || customToken.equals("false")) {
                    failed.run();
                    Androidutil.showtoast(activity.getApplicationContext(), "Login failed");
                    return;
                }
                // Firebase Task listeners added without an executor run on the main thread, so the
                // activity can be started here directly.
                FirebaseAuth.getInstance().signInWithCustomToken(customToken).addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Intent intent = new Intent(activity, MainActivity.class);
                        // Clearing the task drops login and register from the back stack, so Back
                        // from MainActivity does not return to them.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activity.startActivity(intent);
                        activity.finish();
                    } else {
                        failed.run();
                        Androidutil.showtoast(activity.getApplicationContext(), "Login failed");
                    }
                });
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Retrofit calls this on I/O errors, such as no connection, or on errors while
                // building the request or reading the response. All of these show "Network not
                // found".
                failed.run();
                Androidutil.showtoast(activity.getApplicationContext(), "Network not found");
            }
        });
    }
}
