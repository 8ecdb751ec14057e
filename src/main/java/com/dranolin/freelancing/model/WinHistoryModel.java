/*
 * Maps one win document, read by the live win history list ordered by timestamp. It has only the
 * empty constructor, so Firestore fills it through the setters and no shown code builds one by
 * hand.
 */
package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

/**
 * One win, written by the admin side. Holds the same fields as the bid it won with.
 */
public class WinHistoryModel {
    int points;
    Timestamp timestamp;
    String game_name;
    int number;
    String type;
    String oc;

    /**
     * Firestore's toObject and the FirebaseUI adapter need this constructor to create the object.
     */
    public WinHistoryModel() {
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

    public String getOc() {
        return oc;
    }

    public void setOc(String oc) {
        this.oc = oc;
    }
}
