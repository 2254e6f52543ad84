/*
 * Maps one row of TVTSC_ACSS_TST_CASE to a bean holding a name, message text, timestamps, three
 * screen flags stored as strings, and a many-to-one link to a message type. @Id sits on a getter,
 * so JPA reads and writes every property through these accessors rather than the fields. No named
 * query or generator is declared.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TVTSC_ACSS_TST_CASE")
public class TvtscACSSTstCase implements Serializable {
    private static final long serialVersionUID = 1L;
    private long tstCaseId;
    private Timestamp crtTs;
    private Timestamp updTs;
    private String msgTxt;
    private String tstCaseNm;
    private TvtscMsgTyp tvtscMsgTyp;
    private String requiredPwdConfirmScreen;
    private String requiredADSScreen;
    private String requiredPwdScreen;

    public TvtscACSSTstCase() {
    }

    @Id
    @Column(name = "TST_CASE_ID")
    public long getTstCaseId() {
        return this.tstCaseId;
    }

    public void setTstCaseId(long tstCaseId) {
        this.tstCaseId = tstCaseId;
    }

    @Column(name = "CRT_TS")
    public Timestamp getCrtTs() {
        return this.crtTs;
    }

    public void setCrtTs(Timestamp crtTs) {
        this.crtTs = crtTs;
    }

    @Column(name = "UPD_TS")
    public Timestamp getUpdTs() {
        return this.updTs;
    }

    public void setUpdTs(Timestamp updTs) {
        this.updTs = updTs;
    }

    @Column(name = "MSG_TXT")
    public String getMsgTxt() {
        return this.msgTxt;
    }

    public void setMsgTxt(String msgTxt) {
        this.msgTxt = msgTxt;
    }

    @Column(name = "TST_CASE_NM")
    public String getTstCaseNm() {
        return this.tstCaseNm;
    }

    public void setTstCaseNm(String tstCaseNm) {
        this.tstCaseNm = tstCaseNm;
    }

    /**
     * Loads the TvtscMsgTyp row whose key matches MSG_TYP_CD. Setting this reference is what
     * writes that column.
     */
    @ManyToOne
    @JoinColumn(name = "MSG_TYP_CD")
    public TvtscMsgTyp getTvtscMsgTyp() {
        return this.tvtscMsgTyp;
    }

    public void setTvtscMsgTyp(TvtscMsgTyp tvtscMsgTyp) {
        this.tvtscMsgTyp = tvtscMsgTyp;
    }

    /**
     * The three screen columns are plain strings with no allowed values enforced here, so any text
     * the column accepts is stored as given.
     */
    @Column(name = "REQD_PWD_CNFRM_SCRN")
    public String getRequiredPwdConfirmScreen() {
        return requiredPwdConfirmScreen;
    }

    public void setRequiredPwdConfirmScreen(String requiredPwdConfirmScreen) {
        this.requiredPwdConfirmScreen = requiredPwdConfirmScreen;
    }

    @Column(name = "REQD_ADS_SCRN")
    public String getRequiredADSScreen() {
        return requiredADSScreen;
    }

    public void setRequiredADSScreen(String requiredADSScreen) {
        this.requiredADSScreen = requiredADSScreen;
    }

    @Column(name = "REQD_PWD_SCRN")
    public String getRequiredPwdScreen() {
        return requiredPwdScreen;
    }

    public void setRequiredPwdScreen(String requiredPwdScreen) {
        this.requiredPwdScreen = requiredPwdScreen;
    }
}
