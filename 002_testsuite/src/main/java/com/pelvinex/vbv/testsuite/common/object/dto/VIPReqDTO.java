/*
 * Mutable bean holding the fields of one request: card number, expiry date as an XML calendar,
 * xid, cavv, eci, the PARES message, the request string, the authentication method name and value,
 * and the request type. Callers fill it through its setters and read it back through its getters.
 * None of the setters check or convert the values they are given.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import javax.xml.datatype.XMLGregorianCalendar;

public class VIPReqDTO {
    private String pan;
    private XMLGregorianCalendar expiryDate;
    private String xid;
    private String cavv;
    private String eci;
    /**
     * Field names keep their capitalisation because the getters and setters are named to match
     * them.
     */
    private String PARESmsg;
    private String VIPReq;
    private String authenMethodName;
    private String authenMethodVal;
    private String reqType;

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    public String getCavv() {
        return cavv;
    }

    public void setCavv(String cavv) {
        this.cavv = cavv;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getPARESmsg() {
        return PARESmsg;
    }

    public void setPARESmsg(String pARESmsg) {
        this.PARESmsg = pARESmsg;
    }

    public String getVIPReq() {
        return VIPReq;
    }

    public void setVIPReq(String vIPReq) {
        this.VIPReq = vIPReq;
    }

    /**
     * Shows only pan, expiryDate, xid, cavv and eci; the PARES message, request string,
     * authentication method and request type are left out of the text.
     */
    @Override
    public String toString() {
        return "VIPReqDTO [pan=" + pan + ", expiryDate=" + expiryDate + ", xid=" + xid
                + ", cavv=" + cavv + ", eci=" + eci + "]";
    }

    public String getAuthenMethodName() {
        return authenMethodName;
    }

    public void setAuthenMethodName(String authenMethodName) {
        this.authenMethodName = authenMethodName;
    }

    public String getAuthenMethodVal() {
        return authenMethodVal;
    }

    public void setAuthenMethodVal(String authenMethodVal) {
        this.authenMethodVal = authenMethodVal;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }
}
