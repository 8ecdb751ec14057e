/*
 * Shows the user's wins as a live list, newest first. A Firestore query ordered by timestamp
 * descending goes to setWHRecyclerViewAdapter through options bound to this activity's lifecycle,
 * so the list updates only while the activity is started.
 */
package com.dranolin.freelancing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.Query;
import com.dranolin.freelancing.adapter.setWHRecyclerViewAdapter;
import com.dranolin.freelancing.model.WinHistoryModel;
import com.dranolin.freelancing.utils.FirebaseUtil;
import com.dranolin.freelancing.wrapper.LinearLayoutManagerWrapper;

public class winhistory_sg extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winhistory_sg);
        recyclerView = findViewById(R.id.wins_history_recycler_sg);

        // Descending order puts the latest win at the top. Firestore's orderBy leaves out any
        // document that has no timestamp field.
        Query query = FirebaseUtil.allUserWinHistorySgCollectionReference().orderBy("timestamp", Query.Direction.DESCENDING);
        FirestoreRecyclerOptions<WinHistoryModel> options = new FirestoreRecyclerOptions.Builder<WinHistoryModel>()
                .setQuery(query, WinHistoryModel.class)
                .setLifecycleOwner(this)
                .build();
        setWHRecyclerViewAdapter adapter = new setWHRecyclerViewAdapter(options, this);
        // The wrapper turns off predictive item animations for this live list.
        recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
