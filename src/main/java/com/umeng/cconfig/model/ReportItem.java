/*
 * Plain mutable holder of four string fields, all null until assigned.
 */
package com.umeng.cconfig.model;

public class ReportItem {
    public String type;
    public String version;
    public String content;
    public String extra;
}
