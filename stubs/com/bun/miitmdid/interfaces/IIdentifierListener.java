package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (not served): the callback that receives the device id supplier. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
