/*
 * Defines a single cache type, configCache, carrying the numeric id 1.
 */
package com.pelvinex.vbv.testsuite.common.util;

public enum CacheTypeEnum {
    configCache(1);

    private Integer id;

    public Integer getId(){ return id; }

    CacheTypeEnum(Integer id){
        this.id = id;
    }
}
