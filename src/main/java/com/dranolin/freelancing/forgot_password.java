/*
 * Signs a user back in by phone number, using a server that trades the number for a Firebase
 * custom token. onCreate builds one Retrofit client whose callbacks run on the main thread, sends
 * a throwaway request with an empty number, and wires the button. A click prefixes the typed
 * digits with +91, shows a loading dialog and calls getCustomTokenFromServer, which passes a
 * successful reply body to handleCustomToken. Each ending branch in those two methods dismisses
 * the dialog before showing a toast or opening the next screen.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.LoadingDialogUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class forgot_password extends AppCompatActivity {
    EditText mno;
    Button sub;
    FirebaseAuth mAuth;
    /**
     * Full number sent to the server, rebuilt on each click as +91 followed by the field's text.
     */
    String m_no;
    OkHttpClient okHttpClient;
    Retrofit retrofit;
    CustomApi3 customApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        mno = findViewById(R.id.m____register);
        sub = findViewById(R.id.foro);
        mAuth=FirebaseAuth.getInstance();

        // Create a custom OkHttpClient with long timeouts and idle connection time
        okHttpClient = new OkHttpClient.Builder()
                .connectionPool(new ConnectionPool(5, 200, TimeUnit.SECONDS)) // idle connections kept for 200 seconds
                .connectTimeout(200, TimeUnit.SECONDS) // connection timeout of 200 seconds
                .readTimeout(200, TimeUnit.SECONDS) // read timeout of 200 seconds
                .build();

        // Create a Retrofit instance with the custom OkHttpClient
         retrofit = new Retrofit.Builder()
                .baseUrl(CustomApi3.baseUrl())
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        // Create the API interface
         customApi = retrofit.create(CustomApi3.class);
        // Sent with an empty number as soon as the screen opens. Both callbacks ignore the
        // outcome, so nothing the user sees depends on it, and a failure here is silent.
        customApi.authenticateUser("").enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The result of this initial request is ignored
                response.isSuccessful();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

        // The field is not checked, so an empty field still sends the bare "+91". The loading
        // dialog is already showing when the request is queued.
        sub.setOnClickListener(v -> {
            try {
                m_no = "+91" + mno.getText().toString();
                LoadingDialogUtils.showLoadingDialog(this,"Loading...");
                getCustomTokenFromServer(m_no);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
    /**
     * Queues the lookup and returns at once. Because the Retrofit client uses the main executor,
     * both callbacks can touch views and start activities directly. The scalars converter hands
     * over the body text unchanged.
     */
    public void getCustomTokenFromServer(String phoneNumber) throws IOException {

        customApi.authenticateUser(phoneNumber).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Only a 2xx reply reaches handleCustomToken. Any other status is reported as a
                // network error, and the user stays on this screen.
                if (response.isSuccessful()) {
                    String customToken = response.body();

                    handleCustomToken(customToken);
                } else {
                    // Handle error response
                    LoadingDialogUtils.dismissLoadingDialog();
                    Androidutil.showtoast(getApplicationContext(),"Network error");
                }
            }

            // Reached when no response arrived at all, for example no connection or a timeout
            // after the 200-second limits set on the client.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Handle failure
                LoadingDialogUtils.dismissLoadingDialog();
                Androidutil.showtoast(getApplicationContext(),"Network not found");

            }
        });
    }
    /**
     * The server signals an unknown number with the literal body "false". Any other body is
     * treated as a token and given to Firebase. For "false" the user is sent to registration, and
     * this screen stays on the back stack.
     */
    private void handleCustomToken(String customToken) {
        if(customToken.equals("false")){
            LoadingDialogUtils.dismissLoadingDialog();
            Androidutil.showtoast(getApplicationContext(),"Not a registered user");
            Intent intent=new Intent(this,register.class);
            startActivity(intent);
        }else {
            // Sign-in completes asynchronously. On success MainActivity opens; on failure the user
            // stays here and can tap again.
            mAuth.signInWithCustomToken(customToken)
                    .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                Intent intent = new Intent(forgot_password.this, MainActivity.class);
                                LoadingDialogUtils.dismissLoadingDialog();
                                startActivity(intent);
                            } else {
                                LoadingDialogUtils.dismissLoadingDialog();
                                Androidutil.showtoast(getApplicationContext(), "Login failed");
                            }
                        }
                    });
        }
    }
}
