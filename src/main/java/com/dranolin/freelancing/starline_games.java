/*
 * Shows the starline games screen: a live list of game documents, the four game rates, and buttons
 * that open the bid and win history screens. onCreate binds the views and builds the
 * Firestore-backed list through setRecyclerView. It then reads the rate document once in the
 * background and fills the labels when the result arrives. The list adapter's snapshot listener is
 * started when the list is built and again in onStart and onResume, and stopped in onStop.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.dranolin.freelancing.adapter.setGameRecyclerViewAdapter;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.GameRateModelSG;
import com.dranolin.freelancing.utils.FirebaseUtil;
import com.dranolin.freelancing.wrapper.LinearLayoutManagerWrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class starline_games extends AppCompatActivity {

    RecyclerView recyclerView;
    setGameRecyclerViewAdapter adapter;
    TextView sd_gr,sp_gr,dp_gr,tp_gr;
    GameRateModelSG gameRateModelSG;
    Button bh_sg,wh_sg;
    /**
     * Bounds of the timestamp window used by the game query; each stays null if its parse fails.
     */
    Date begin,end;
    String date1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_games);

        bh_sg=findViewById(R.id.bh_sg);
        wh_sg=findViewById(R.id.wh_sg);

        recyclerView=findViewById(R.id.sg_rvhu);
        sd_gr=findViewById(R.id.sd_gr_sg);
        sp_gr=findViewById(R.id.sp_gr_sg);
        dp_gr=findViewById(R.id.dp_gr_sg);
        tp_gr=findViewById(R.id.tp_gr_sg);

        setRecyclerView();

        // The rate document is read once, not listened to, so if the read fails or the document is
        // absent the four labels keep their layout text.
        FirebaseUtil.currentgrgmsgDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if(task.isSuccessful()){
                    String s;
                    gameRateModelSG=task.getResult().toObject(GameRateModelSG.class);
                    if(gameRateModelSG!=null){
                        // Each label shows the rate after a fixed "10 - " prefix, so a rate of 95
                        // reads as "10 - 95".
                        s="10 - "+gameRateModelSG.getGr_sd();
                        sd_gr.setText(s);
                        s="10 - "+gameRateModelSG.getGr_sp();
                        sp_gr.setText(s);
                        s="10 - "+gameRateModelSG.getGr_dp();
                        dp_gr.setText(s);
                        s="10 - "+gameRateModelSG.getGr_tp();
                        tp_gr.setText(s);
                    }
                }
            }
        });

        bh_sg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(getApplicationContext(), bidhistory_sg.class);
                startActivity(it);
            }
        });
        wh_sg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(getApplicationContext(), winhistory_sg.class);
                startActivity(it);
            }
        });


    }

    /**
     * Must run after recyclerView is bound in onCreate, since it attaches the adapter to that
     * view.
     */
    private void setRecyclerView() {
        // date1 is reused: it is first parsed into begin, then overwritten and parsed into end,
        // with the time fixed at midnight.
        date1="03-10-2022";
        try {
            begin = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss",Locale.ENGLISH).parse(date1+" 00:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        date1="31-12-2050";
        try {
            end =new SimpleDateFormat("dd-MM-yyyy hh:mm:ss",Locale.ENGLISH).parse(date1+" 00:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Lists only documents whose exists flag is true and whose timestamp lies strictly between
        // begin and end, oldest first; Firestore needs the first orderBy to be on the
        // range-filtered field.
        Query query = FirebaseUtil.allGamesgCollectionReference().
                whereEqualTo("exists",true).whereGreaterThan("timestamp",begin).whereLessThan("timestamp",end).orderBy("timestamp");

        FirestoreRecyclerOptions<GameModel> options = new FirestoreRecyclerOptions.Builder<GameModel>()
                .setQuery(query, GameModel.class)
                .build();
        adapter=new setGameRecyclerViewAdapter(options,getApplicationContext());
        recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(getApplicationContext(), LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(adapter);
        adapter.startListening();

    }
    @Override
    public void onStart() {
        super.onStart();
        // adapter is null only if setRecyclerView did not finish, and the check keeps the callback
        // from failing then.
        if(adapter!=null)
            adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Detaching the listener here stops updates from reaching the list while the screen is
        // hidden.
        if(adapter!=null)
            adapter.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adapter!=null)
            adapter.startListening();
    }
}
