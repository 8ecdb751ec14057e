/*
 * Holds seven int values, gr_sd through gr_fs, as private fields reached only through getters,
 * setters and the constructors. The no-argument constructor leaves all seven at 0, and the
 * seven-argument constructor takes them in declaration order.
 */
package com.dranolin.freelancing.model;

public class GameRateModel {

    /**
     * These fields are private, unlike the package-private fields of GameRateModelSG, so code in
     * this package must use the accessors.
     */
    private int gr_sd;
    private int gr_jd;
    private int gr_sp;
    private int gr_dp;
    private int gr_tp;
    private int gr_hs;
    private int gr_fs;

    public GameRateModel() {
    }

    public int getGr_sd() {
        return gr_sd;
    }

    public void setGr_sd(int gr_sd) {
        this.gr_sd = gr_sd;
    }

    public int getGr_jd() {
        return gr_jd;
    }

    public void setGr_jd(int gr_jd) {
        this.gr_jd = gr_jd;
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

    public int getGr_hs() {
        return gr_hs;
    }

    public void setGr_hs(int gr_hs) {
        this.gr_hs = gr_hs;
    }

    public int getGr_fs() {
        return gr_fs;
    }

    public void setGr_fs(int gr_fs) {
        this.gr_fs = gr_fs;
    }

    /**
     * All seven parameters are int, so the compiler cannot catch swapped positions. gr_jd is
     * second, between gr_sd and gr_sp.
     */
    public GameRateModel(int gr_sd, int gr_jd, int gr_sp, int gr_dp, int gr_tp, int gr_hs, int gr_fs) {
        this.gr_sd = gr_sd;
        this.gr_jd = gr_jd;
        this.gr_sp = gr_sp;
        this.gr_dp = gr_dp;
        this.gr_tp = gr_tp;
        this.gr_hs = gr_hs;
        this.gr_fs = gr_fs;
    }
}
