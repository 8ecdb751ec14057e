/*
 * Carries one flat, mutable record: several String fields, int fields whose names come in min/max
 * pairs (mind and maxd, minb and maxb, minw and maxw) plus welcome, and the approved flag. Values
 * enter through the full constructor or the setters and leave through the getters, and nothing
 * else runs. No constructor or setter compares paired values, so keeping a min at or below its max
 * is up to the caller.
 */
package com.dranolin.freelancing.model;

public class AdminModel {
    /**
     * Fields are package-private, so other classes in this package can read or change them
     * directly and skip the setters.
     */
    String mo_number;
    String wa_number;
    String Upi;
    String upiId;
    int mind;
    int maxd;
    int minb;
    int maxb;
    int welcome;
    String withdraw_time;
    int minw;
    int maxw;

    boolean approved;

    String telegram;
    String openwith;

    String closewith;

   /**
    * Leaves every String null, every int 0 and approved false, so values must be filled in through
    * the setters afterwards.
    */
   public AdminModel(){
    }


    /**
     * Arguments are positional and not in field order: welcome follows maxb, then come minw and
     * maxw, and withdraw_time comes only after them. Swapping any of the int arguments still
     * compiles and stores the values in the wrong fields.
     */
    public AdminModel(String mo_number, String wa_number, String upi, String upiId, int mind, int maxd,int minb , int maxb,int welcome,int minw,int maxw,String withdraw_time,boolean approved,String telegram,String openwith,String closewith) {
        this.mo_number = mo_number;
        this.wa_number = wa_number;
        // The parameter upi goes into the field Upi, which getUpi and setUpi also use.
        this.Upi = upi;
        this.upiId = upiId;
        this.mind = mind;
        this.maxd = maxd;
        this.minb = minb;
        this.maxb = maxb;
        this.welcome=welcome;
        this.withdraw_time = withdraw_time;
        this.minw = minw;
        this.maxw = maxw;
        this.approved=approved;
        this.telegram = telegram;
        this.openwith = openwith;
        this.closewith = closewith;
    }

    public String getWithdraw_time() {
        return withdraw_time;
    }

    public void setWithdraw_time(String withdraw_time) {
        this.withdraw_time = withdraw_time;
    }


    public String getMo_number() {
        return mo_number;
    }

    public void setMo_number(String mo_number) {
        this.mo_number = mo_number;
    }

    public String getWa_number() {
        return wa_number;
    }

    public int getMinw() {
        return minw;
    }

    public void setMinw(int minw) {
        this.minw = minw;
    }

    public int getMaxw() {
        return maxw;
    }

    public void setMaxw(int maxw) {
        this.maxw = maxw;
    }

    public void setWa_number(String wa_number) {
        this.wa_number = wa_number;
    }

    public String getUpi() {
        return Upi;
    }

    public void setUpi(String upi) {
        this.Upi = upi;
    }

    public String getTelegram() {
        return telegram;
    }

    public void setTelegram(String telegram) {
        this.telegram = telegram;
    }

    public String getUpiId() {
        return upiId;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }

    public int getMind() {
        return mind;
    }

    public void setMind(int mind) {
        this.mind = mind;
    }

    public int getMaxd() {
        return maxd;
    }

    public void setMaxd(int maxd) {
        this.maxd = maxd;
    }

    public String getOpenwith() {
        return openwith;
    }

    public void setOpenwith(String openwith) {
        this.openwith = openwith;
    }

    public String getClosewith() {
        return closewith;
    }

    public void setClosewith(String closewith) {
        this.closewith = closewith;
    }

    public int getMinb() {
        return minb;
    }

    public void setMinb(int minb) {
        this.minb = minb;
    }

    public int getMaxb() {
        return maxb;
    }

    public void setMaxb(int maxb) {
        this.maxb = maxb;
    }

    public int getWelcome() {
        return welcome;
    }

    public void setWelcome(int welcome) {
        this.welcome = welcome;
    }

    /**
     * The boolean getter takes the is prefix, so bean-style tools name the property approved.
     */
    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }
}
