/*
 * Takes withdrawal requests and shows past ones. The admin settings give the withdrawal time text
 * and the minimum and maximum amounts, read once and asynchronously into lower and upper. A
 * submitted amount must parse as an int, lie within those bounds, and not exceed the credits read
 * again at submit time. It is then written as a WithdrawModel to the current user's withdraw
 * reference. The history list listens live, newest first, and is made visible when view history is
 * pressed.
 */
package com.dranolin.freelancing;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.Query;
import com.dranolin.freelancing.adapter.setWiHRecyclerViewAdapter;
import com.dranolin.freelancing.model.AdminModel;
import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.model.WithdrawModel;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.FirebaseUtil;
import com.dranolin.freelancing.wrapper.LinearLayoutManagerWrapper;

public class withdraw_points extends AppCompatActivity {
    TextView withdrawtime;
    EditText points_withdraw, upi;
    Button submit, view_history;
    RecyclerView recyclerView;
    AdminModel adminModel;
    UserModel userModel;
    /**
     * Both stay 0 until the admin settings load, so before then every amount above 0 fails the
     * maximum check.
     */
    int lower, upper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_points);

        withdrawtime = findViewById(R.id.withdrawtime);
        points_withdraw = findViewById(R.id.points_withdraw_payment);
        upi = findViewById(R.id.upi_payment);
        submit = findViewById(R.id.submit_withdraw_request);
        view_history = findViewById(R.id.view_withdraw_history);
        recyclerView = findViewById(R.id.with_history_recycler);

        FirebaseUtil.currentAdminDetails().get().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                adminModel = task.getResult().toObject(AdminModel.class);
                if (adminModel != null) {
                    withdrawtime.setText(adminModel.getWithdraw_time());
                    lower = adminModel.getMinw();
                    upper = adminModel.getMaxw();
                }
            }
        });

        // This list is ordered by createdTimestamp, not by timestamp as in the other history
        // screens.
        Query query = FirebaseUtil.allUserWithdrawHistoryCollectionReference().orderBy("createdTimestamp", Query.Direction.DESCENDING);
        FirestoreRecyclerOptions<WithdrawModel> options = new FirestoreRecyclerOptions.Builder<WithdrawModel>()
                .setQuery(query, WithdrawModel.class)
                .setLifecycleOwner(this)
                .build();
        setWiHRecyclerViewAdapter adapter = new setWiHRecyclerViewAdapter(options, this);
        recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        view_history.setOnClickListener(v -> recyclerView.setVisibility(View.VISIBLE));

        submit.setOnClickListener(v -> {
            // Both fields must be non-empty. Input is not trimmed.
            if (points_withdraw.getText().toString().length() == 0 || upi.getText().toString().length() == 0) {
                Androidutil.showtoast(getApplicationContext(), "Enter points and UPI id");
                return;
            }
            int amount;
            try {
                // Text that is not a number, or that does not fit in an int, throws
                // NumberFormatException, and the handler returns without a message.
                amount = Integer.parseInt(points_withdraw.getText().toString());
            } catch (NumberFormatException e) {
                // too long for an int, so no valid amount
                return;
            }
            String upiId = upi.getText().toString();
            // The bounds are inclusive. For example, with lower 500 and upper 10000, 300 shows
            // "Minimum withdraw 500", 20000 shows "Maximum withdraw 10000", and 800 goes on to the
            // credit check.
            if (amount < lower) {
                Androidutil.showtoast(getApplicationContext(), "Minimum withdraw " + lower);
                return;
            }
            if (amount > upper) {
                Androidutil.showtoast(getApplicationContext(), "Maximum withdraw " + upper);
                return;
            }
            // Credits are fetched again here, so the check uses the balance at submit time and not
            // the one from when the screen opened. A failed read ends the attempt silently.
            FirebaseUtil.currentUserDetails().get().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    userModel = task.getResult().toObject(UserModel.class);
                    if (amount > userModel.getUserCredits()) {
                        Androidutil.showtoast(getApplicationContext(), "Not enough points");
                        return;
                    }
                    // The request records the amount, the UPI id, the user's id and the current
                    // time.
                    WithdrawModel withdrawModel = new WithdrawModel(amount, upiId, FirebaseUtil.currentUserId(), Timestamp.now(), 0);
                    // set replaces the whole document at this reference with the new request.
                    FirebaseUtil.currentWithdrawDetails(FirebaseUtil.currentUserId()).set(withdrawModel).addOnCompleteListener(t -> {
                        // Only success is reported, so a failed write shows no message.
                        if (t.isSuccessful()) {
                            Androidutil.showtoast(getApplicationContext(), "Withdraw request submitted");
                        }
                    });
                }
            });
        });
    }
}
