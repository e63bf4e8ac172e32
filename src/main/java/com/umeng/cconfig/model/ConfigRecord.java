/*
 * Plain mutable holder of three string fields, all null until set.
 */
package com.umeng.cconfig.model;

public class ConfigRecord {
    public String id;
    public String cid;
    public String bid;
}
