/*
 * Holds a double points value and a Firebase creation Timestamp. Both share names and types with
 * the same fields in WithdrawModel, which adds a user id, upi and state.
 */
package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

public class WithdrawHistoryModel {
    private double points;
    private Timestamp createdTimestamp;

    /**
     * Leaves points at 0.0 and createdTimestamp null until the setters run.
     */
    public WithdrawHistoryModel() {
    }

    public WithdrawHistoryModel(double points, Timestamp createdTimestamp) {
        this.points = points;
        this.createdTimestamp = createdTimestamp;
    }

    public double getPoints() {
        return points;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    public Timestamp getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Timestamp createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }
}
