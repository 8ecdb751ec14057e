/*
 * Shows four payout rates read from one Firestore document, each as "10 - " followed by the rate.
 * The read starts in onCreate, and the text views are filled in its callback, which Firestore runs
 * on the main thread.
 */
package com.dranolin.freelancing;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.dranolin.freelancing.model.GameRateModelSG;
import com.dranolin.freelancing.utils.FirebaseUtil;

public class game_rates_sg extends AppCompatActivity {
    TextView sd_gr,sp_gr,dp_gr,tp_gr;
    GameRateModelSG gameRateModelSG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_rates_sg);
        sd_gr=findViewById(R.id.sd_gr_sg);
        sp_gr=findViewById(R.id.sp_gr_sg);
        dp_gr=findViewById(R.id.dp_gr_sg);
        tp_gr=findViewById(R.id.tp_gr_sg);
        FirebaseUtil.currentgrgmsgDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(Task<DocumentSnapshot> task) {
                if(task.isSuccessful()){
                    gameRateModelSG=task.getResult().toObject(GameRateModelSG.class);
                    // toObject gives null when the document does not exist. In that case, as on a
                    // failed read, the views keep their layout text.
                    if(gameRateModelSG!=null){
                        String text;
                        // A rate of 95, for example, displays as "10 - 95". The same pattern
                        // repeats for each of the four views.
                        text="10 - "+gameRateModelSG.getGr_sd();
                        sd_gr.setText(text);
                        text="10 - "+gameRateModelSG.getGr_sp();
                        sp_gr.setText(text);
                        text="10 - "+gameRateModelSG.getGr_dp();
                        dp_gr.setText(text);
                        text="10 - "+gameRateModelSG.getGr_tp();
                        tp_gr.setText(text);
                    }

                }
            }
        });
    }
}
