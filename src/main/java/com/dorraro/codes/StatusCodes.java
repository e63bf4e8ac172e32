/*
 * Holds a timeout and integer codes as compile-time constants for this package; nothing here
 * checks or relates them, so callers compare raw values against them.
 */
package com.dorraro.codes;

/**
 * Fields are implicitly public static final; the interface is package-private, so only
 * com.dorraro.codes sees them.
 */
interface StatusCodes {

    /**
     * Two seconds, as a long.
     */
    long TIMEOUT_MILLIS = 2000L;

    /**
     * Equals the two later minus-one constants, so no switch can use more than one of them as a
     * case label.
     */
    int CODE_MINUS_ONE_A = -1;
    int CODE_ONE = 1;
    int CODE_SEVEN = 7;

    int CODE_200 = 200;
    int CODE_201 = 201;
    int CODE_601 = 601;
    int CODE_600 = 600;
    int CODE_900 = 900;
    int CODE_901 = 901;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;
    int CODE_902 = 902;
    int CODE_MINUS_900_ = -900;

    int CODE_MINUS_101 = -101;
    int CODE_MINUS_102 = -102;
    int CODE_MINUS_104 = -104;
    int CODE_MINUS_105 = -105;
    int CODE_MINUS_106 = -106;
    int CODE_MINUS_107 = -107;
    int CODE_MINUS_109 = -109;
    int CODE_MINUS_108 = -108;
    int CODE_MINUS_111 = -111;
    int CODE_MINUS_110 = -110;
    int CODE_MINUS_113 = -113;
    int CODE_MINUS_112 = -112;
    int CODE_MINUS_116 = -116;
    int CODE_MINUS_117 = -117;

    int CODE_MINUS_ONE_B = -1;

    int CODE_MINUS_ONE_C = -1;

}
