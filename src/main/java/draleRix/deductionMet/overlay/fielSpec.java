package draleRix.deductionMet.overlay;

// Implemented in the native library; the class name is part of the JNI binding.
public class fielSpec {
    public static native void heapBytIntegrate();
}
