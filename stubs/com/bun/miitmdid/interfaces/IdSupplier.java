package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (not served): gives the device ids. */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
