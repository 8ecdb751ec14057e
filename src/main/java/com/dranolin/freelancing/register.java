/*
 * Creates an account once all four fields are filled in. It first checks that no login document
 * exists for the +91 number. Then it reads the admin settings for the starting credits and the
 * approval flag, writes the user document and the login document, and signs in through
 * login.signInByPhone. A loading dialog covers the whole chain and is dismissed on each path that
 * ends it.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.DocumentReference;
import com.dranolin.freelancing.model.AdminModel;
import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.FirebaseUtil;
import com.dranolin.freelancing.utils.LoadingDialogUtils;

import java.util.HashMap;
import java.util.Map;

public class register extends AppCompatActivity {
    EditText username, mobile, password, mpin;
    Button registerBtn, backToLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginphone);

        username = findViewById(R.id.login_username);
        mobile = findViewById(R.id.login_mobile_number);
        password = findViewById(R.id.login_password);
        mpin = findViewById(R.id.mpin);
        registerBtn = findViewById(R.id.send_otp_btn);
        backToLogin = findViewById(R.id.register_login);

        registerBtn.setOnClickListener(v -> {
            String name = username.getText().toString();
            String m_no = mobile.getText().toString();
            String pass = password.getText().toString();
            String pin = mpin.getText().toString();
            // Every field must be non-empty. Input is not trimmed, so a lone space counts as
            // filled.
            if (name.length() == 0 || m_no.length() == 0 || pass.length() == 0 || pin.length() == 0) {
                Androidutil.showtoast(getApplicationContext(), "Fill in all the fields");
                return;
            }
            // Uses the same +91 prefix as login.java, so both screens address the same login
            // document.
            String phone = "+91" + m_no;
            LoadingDialogUtils.showLoadingDialog(this, "Loading...");
            FirebaseUtil.currentLoginDetails(phone).get().addOnCompleteListener(task -> {
                // A failed read is treated like an existing document, so a network error also
                // shows "Mobile number already registered".
                if (!task.isSuccessful() || task.getResult().exists()) {
                    LoadingDialogUtils.dismissLoadingDialog();
                    Androidutil.showtoast(getApplicationContext(), "Mobile number already registered");
                    return;
                }
                FirebaseUtil.currentAdminDetails().get().addOnCompleteListener(adminTask -> {
                    AdminModel adminModel = adminTask.isSuccessful() ? adminTask.getResult().toObject(AdminModel.class) : null;
                    // If the admin settings are missing or unreadable, the values of a new
                    // AdminModel are used instead.
                    if (adminModel == null) {
                        adminModel = new AdminModel();
                    }
                    // document() with no path creates a random id locally, without a network call,
                    // so the same id can go into both UserModel and the login document before
                    // anything is written.
                    DocumentReference userDetails = FirebaseUtil.allUserCollectionReference().document();
                    UserModel userModel = new UserModel(name, phone, userDetails.getId(), adminModel.getWelcome(), adminModel.isApproved());
                    Map<String, Object> loginDetails = new HashMap<>();
                    loginDetails.put("uid", userDetails.getId());
                    // login.java compares this password field with the typed password.
                    loginDetails.put("password", pass);
                    loginDetails.put("mpin", pin);
                    // continueWithTask starts the login write once the user write finishes,
                    // whatever its outcome, and the listener below sees only the login write's
                    // result.
                    userDetails.set(userModel).continueWithTask(t -> FirebaseUtil.currentLoginDetails(phone).set(loginDetails))
                            .addOnCompleteListener(t -> {
                                LoadingDialogUtils.dismissLoadingDialog();
                                if (t.isSuccessful()) {
                                    // The failure callback is empty because the loading dialog is
                                    // already gone, so only signInByPhone's toast shows.
                                    login.signInByPhone(this, phone, () -> { });
                                } else {
                                    Androidutil.showtoast(getApplicationContext(), "Network error");
                                }
                            });
                });
            });
        });
        backToLogin.setOnClickListener(v -> {
            Intent intent = new Intent(this, login.class);
            // CLEAR_TOP returns to a login activity already below this one instead of stacking a
            // new one, and finish closes this screen in either case.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
    }
}
