/*
 * Builds the home screen: a navigation drawer tied to the toolbar, a home panel inflated into a
 * container, the user's credits in the app bar, and a live list of games. Drawer items and the
 * starline button open other activities, and logout signs out of FirebaseAuth and restarts at
 * login on a fresh task. The credits come from one read of the user's document in onCreate, so the
 * wallet shows the stored value at that moment and nothing here refreshes it. The game list comes
 * from a Firestore query bound to this activity's lifecycle, so it listens only while the activity
 * is started.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.Query;
import com.dranolin.freelancing.adapter.setRecyclerViewAdapter;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.utils.FirebaseUtil;
import com.dranolin.freelancing.wrapper.LinearLayoutManagerWrapper;

public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    TextView wallet;
    RecyclerView recyclerView;
    Button starline;
    UserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        wallet = findViewById(R.id.appbarwallet);

        setSupportActionBar(toolbar);
        // The toggle draws the drawer icon on the toolbar and opens or closes drawerLayout. It
        // must be added as a listener so the icon follows the drawer, and syncState then sets the
        // icon to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.OpenDrawer, R.string.CloseDrawer);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        FrameLayout optcontainer = findViewById(R.id.optcontainer);
        // attachToRoot true places the panel's views inside optcontainer. The findViewById calls
        // for the recycler and the starline button depend on this, so they must stay after this
        // inflate or they return null.
        getLayoutInflater().inflate(R.layout.fragment_opt_home, optcontainer, true);
        recyclerView = findViewById(R.id.game_name_recycleraaa);
        starline = findViewById(R.id.starline_games);
        // Opens the same screen as the drawer's starline item.
        starline.setOnClickListener(v -> startActivity(new Intent(this, starline_games.class)));

        navigationView.setNavigationItemSelectedListener(item -> {
            // The drawer closes on every selection. Returning true below marks the item as handled
            // even when its id matches none of the four branches.
            drawerLayout.closeDrawer(GravityCompat.START);
            int id = item.getItemId();
            if (id == R.id.starline_games) {
                startActivity(new Intent(this, starline_games.class));
            } else if (id == R.id.market_rates) {
                startActivity(new Intent(this, game_rates_sg.class));
            } else if (id == R.id.withdrawmoney) {
                startActivity(new Intent(this, withdraw_points.class));
            } else if (id == R.id.logout) {
                FirebaseAuth.getInstance().signOut();
                Intent intent = new Intent(this, login.class);
                // NEW_TASK together with CLEAR_TASK removes this activity and every other one in
                // the task, so Back from login cannot reach a signed-out home screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            return true;
        });

        // On a failed read, or a document that maps to null, the wallet keeps the text the layout
        // gave it.
        FirebaseUtil.currentUserDetails().get().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                userModel = task.getResult().toObject(UserModel.class);
                if (userModel != null) {
                    wallet.setText(String.valueOf(userModel.getUserCredits()));
                }
            }
        });

        setRecyclerView();
    }

    private void setRecyclerView() {
        // Lists only games whose exists field is true, oldest timestamp first. Firestore may need
        // a composite index for an equality filter on one field combined with an order on another.
        Query query = FirebaseUtil.allGameCollectionReference().whereEqualTo("exists", true).orderBy("timestamp");
        // setLifecycleOwner(this) makes the adapter start listening in onStart and stop in onStop,
        // so no manual startListening or stopListening calls are needed.
        FirestoreRecyclerOptions<GameModel> options = new FirestoreRecyclerOptions.Builder<GameModel>()
                .setQuery(query, GameModel.class)
                .setLifecycleOwner(this)
                .build();
        setRecyclerViewAdapter adapter = new setRecyclerViewAdapter(options, this);
        // The wrapper turns off predictive item animations for this live list.
        recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
