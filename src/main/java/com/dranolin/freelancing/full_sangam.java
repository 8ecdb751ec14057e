/*
 * Places a full sangam bid made of an open number, a close number and a stake, all typed by the
 * user. onCreate shows the game name and today's date, and starts two Firestore reads that fill in
 * the stake limits and the payout rate. A submit click checks the input, reads the user's record,
 * and then chains writes: the bid document, a server-side credit deduction and two history
 * records. It ends on MainActivity with the task cleared. Each write in the chain starts only
 * after the one before succeeded; history is written only after credits are deducted.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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

public class full_sangam extends AppCompatActivity {
    Button submit_fs;
    BidModel bidModel;
    BidHistoryModel bidHistoryModel;
    AdminModel adminModel;
    GameRateModel gameRateModel;
    TextView event_fs,date_event_fs;

    GameModel gameModel;
    String formattedDate;
    EditText open_fs,close_fs,Amt_fs;
    /**
     * Created fresh on each submit and stored in both the bid and its history record, so the two
     * can be matched later.
     */
    UUID uuid;
    UserModel userModel;
    /**
     * Stake limits and payout rate come from the reads started in onCreate. They hold the int
     * default 0 until those reads complete.
     */
    int upper;
    int lower,rate;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_sangam);
        //viewDeclaration
        submit_fs=findViewById(R.id.fs_submit);
        event_fs=findViewById(R.id.event_full_sangam);
        date_event_fs=findViewById(R.id.date_event_full_sangam);
        close_fs=findViewById(R.id.fs_bd);
        Amt_fs=findViewById(R.id.fs_ba);
        open_fs=findViewById(R.id.fs_op);
        //intentGettingData
        gameModel= Androidutil.getGamemodelFromIntent(getIntent());
        //setTextOfDateAndRateAndHeading
        event_fs.setText(gameModel.getGameName());
        Date currentDate = Calendar.getInstance().getTime();
        // Two-digit day, abbreviated month and four-digit year, shown under the event name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        formattedDate = dateFormat.format(currentDate);
        // When this read fails, the result is ignored and both limits stay 0.
        FirebaseUtil.currentAdminDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(Task<DocumentSnapshot> task) {
                if(task.isSuccessful()){
                    adminModel=task.getResult().toObject(AdminModel.class);
                    upper=adminModel.getMaxb();
                    lower=adminModel.getMinb();
                }
            }
        });
        // The rate is copied into each BidModel at submit time, so a bid placed before this read
        // completes carries rate 0.
        FirebaseUtil.currentgrgmDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(Task<DocumentSnapshot> task) {
                if(task.isSuccessful()){
                    gameRateModel=task.getResult().toObject(GameRateModel.class);
                    rate=gameRateModel.getGr_fs();
                }
            }
        });
        date_event_fs.setText(formattedDate);
        submit_fs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any empty field ends the click with no message.
                if(open_fs.getText().toString().length() == 0 || Amt_fs.getText().toString().length() == 0 ||  close_fs.getText().toString().length() == 0){
                    return;
                }else {
                    int numbido,numbidc,amtbit;
                    try {
                        numbido=Integer.parseInt(open_fs.getText().toString());
                        numbidc=Integer.parseInt(close_fs.getText().toString());
                        amtbit=Integer.parseInt(Amt_fs.getText().toString());
                    } catch (NumberFormatException e) {
                        // too long for an int, so no valid number or amount
                        return;
                    }
                    // Both limits are inclusive. With limits 10 and 1000, stakes of 10 and 1000
                    // pass, while 9 and 1001 are refused with a toast.
                    if(amtbit<lower){
                        Androidutil.showtoast(getApplicationContext(),"Minimum bid required "+lower);
                        return;
                    } else if (amtbit>upper) {
                        Androidutil.showtoast(getApplicationContext(),"Maximum bid possible "+upper);
                        return;
                    }
                    uuid=UUID.randomUUID();
                    FirebaseUtil.currentUserDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                        @Override
                        public void onComplete(Task<DocumentSnapshot> task) {
                            if(task.isSuccessful()){
                                userModel=task.getResult().toObject(UserModel.class);
                                // Each number must lie between 99 and 999 inclusive, and 0 already
                                // falls below that range. Out-of-range numbers and a zero stake
                                // hit empty branches, so the click ends with no message and no
                                // write. Example: open 123, close 456 and a stake of 50 against 40
                                // credits reach the Recharge Wallet toast.
                                if(numbido==0 || numbido>999 || numbido<99){

                                }else if(numbidc==0 || numbidc>999 || numbidc<99){

                                } else if (amtbit==0) {

                                }else if(amtbit>userModel.getUserCredits()){
                                    Androidutil.showtoast(getApplicationContext(),"Recharge Wallet");
                                }else{
                                    // The bid is stored in the game's full_sangam area under the
                                    // user id plus the timestamp's text. The rate read earlier is
                                    // fixed into the bid.
                                    bidModel=new BidModel(amtbit,numbido,numbidc, Timestamp.now(),userModel.getUsername(),rate,userModel.getUserId(),gameModel.getGameName(),"full_sangam","OC",uuid.toString());
                                    // History keeps both numbers in one int: open 123 and close
                                    // 456 give 123*1000+456 = 123456. A close number of at most
                                    // 999 keeps the two parts apart. The record reuses the bid's
                                    // timestamp, so both share one time.
                                    bidHistoryModel=new BidHistoryModel(amtbit,bidModel.getTimestamp(),gameModel.getGameName(),numbido*1000+numbidc,bidModel.getType(),userModel.getUsername(),userModel.getUserId(),"OC",uuid.toString());
                                    FirebaseUtil.currentgameDetails(gameModel.getGameName(),"full_sangam",bidModel.getUserId()+bidModel.getTimestamp().toString()).set(bidModel).addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(Task<Void> task) {
                                            // If the bid write fails, the click ends silently and
                                            // credits are untouched. If the credit update fails
                                            // after the bid is stored, nothing is shown either.
                                            if (task.isSuccessful()){
                                                // The local copy is lowered to match. The stored
                                                // value is lowered by FieldValue.increment, which
                                                // Firestore applies on the server to the current
                                                // value rather than to a value read earlier.
                                                userModel.setUserCredits(userModel.getUserCredits()-amtbit);
                                                FirebaseUtil.currentUserDetails().update("userCredits", FieldValue.increment(-amtbit)).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(Task<Void> task) {
                                                        if(task.isSuccessful()){
                                                            Androidutil.showtoast(getApplicationContext(),"Bid Placed");
                                                            // Both history writes are started but not awaited,
                                                            // so the screen moves on whether or not they
                                                            // succeed. One is keyed by timestamp alone, the
                                                            // other by user id plus timestamp.
                                                            FirebaseUtil.currentbidhDetails(bidHistoryModel.getTimestamp().toString()).set(bidHistoryModel);
                                                            FirebaseUtil.currenthDetails(bidHistoryModel.getUserid()+bidHistoryModel.getTimestamp().toString()).set(bidHistoryModel);

                                                            // The application context has no task of its own,
                                                            // and NEW_TASK with CLEAR_TASK also removes the bid
                                                            // form, so Back does not return to it.
                                                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                                            // Add flags to clear the activity stack
                                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                                                            // Start the main activity
                                                            startActivity(intent);

                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    });
                                }
                            }
                        }

                    });
                }
            }
        });


    }
}
