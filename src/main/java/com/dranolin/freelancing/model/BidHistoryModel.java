/*
 * Maps one bid to and from Firestore. The empty constructor and the getter and setter pairs let
 * toObject and the FirebaseUI adapter fill it, and the full constructor builds one to write. A
 * field such as game_name maps to the Firestore field of the same spelling through getGame_name
 * and setGame_name.
 */
package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

/**
 * One bid as the user's bid history shows it. For a full sangam, number holds the open panna
 * times 1000 plus the close panna.
 */
public class BidHistoryModel {
    int points;
    Timestamp timestamp;
    String game_name;
    /**
     * For example, open panna 123 with close panna 456 is stored as 123 × 1000 + 456 = 123456.
     */
    int number;
    String type;
    String username;
    String userid;
    String oc;
    String uid;

    /**
     * Firestore needs this constructor to create the object before it sets the fields from a
     * document.
     */
    public BidHistoryModel() {
    }

    /**
     * Arguments are assigned in field order, so callers must pass them in this exact sequence.
     */
    public BidHistoryModel(int points, Timestamp timestamp, String game_name, int number, String type, String username, String userid, String oc, String uid) {
        this.points = points;
        this.timestamp = timestamp;
        this.game_name = game_name;
        this.number = number;
        this.type = type;
        this.username = username;
        this.userid = userid;
        this.oc = oc;
        this.uid = uid;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getOc() {
        return oc;
    }

    public void setOc(String oc) {
        this.oc = oc;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
