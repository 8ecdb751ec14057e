/*
 * Shows the past results of one market. The GameModel from the starting intent supplies the market
 * name, which both titles the screen and picks the Firestore collection that is queried. The
 * results go to lastbidAdapter newest first, and the list listens only while the activity is
 * started.
 */
package com.dranolin.freelancing;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.Query;
import com.dranolin.freelancing.adapter.lastbidAdapter;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.LastBidModel;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.FirebaseUtil;
import com.dranolin.freelancing.wrapper.LinearLayoutManagerWrapper;

public class last_bid extends AppCompatActivity {
    TextView gname;
    RecyclerView recyclerView;
    GameModel gameModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_bid);
        // gameModel is used right away below with no null check, so the starting intent must carry
        // a game.
        gameModel = Androidutil.getGamemodelFromIntent(getIntent());

        gname = findViewById(R.id.gname);
        recyclerView = findViewById(R.id.recyrr);
        gname.setText(gameModel.getGameName());

        // The game name selects the collection. Descending timestamp puts the latest result first,
        // and documents without a timestamp field are left out.
        Query query = FirebaseUtil.lastbidsCollectionReference(gameModel.getGameName()).orderBy("timestamp", Query.Direction.DESCENDING);
        FirestoreRecyclerOptions<LastBidModel> options = new FirestoreRecyclerOptions.Builder<LastBidModel>()
                .setQuery(query, LastBidModel.class)
                .setLifecycleOwner(this)
                .build();
        lastbidAdapter adapter = new lastbidAdapter(options, this);
        recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
