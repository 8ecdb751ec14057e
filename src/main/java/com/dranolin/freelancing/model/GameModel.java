/*
 * Holds one game entry as a mutable record: name and number strings, open and close strings, four
 * boolean flags, two Firebase Timestamps and two ints, sat and sun. The flag getters use the is
 * prefix and the rest use get. The no-argument constructor sets nothing, and the full constructor
 * assigns all twelve fields in one call.
 */
package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

public class GameModel {
    String gameName;
    /**
     * gameNumber is a String, not an int, so callers must parse it before any numeric comparison.
     */
    String gameNumber;
    String open;
    String close;
    boolean oc;
    boolean bidopen;
    boolean exists;
    boolean time;
    Timestamp timestamp;

    int sat;

    /**
     * timestamps is a second Timestamp, independent of timestamp, with its own getter and setter.
     * Code that reads one does not see changes to the other.
     */
    Timestamp timestamps;

    int sun;

    /**
     * Leaves the booleans false, sat and sun at 0, and the Strings and both Timestamps null.
     */
    public GameModel() {
    }

    public boolean isTime() {
        return time;
    }

    public void setTime(boolean time) {
        this.time = time;
    }

    public int getSat() {
        return sat;
    }

    public void setSat(int sat) {
        this.sat = sat;
    }

    public int getSun() {
        return sun;
    }

    public void setSun(int sun) {
        this.sun = sun;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(String gameNumber) {
        this.gameNumber = gameNumber;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getClose() {
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isOc() {
        return oc;
    }

    public void setOc(boolean oc) {
        this.oc = oc;
    }

    public boolean isBidopen() {
        return bidopen;
    }

    public void setBidopen(boolean bidopen) {
        this.bidopen = bidopen;
    }

    public boolean isExists() {
        return exists;
    }

    public Timestamp getTimestamps() {
        return timestamps;
    }

    public void setTimestamps(Timestamp timestamps) {
        this.timestamps = timestamps;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    /**
     * Argument order differs from field order: timestamp is followed by sat and sun, and
     * timestamps comes last, although the fields declare timestamps between sat and sun. Passing
     * the two Timestamps, or sat and sun, in swapped positions still compiles.
     */
    public GameModel(String gameName, String gameNumber, String open, String close, boolean oc, boolean bidopen, boolean exists, boolean time,Timestamp timestamp, int sat, int sun,Timestamp timestamps) {
        this.gameName = gameName;
        this.gameNumber = gameNumber;
        this.open = open;
        this.close = close;
        this.oc = oc;
        this.bidopen = bidopen;
        this.exists = exists;
        this.time = time;
        this.timestamp = timestamp;

        this.sat = sat;
        this.timestamps = timestamps;

        this.sun = sun;
    }
}
