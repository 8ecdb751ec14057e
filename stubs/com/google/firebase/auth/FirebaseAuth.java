// Stand-in for com.google.firebase.auth.FirebaseAuth (not served): a plain sign-in that takes the
// custom token as the uid.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private volatile String uid;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in uid, or null when signed out. */
    public String getUid() {
        return uid;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (token == null || token.isEmpty()) {
            source.setException(new IllegalArgumentException("Empty custom token"));
        } else {
            uid = token;
            source.setResult(new AuthResult() {
            });
        }
        return source.getTask();
    }

    public void signOut() {
        uid = null;
    }
}
