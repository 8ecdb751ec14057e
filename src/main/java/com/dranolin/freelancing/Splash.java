/*
 * Launch screen that routes the user onward: if the launching intent has extras, it reads the user
 * document named by the "userId" extra and opens MainActivity after the read succeeds; otherwise
 * it waits one second, then opens MainActivity or the login screen by login state.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.utils.FirebaseUtil;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        // Only the presence of extras is checked here, not whether "userId" is among them.
        if (getIntent().getExtras()!=null){
            String userId = getIntent().getExtras().getString("userId");
            FirebaseUtil.allUserCollectionReference().document(userId).get().addOnCompleteListener(task -> {
                if (task.isSuccessful()){
                    UserModel model = task.getResult().toObject(UserModel.class);
                    Intent mainIntent = new Intent(this,MainActivity.class);
                    // Opens MainActivity without the usual transition animation.
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(mainIntent);
                    finish();
                }
            });
        }else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(FirebaseUtil.isLoggedIn()){
                        startActivity(new Intent(Splash.this, MainActivity.class));

                    }else {
                        startActivity(new Intent(Splash.this, login.class));
                    }
                    // Runs for either destination, so Back does not return to the splash.
                    finish();
                }
            }, 1000);
        }
    }
}
