/*
 * Stores one bid as a mutable record: three int values (amtbid, numbid, numbid2), a Firebase
 * Timestamp, the int gamerate and several String fields. The full constructor takes its arguments
 * in the same order as the fields are declared. The no-argument constructor leaves every field at
 * its default so that the setters can fill it.
 */
package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

public class BidModel {

    /**
     * Fields are package-private, so classes in this package can bypass the accessors.
     */
    int amtbid;
    int numbid;
    int numbid2;
    Timestamp timestamp;
    String username;
    int gamerate;
    /**
     * userId and uid are separate fields with their own getters and setters. The constructor sets
     * userId from its seventh argument and uid from its last, and nothing keeps the two in step.
     */
    String userId;
    String gamename;
    String type;
    String oc;
    String uid;

    /**
     * The int arguments amtbid, numbid and numbid2 lead, and gamerate sits between username and
     * userId. Swapping adjacent ints or adjacent Strings compiles but stores the values in the
     * wrong fields.
     */
    public BidModel(int amtbid, int numbid, int numbid2, Timestamp timestamp, String username, int gamerate, String userId, String gamename, String type, String oc, String uid) {
        this.amtbid = amtbid;
        this.numbid = numbid;
        this.numbid2 = numbid2;
        this.timestamp = timestamp;
        this.username = username;
        this.gamerate = gamerate;
        this.userId = userId;
        this.gamename = gamename;
        this.type = type;
        this.oc = oc;
        this.uid = uid;
    }

    /**
     * Leaves the ints at 0 and the Timestamp and Strings null.
     */
    public BidModel() {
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

    public String getUsername() {
        return username;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getNumbid2() {
        return numbid2;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public void setNumbid2(int numbid2) {
        this.numbid2 = numbid2;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getGamerate() {
        return gamerate;
    }

    public void setGamerate(int gamerate) {
        this.gamerate = gamerate;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public int getAmtbid() {
        return amtbid;
    }

    public void setAmtbid(int amtbid) {
        this.amtbid = amtbid;
    }

    public int getNumbid() {
        return numbid;
    }

    public void setNumbid(int numbid) {
        this.numbid = numbid;
    }
}
