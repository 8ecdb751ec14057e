/*
 * Holds four of the int values named in GameRateModel (gr_sd, gr_sp, gr_dp, gr_tp), without gr_jd,
 * gr_hs or gr_fs. They sit in package-private fields with getters, setters and a constructor that
 * takes them in declaration order.
 */
package com.dranolin.freelancing.model;

public class GameRateModelSG {

    int gr_sd;
    int gr_sp;
    int gr_dp;
    int gr_tp;

    /**
     * All four values stay 0 until set.
     */
    public GameRateModelSG() {
    }

    public GameRateModelSG(int gr_sd, int gr_sp, int gr_dp, int gr_tp) {
        this.gr_sd = gr_sd;
        this.gr_sp = gr_sp;
        this.gr_dp = gr_dp;
        this.gr_tp = gr_tp;
    }

    public int getGr_sd() {
        return gr_sd;
    }

    public void setGr_sd(int gr_sd) {
        this.gr_sd = gr_sd;
    }

    public int getGr_sp() {
        return gr_sp;
    }

    public void setGr_sp(int gr_sp) {
        this.gr_sp = gr_sp;
    }

    public int getGr_dp() {
        return gr_dp;
    }

    public void setGr_dp(int gr_dp) {
        this.gr_dp = gr_dp;
    }

    public int getGr_tp() {
        return gr_tp;
    }

    public void setGr_tp(int gr_tp) {
        this.gr_tp = gr_tp;
    }
}
