/*
 * Holds one withdrawal entry as a mutable record: a user id string, a double points value, a upi
 * string, a creation Timestamp and an int state, each with a getter and setter.
 */
package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

public class WithdrawModel {
    /**
     * The field is spelled UserId with a capital U. The constructor, getUserId and setUserId all
     * use it, and the lowercase constructor parameter userId does not shadow it.
     */
    String UserId;
    double points;
    String upi;
    Timestamp createdTimestamp;
    /**
     * state is 0 after the no-argument constructor, and no check here limits its range.
     */
    int state;

    public WithdrawModel() {
    }

    /**
     * Parameter order (points, upi, userId, createdTimestamp, state) differs from field order.
     * Because upi and userId are both Strings, swapping them still compiles.
     */
    public WithdrawModel(double points, String upi, String userId, Timestamp createdTimestamp,int state) {
        UserId = userId;
        this.points = points;
        this.upi = upi;
        this.createdTimestamp=createdTimestamp;
        this.state=state;
    }

    public Timestamp getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Timestamp createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        this.UserId = userId;
    }

    public double getPoints() {
        return points;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }
}
