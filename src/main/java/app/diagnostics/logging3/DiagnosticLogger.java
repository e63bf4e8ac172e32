/*
 * Emits fixed batches of Android log entries: each method sends literal tag and message pairs at
 * its own mix of priorities and then returns. The methods take no arguments, return nothing and
 * read no field. They can therefore run in any order and on any instance. The static ones need no
 * instance at all. Within one call, entries reach the log in statement order, though other threads
 * logging at the same moment may interleave with them.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Fields start at Java defaults: zero, false, or the char with code zero. Each static one
     * holds a single value shared by all instances.
     */
    public char symbol;
    protected boolean active;
    private char delimiter;
    private long bufferSize;
    private short limit;
    protected byte level;
    protected byte state;
    protected int maxLines;
    private long lastFlushTime;
    public static boolean verbose;
    private static boolean enabled;
    protected boolean debugMode;
    private static float logThreshold;
    protected boolean sampling;
    protected static short sequence;
    public static short capacity;
    protected double ratio;
    protected double factor;

    public static short priority;
    public double offset;
    public byte mode;
    public long elapsed;
    public double scale;
    public double weight;
    protected boolean dirty;
    public byte flag;
    protected static long sessionStart;
    public int count;

/**
 * Writes seven entries: one debug, two error, two verbose, then two more debug. The int each Log
 * call returns is discarded.
 */
private void logDebugEvents() {
		Log.d("cdWgjDFDaTrjloruRAitpGMAhpLUu", "AVpXhQRPN");
		Log.e("GiFBRfjMfizQLDeKJvQCzBHcoZCtrcmcHQtDiFDjf", "iRrIknYmFS");
		Log.e("DTEcJGILBOuYIWNEAAIsFblzGERfEEXEGpLJB", "HAy");
		Log.v("rzdRGWpfkqThVaSBGDEacAsWPZXsveAncNABgcUDm", "AseyFoEitWtDzevYpxDucHl");
		Log.v("JV", "JWFTM");
		Log.d("QwJGhBuChHxnqVMMXIL", "scJAwGkzAcTFyOWjIPlCKHBHaERCBEmBFYDxJLPGw");
		Log.d("urmuoViIBLGBIzXpMDuuaaunCAyWAY", "gKFpfAyNfKuhJIVLDwOvw");
	}

	/**
	 * Writes nine entries. Each entry's priority comes from the Log method called, not from this
	 * method's name, so info, debug, error and verbose entries are mixed here.
	 */
	public void logInfoEvents() {
		Log.i("UvgAXUIQStIECauSvRupauHYEtfzazWaNykHTDAXH", "QIDXGEGrCJmhwCDrTvCffKDaHwSMkZigFZBOvQPJN");
		Log.d("ZyzoaCBmEEHMtf", "jVzmNeC");
		Log.d("XZjgcPAwEGHFPUdnFfYDfZgwDXLLjRh", "SotURYaRZyOPLTBHtQCBPBLjfBT");
		Log.i("zwJHBHbkgJyXQetdguNLCxf", "Gy");
		Log.e("AHkNBbDIGnfCrS", "uHCdzHxFJwdpUUaGkXcsUfSFLlnqZSpJ");
		Log.v("BQFaHTMcInLcoETSwLJQRfhWRfbgsXxBGzEVI", "vBKcAnbHlUJGSxHQHVDKCrbRIAtlTIUCEaIrUqyNC");
		Log.v("ObtYrEzzLUXybDDGIXMhOWFzMs", "RGQgxCElqWmEGQCVfakwZTfBiUVFFGalhWOJuPFAO");
		Log.e("DPzFaHNAjLlbRLMOTvmKIYDwuVuCCAM", "iHlEDAwNbSnCIxbUAkcaEmaEIgLLKwsj");
		Log.v("GIpuOrEyhPHQKmmnSTjBoJfOxpH", "GTErYzrzBPUCJCw");
	}

	/**
	 * Writes three entries: error, verbose, error. The middle one goes out at verbose priority
	 * despite the method's name.
	 */
	protected void logErrorEvents() {
		Log.e("yZrAwhwAZMgmHcFcDhnEAoAASDWANXMehYLfEE", "BtwqstXIlGOOoEpzTUpMobUlEmIRaoVbBOHyCp");
		Log.v("eBFDVNEPcSmIJrLveDHvLBIwsAHFDrRTaGTLzcSEA", "atVIBsWBNbBTmHYWUN");
		Log.e("ytmEQIXHqBIBleOAAeEBIDHtARAsKo", "PyxrLLdHIkJetOnaJrXNtdUccgbfsC");
	}

	/**
	 * Static, so it can be called without an instance. It writes nine entries: mostly info and
	 * verbose, plus two error entries near the start.
	 */
	protected static void logVerboseEvents() {
		Log.v("EuRHYhiFySoEBXSSrQtRTyJeOFwjOlOYrIxDsAD", "wuMzLJxJtuHMMBFJslUlp");
		Log.e("CBlKnxwQBXnsDUChrMdkhvhpQdqbCAdJTBYqCAmPR", "yuiQVCrkVpcuoIAMraeBQFzDZHHKFJCamAHD");
		Log.e("wIdwJ", "JijHNbdKbyemNglUTAldxbGVEeFtEcdCjwRKGFqhT");
		Log.i("IBpdvhVTmTDhSSV", "kFmhGgvFQL");
		Log.v("FBkozCuErMCZJhKQwQMbFiSvr", "FOmzNxZICQBhJqHwMHyQStqwejsADEFGHCsnmaMEH");
		Log.i("AgBGGJQDaCSQsouFCIBZPNCpiDCBIBKziIRvLSYnH", "ZcpGTMCDIGDIdgvEDtBlCdvkUJhDAfIOpBgEaICyQ");
		Log.i("tLvCACnEQfN", "hJSCNJBUBPtJAlROChymoEJuFpwHVEwcKPIsuaE");
		Log.v("JyQJ", "FJdLr");
		Log.i("TnJTVNp", "tBzKrDvJeHwjgAWisTmJcd");
	}

/**
 * Writes eight entries. It starts with verbose, mixes info and debug, and ends with an error entry
 * followed by a debug entry.
 */
public void logStartup() {
		Log.v("I", "IZcNFDqFchQUHDsArJHtUIdCmJI");
		Log.i("JJsGDIqrfGIAMLwYowgevsFJoMCBVjPqVDqDDUwAL", "ThqDRMllRaIvHAqdsByyCEdBPCBDdCEAWLUtSYFyr");
		Log.d("EKWkOCxItjGBqjBEbrOEJWorwDHEIHZyDFuJPGyrG", "DmpHDPhHHqHu");
		Log.i("RRPDCWCBFIZJbHubqnyDsOcwbVuLeAJcCFwUrWPck", "deHHWhbHfbQrZHPHeM");
		Log.d("RCJCGOCMTJEOIxALPVCiAzIwWfxLPpWCCHrbsVjMF", "BxGkmdVyHWyEbVhihnhTHoEPxyxzATJeGDGrCMqRV");
		Log.d("ETfwCpLFnI", "tptuPLbNjylBtGXxIrAJBaSjKKnDfbtuCPzdcQXZD");
		Log.e("kIBQAHbaQBgdrsIiNlhFgVBWtktGqQGEHSZU", "VBZMEKK");
		Log.d("DoOUOcPpPyCYBDhDQZCgrvamGEslnkeBHJgfjAshH", "LZMOfcIFCDRKKGBotmKweMeQsYUvyOVpkKxAZiYqA");
	}

	/**
	 * Static and private. It writes seven entries: info, debug, two verbose, then three info.
	 */
	private static void logShutdown() {
		Log.i("ngGtyFSPPVMlCnODfCRNbJskrHTPbYkFBE", "YchHOQidUNJwvzGEleiLHIBLGEFIGdKySJoLnflkJ");
		Log.d("LJJCFXLopF", "ADRIhHvauIzHsHESKyIyBgxFGiF");
		Log.v("rrmqTyWZRCAZDuHPeggVEJaACZoJQCXyDUHIJoGwb", "cScCBtoBfZyVkYGUigbzxFCdIZTgvFXfXJNErYpeH");
		Log.v("Gp", "CYnKQgHrpPsPILvTISWIjdHPNWHDPZIIZV");
		Log.i("CBEEbZHpQPwcPuaQKWnyFskCbECpHdZDvHhNIJxsd", "FORusXFDyDOFXDcCCkmUDTAGtLUQIWHWEgGOBVQhA");
		Log.i("Cj", "zEocDoLjCgCOffvGvKXhxiNGBJIFCJAdqDj");
		Log.i("sKkiiXowKpBXLuStoGElCbxlZXfniEYKIAtfHARSC", "DDxBTNkFPuNNKcFJUgZXBUwMabPxUUFAHQJFAnACf");
	}

/**
 * Writes a single verbose entry and nothing else.
 */
private void logWarnings() {
		Log.v("luBRGfAEGmBikHcJjzcMxoqawSWCmACEOqxGvZkQ", "BvyHgIuqxiEggYsTJvBTjdkxMyK");
	}

}
