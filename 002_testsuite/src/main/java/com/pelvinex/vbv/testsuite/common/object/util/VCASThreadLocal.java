/*
 * Keeps one VCASThreadDTO per thread in a static ThreadLocal, so code on the same thread can read
 * and change the current transaction ID without passing the DTO around.
 */
package com.pelvinex.vbv.testsuite.common.object.util;

import com.pelvinex.vbv.testsuite.common.object.dto.VCASThreadDTO;

/**
 * VCASThreadLocal provides per-thread access to VCASThreadDTO.
 */
public class VCASThreadLocal {

    /**
     * The first get() on a thread creates an empty DTO through initialValue, so get() never
     * returns null unless set(null) was called on that thread.
     */
    private static final ThreadLocal<VCASThreadDTO> TLOCAL = new ThreadLocal<VCASThreadDTO>() {
        @Override
        protected VCASThreadDTO initialValue() {
            return new VCASThreadDTO();
        }
    };

    public static void set(VCASThreadDTO threadDTO){
        TLOCAL.set(threadDTO);
    }

    public static VCASThreadDTO get(){
        return TLOCAL.get();
    }

    public static void setTransactionID(String transactionID){
        TLOCAL.get().setTransactionID(transactionID);
    }

    public static String getTransactionID(){
        return TLOCAL.get().getTransactionID();
    }

    /**
     * Clears only the transaction ID; any other state in the thread's DTO stays.
     */
    public static void clearTransactionId(){
        TLOCAL.get().setTransactionID(null);
    }

    public static void clearThreadLocal() {
        // Swaps in a fresh DTO instead of clearing one field, so every value the thread held is
        // dropped, not just the ID.
        TLOCAL.set(new VCASThreadDTO());
    }

    private VCASThreadLocal(){
        // Private constructor
    }

}
