/*
 * Maps one user document. It holds the name, the phone with its +91 prefix, the document's own id,
 * the credit balance shown in the app bar and checked before a withdrawal, and an approval flag.
 * register builds it with the full constructor, and Firestore fills it through the empty
 * constructor and the setters.
 */
package com.dranolin.freelancing.model;

public class UserModel {
    String username;
    String phone;
    String userId;
    int userCredits;
    /**
     * Firestore reads and writes this as the field approved, through the is-prefixed getter
     * isApproved.
     */
    boolean approved;

    public UserModel() {
    }

    public UserModel(String username, String phone, String userId, int userCredits, boolean approved) {
        this.username = username;
        this.phone = phone;
        this.userId = userId;
        this.userCredits = userCredits;
        this.approved = approved;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserCredits() {
        return userCredits;
    }

    public void setUserCredits(int userCredits) {
        this.userCredits = userCredits;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }
}
