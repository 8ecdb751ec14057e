package com.dranolin.freelancing.model;

import com.google.firebase.Timestamp;

/**
 * A past result of a market. number is text, as the list shows it.
 */
public class LastBidModel {
    Timestamp timestamp;
    String number;

    public LastBidModel() {
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
