/*
 * Lets a user place a triple panna bid, a three-digit number whose digits are all equal, on the
 * game passed in the launching Intent, in either the Open or the Close session. onCreate picks the
 * session from the game's time of day, starts background reads of the admin bid limits and the
 * game rates, and wires the submit button. Submitting checks the input against those limits and
 * re-reads the user's wallet. It then writes the bid, deducts the amount, records two history
 * entries and returns to MainActivity. The limits and rate stay 0 until those reads finish.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.dranolin.freelancing.model.AdminModel;
import com.dranolin.freelancing.model.BidHistoryModel;
import com.dranolin.freelancing.model.BidModel;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.GameRateModel;
import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.FirebaseUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class triple_panna extends AppCompatActivity {
    Button submit_tp;
    TextView event_tp,date_event_tp;
    SimpleDateFormat sdf;
    RadioButton oc_tp,open,close;
    GameRateModel gameRateModel;
    BidModel bidModel;
    BidHistoryModel bidHistoryModel;
    RadioGroup rg_tp;
    GameModel gameModel;
    UUID uuid;
    UserModel userModel;
    AdminModel adminModel;
    Date date;
    /**
     * These are filled in by the background reads; until then all three are 0, so any positive
     * amount is rejected as above a maximum of 0.
     */
    int upper,lower,rate;
    /**
     * True once the game's hour and minute have been reached today, which locks the session to
     * Close.
     */
    boolean ocd=false;
    Calendar calendar;
    String timestampTimeInMillis,currentTimeInMillis,formattedDate;
    EditText Amt_tp,digit_tp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triple_panna);
        submit_tp=findViewById(R.id.tp_submit);

        event_tp=findViewById(R.id.event_triple_panna);
        date_event_tp=findViewById(R.id.date_event_triple_panna);

        digit_tp=findViewById(R.id.tp_bd);
        Amt_tp=findViewById(R.id.tp_ba);

        rg_tp = findViewById(R.id.rg_tp);
        gameModel= Androidutil.getGamemodelFromIntent(getIntent());

        event_tp.setText(gameModel.getGameName());

        close=findViewById(R.id.tp_close);
        open=findViewById(R.id.tp_open);



        calendar=Calendar.getInstance();
        sdf= new SimpleDateFormat("HH:mm");

        // Only the hour and minute of the game timestamp are used, so the cut-off applies every
        // day whatever date is stored.
        date=gameModel.getTimestamp().toDate();
        calendar.setTime(date);
        int ho,mi;
        ho= calendar.get(Calendar.HOUR_OF_DAY);
        mi= calendar.get(Calendar.MINUTE);


        calendar.setTime(new Date());
        int ho1,mi1;
        ho1 = calendar.get(Calendar.HOUR_OF_DAY);
        mi1 = calendar.get(Calendar.MINUTE);
        // For a game at 15:30, a current time of 15:30 or 16:05 sets ocd, while 15:29 leaves Open
        // selected.
        if(ho1>ho||(ho1==ho&&mi1>=mi)){
            ocd=true;
        }
        // oc_tp records the chosen session by view identity; it is later compared with
        // findViewById results, which return these same view objects.
        if(ocd) {
            oc_tp = findViewById(R.id.tp_close);
            close.setChecked(true);
        }
        else {
            oc_tp = findViewById(R.id.tp_open);
            open.setChecked(true);
        }

        // If the read fails, upper and lower stay at 0.
        FirebaseUtil.currentAdminDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if(task.isSuccessful()){
                    adminModel=task.getResult().toObject(AdminModel.class);
                    upper=adminModel.getMaxb();
                    lower=adminModel.getMinb();
                }
            }
        });

        // Only the triple panna rate is kept from this document, and it is copied into each bid.
        FirebaseUtil.currentgrgmDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if(task.isSuccessful()){
                    gameRateModel=task.getResult().toObject(GameRateModel.class);
                    rate=gameRateModel.getGr_tp();
                }
            }
        });

        // The label shows the device's current date in dd-MMM-yyyy form, not the game's date.
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat sy=new SimpleDateFormat("dd-MMM-yyyy");
        formattedDate=sy.format(currentTime);
        date_event_tp.setText(formattedDate);

        submit_tp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int numbid,amtbit;
                // If either field is empty, the tap does nothing and shows no message.
                if(digit_tp.getText().toString().length()==0||Amt_tp.getText().toString().length()==0)
                    return;
                try {
                    numbid= Integer.parseInt( digit_tp.getText().toString());
                    amtbit= Integer.parseInt( Amt_tp.getText().toString());
                } catch (NumberFormatException e) {
                    // too long for an int, so no valid number or amount
                    return;
                }
                // Both bounds are inclusive: with lower 10 and upper 1000, amounts 10 and 1000
                // pass, while 9 and 1001 show a toast.
                if(amtbit<lower){
                    Androidutil.showtoast(getApplicationContext(),"Minimum bid required "+lower);
                    return;
                }
                if(amtbit>upper){
                    Androidutil.showtoast(getApplicationContext(),"Maximum bid possible "+upper);
                    return;
                }
                // One random id is shared by the bid and its history entry so the two records can
                // be matched.
                uuid=UUID.randomUUID();

                // The wallet is read again on every submit, so the credit check uses the balance
                // stored at that moment.
                FirebaseUtil.currentUserDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        if(task.isSuccessful()){
                            userModel=task.getResult().toObject(UserModel.class);
                            // Spending the whole balance is allowed; only an amount above it is
                            // refused.
                            if(amtbit>userModel.getUserCredits()){
                                Androidutil.showtoast(getApplicationContext(),"Recharge Wallet");
                                return;
                            }
                            // A zero amount, which gets this far only when lower is 0, places
                            // nothing; the number checks below also return without a message.
                            if(amtbit!=0) {
                                if (numbid < 99 || numbid > 999 )
                                    return;
                                // Splits the number into hundreds, tens and units digits: 555
                                // gives 5, 5, 5 and passes, while 556 gives 5, 5, 6 and is
                                // rejected. Together with the range check, only 111, 222 and so on
                                // up to 999 get through.
                                int a, b, c;
                                a = numbid / 100;
                                b = (numbid % 100) / 10;
                                c = (numbid % 100) % 10;
                                if (a != b || b != c)
                                    return;
                                // Only the checked session's branch runs; the two branches differ
                                // only in the session label and the collection name.
                                if (oc_tp == findViewById(R.id.tp_open)) {

                                    // The bid and its history entry share the Timestamp taken
                                    // here, which is also part of their document ids.
                                    bidModel = new BidModel(
                                            amtbit,
                                            numbid,
                                            0,
                                            Timestamp.now(),
                                            userModel.getUsername(),
                                            rate,
                                            userModel.getUserId(), gameModel.getGameName(),
                                            "triple_panna", "Open",uuid.toString()
                                    );
                                    bidHistoryModel= new BidHistoryModel(
                                            amtbit,
                                            bidModel.getTimestamp(),
                                            gameModel.getGameName(),
                                            numbid,
                                            bidModel.getType(),
                                            userModel.getUsername(),
                                            userModel.getUserId(),
                                            "Open",
                                            uuid.toString()
                                    );
                                    // Stored in the game's triple_panna_open collection under the
                                    // user id followed by the timestamp's string form; if this
                                    // write fails, nothing else happens and no credits are taken.
                                    FirebaseUtil.currentgameDetails(gameModel.getGameName(), "triple_panna_open",
                                                    bidModel.getUserId() + bidModel.getTimestamp().toString()).
                                            set(bidModel).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                @Override
                                                public void onComplete(@NonNull Task<Void> task) {
                                                    if(task.isSuccessful()){
                                                        // The local copy is reduced to match, while the
                                                        // stored balance changes through an atomic increment
                                                        // of -amtbit, so concurrent changes to the wallet
                                                        // are not overwritten.
                                                        userModel.setUserCredits(userModel.getUserCredits()-amtbit);
                                                        FirebaseUtil.currentUserDetails().update("userCredits", FieldValue.increment(-amtbit)).
                                                                addOnCompleteListener(new OnCompleteListener<Void>() {
                                                                    @Override
                                                                    public void onComplete(@NonNull Task<Void> task) {
                                                                        if(task.isSuccessful()){
                                                                            Androidutil.showtoast(getApplicationContext(),"Bid Placed");
                                                                            // Both history writes are started without waiting
                                                                            // for their results: one is keyed by the timestamp
                                                                            // alone, the other by user id plus timestamp.
                                                                            FirebaseUtil.currentbidhDetails(bidHistoryModel.getTimestamp().toString()).set(bidHistoryModel);
                                                                            FirebaseUtil.currenthDetails(bidHistoryModel.getUserid() + bidHistoryModel.getTimestamp().toString())
                                                                                    .set(bidHistoryModel);
                                                                            // Clearing the task leaves MainActivity as the only
                                                                            // screen, so pressing back does not return to this
                                                                            // form.
                                                                            Intent it = new Intent(getApplicationContext(), MainActivity.class);
                                                                            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                            startActivity(it);
                                                                        }
                                                                    }
                                                                });
                                                    }
                                                }
                                            });

                                }
                                // Mirrors the Open path, but writes to triple_panna_close and
                                // labels the bid and history Close.
                                if(oc_tp==findViewById(R.id.tp_close)){

                                    bidModel = new BidModel(
                                            amtbit,
                                            numbid,
                                            0,
                                            Timestamp.now(),
                                            userModel.getUsername(),
                                            rate,
                                            userModel.getUserId(), gameModel.getGameName(),
                                            "triple_panna", "Close",uuid.toString()
                                    );
                                    bidHistoryModel= new BidHistoryModel(
                                            amtbit,
                                            bidModel.getTimestamp(),
                                            gameModel.getGameName(),
                                            numbid,
                                            bidModel.getType(),
                                            userModel.getUsername(),
                                            userModel.getUserId(),
                                            "Close",
                                            uuid.toString()
                                    );
                                    FirebaseUtil.currentgameDetails(gameModel.getGameName(), "triple_panna_close",
                                            bidModel.getUserId() + bidModel.getTimestamp().toString()).
                                            set(bidModel).addOnCompleteListener( new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                            if(task.isSuccessful()){
                                                userModel.setUserCredits(userModel.getUserCredits()-amtbit);
                                                FirebaseUtil.currentUserDetails().update("userCredits", FieldValue.increment(-amtbit)).
                                                        addOnCompleteListener(new OnCompleteListener<Void>() {
                                                            @Override
                                                            public void onComplete(@NonNull Task<Void> task) {
                                                                if(task.isSuccessful()){
                                                                    Androidutil.showtoast(getApplicationContext(),"Bid Placed");
                                                                    FirebaseUtil.currentbidhDetails(bidHistoryModel.getTimestamp().toString()).set(bidHistoryModel);
                                                                    FirebaseUtil.currenthDetails(bidHistoryModel.getUserid() + bidHistoryModel.getTimestamp().toString())
                                                                            .set(bidHistoryModel);
                                                                    Intent it = new Intent(getApplicationContext(), MainActivity.class);
                                                                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                    startActivity(it);
                                                                }
                                                            }
                                                        });
                                            }
                                        }
                                    });
                                }

                            }

                        }
                    }
                });



            }
        });
    }
    /**
     * Called for a tapped session radio button: it records the checked button, but once ocd is set
     * it forces Close again, so Open cannot be chosen after the cut-off.
     */
    public void OnRadioButtonClicked(View view){
        oc_tp = findViewById(rg_tp.getCheckedRadioButtonId());
        if(ocd){
            oc_tp=findViewById(R.id.tp_close);
            close.setChecked(true);
        }
    }
}
