/*
 * Records a transaction's timings in milliseconds and formats them as a bracketed, comma-separated
 * performance log line. Timings come from start/end call pairs: each start stores the current
 * time, and the matching end replaces it with the time elapsed since then, so every end call needs
 * its start to have run first. The vdna list can hold several such pairs, matched up by a counter.
 * getPerfLogMessage always writes the id, request type and response time, and adds the vdna and
 * rule-engine parts only for StatusReq requests.
 */
package com.pelvinex.vbv.testsuite.common.object.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCASThreadDTO implements Serializable {
    private static final long serialVersionUID = -8974558654491214676L;
    private static final String STA_REQ = "StatusReq";

    private String transactionID;
    private Long reqStrtTs;
    private Long responseTime;
    /**
     * Each entry holds a start stamp until its end call runs, and then holds that call's duration.
     */
    private List<Long> vdnaTimeList;
    /**
     * Index of the oldest vdna entry still holding a start stamp, so end calls finish starts in
     * the order they were made.
     */
    private int vdnaCallCounter = 0;
    private Long highRiskStrtTs;
    private Long highRiskEndTs;
    private Long authReqStrtTs;
    private Long authReqEndTs;
    private String serviceName;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public void setReqStrtTs() {
        this.reqStrtTs = getCurrentTime();
    }

    public void setReqEndTs() {
        // Stores the elapsed time, not an end stamp; setReqStrtTs must have run first, because
        // unboxing a null start throws NullPointerException.
        this.responseTime = getCurrentTime() - reqStrtTs;
    }

    public void setVdnaStartTime() {
        if (null == vdnaTimeList) {
            vdnaTimeList = new ArrayList<>();
        }
        vdnaTimeList.add(getCurrentTime());
    }

    public void setVdnaEndTime() {
        // Example: starts at 1000 and 1200, then an end at 1050 turns entry 0 into 50 and moves
        // the counter to 1. An end call with no open start throws, either because the list is null
        // or because the index is past its end.
        Long startTime = vdnaTimeList.get(vdnaCallCounter);
        vdnaTimeList.set(vdnaCallCounter, getCurrentTime() - startTime);
        ++vdnaCallCounter;
    }

    /**
     * Example: durations 50 and 30 give ",[50],[30],[80]", where the last bracket is the sum. A
     * null or empty list gives "", so the log line stays valid when no vdna call was timed.
     */
    private String getVdnaTime() {
        if (null != vdnaTimeList && !vdnaTimeList.isEmpty()) {
            int size = vdnaTimeList.size();
            StringBuilder sb = new StringBuilder();
            sb.append(",");
            long total = 0;
            for (int i = 0; i < size; i++) {
                long time = vdnaTimeList.get(i);
                sb.append("[").append(time).append("],");
                total = total + time;
            }
            sb.append("[").append(total).append("]");
            return sb.toString();
        }
        return "";
    }

    public void setHighRiskStrtTs() {
        this.highRiskStrtTs = getCurrentTime();
    }

    public void setHighRiskEndTs() {
        this.highRiskEndTs = getCurrentTime() - highRiskStrtTs;
    }

    public void setAuthReqStrtTs() {
        this.authReqStrtTs = getCurrentTime();
    }

    public void setAuthReqEndTs() {
        this.authReqEndTs = getCurrentTime() - authReqStrtTs;
    }

    public String getPerfLogMessage(String requestType) {
        StringBuilder logMsg = new StringBuilder();
        logMsg.append("[").append(transactionID).append("],[").append(requestType).append("],[").append(responseTime).append("]");
        // Only StatusReq lines carry the vdna and rule-engine parts; other types end after the
        // response time.
        if (STA_REQ.equals(requestType)) {
            logMsg.append(getVdnaTime()).append(getRulEngiTime());
        }
        return logMsg.toString();
    }

    private String getRulEngiTime() {
        // Both parts must have finished; with high risk 5 and auth 7 this gives ",[5],[7],[12]",
        // otherwise "".
        if (null != highRiskEndTs && null != authReqEndTs) {
            StringBuilder rulEngTime = new StringBuilder();
            rulEngTime.append(",[").append(highRiskEndTs).append("],[").append(authReqEndTs).append("],[").append(highRiskEndTs + authReqEndTs).append("]");
            return rulEngTime.toString();
        }
        return "";
    }

    private Long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
