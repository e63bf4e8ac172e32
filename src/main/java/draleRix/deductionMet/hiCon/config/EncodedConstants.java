/*
 * Holds values that other classes read directly: seven negative int codes, sixty-six String fields
 * and three String arrays, with each String coming from a call to StringDecoder.decode. The class
 * has no methods, so all of its work happens during class initialization. That runs every decode
 * call once, in declaration order, the first time a non-constant field is accessed. The int codes
 * are compile-time constants, so reading them neither loads nor initializes this class. The arrays
 * are public, static and not final, so any caller can replace an array or overwrite its entries,
 * and every other reader sees the change.
 */
package draleRix.deductionMet.hiCon.config;

import com.seltenix.template.StringDecoder;

/**
 * Every member is static and is read as EncodedConstants.NAME. If StringDecoder.decode throws a
 * runtime exception for any entry, initialization fails with ExceptionInInitializerError. After
 * that, each access to the String fields or arrays throws NoClassDefFoundError.
 */
public class EncodedConstants {
	// 숫자 코드 상수
	public static final int CODE_1003 = -1003;
	/**
	 * Each code is negative, and its name carries the magnitude without the sign, so CODE_1001
	 * holds -1001.
	 */
	public static final int CODE_1001 = -1001;
	/**
	 * The codes are not declared in numeric order, and because they are independent constants,
	 * reordering these lines has no effect.
	 */
	public static final int CODE_1004 = -1004;
	/**
	 * Static final ints with literal initializers are compile-time constants, so javac copies the
	 * value into each class that uses them. A change to -1005 here takes effect elsewhere only
	 * after those classes are recompiled.
	 */
	public static final int CODE_1005 = -1005;
	/**
	 * This is the only code outside the -1000 to -1005 run. All seven values are distinct, so an
	 * equality test against one never matches another.
	 */
	public static final int CODE_2000 = -2000;
	/**
	 * -1000 is the code closest to zero, so a test such as code <= -1000 matches all seven.
	 */
	public static final int CODE_1000 = -1000;
	/**
	 * With this line, each value from -1000 through -1005 is present exactly once.
	 */
	public static final int CODE_1002 = -1002;

	// 문자열용 상수
	public static final String encodedText01 = StringDecoder.decode("");
	/**
	 * Each field stores whatever decode returns for its literal, and final fixes that reference.
	 * Because the initializer is a method call, the field is not a constant variable. Other
	 * classes therefore read it at run time instead of inlining it.
	 */
	public static final String encodedText02 = StringDecoder.decode("");
	public static final String encodedText03 = StringDecoder.decode("");
	public static final String encodedText04 = StringDecoder.decode("");
	public static final String encodedText05 = StringDecoder.decode("");
	public static final String encodedText06 = StringDecoder.decode("");
	public static final String encodedText07 = StringDecoder.decode("");
	public static final String encodedText08 = StringDecoder.decode("");
	public static final String encodedText09 = StringDecoder.decode("");
	public static final String encodedText10 = StringDecoder.decode("");
	public static final String encodedText11 = StringDecoder.decode("");
	public static final String encodedText12 = StringDecoder.decode("");
	public static final String encodedText13 = StringDecoder.decode("");
	public static final String encodedText14 = StringDecoder.decode("");
	public static final String encodedText15 = StringDecoder.decode("");
	public static final String encodedText16 = StringDecoder.decode("");
	public static final String encodedText17 = StringDecoder.decode("");
	public static final String encodedText18 = StringDecoder.decode("");
	public static final String encodedText19 = StringDecoder.decode("");
	public static final String encodedText20 = StringDecoder.decode("");
	public static final String encodedText21 = StringDecoder.decode("");
	public static final String encodedText22 = StringDecoder.decode("");
	public static final String encodedText23 = StringDecoder.decode("");
	public static final String encodedText24 = StringDecoder.decode("");
	public static final String encodedText25 = StringDecoder.decode("");
	public static final String encodedText26 = StringDecoder.decode("");
	public static final String encodedText27 = StringDecoder.decode("");
	public static final String encodedText28 = StringDecoder.decode("");
	public static final String encodedText29 = StringDecoder.decode("");
	public static final String encodedText30 = StringDecoder.decode("");
	public static final String encodedText31 = StringDecoder.decode("");
	public static final String encodedText32 = StringDecoder.decode("");
	public static final String encodedText33 = StringDecoder.decode("");
	/**
	 * Static fields are assigned in textual order. When this initializer runs, encodedText01
	 * through encodedText33 already hold their results, and the later fields are still null.
	 */
	public static final String encodedText34 = StringDecoder.decode("");
	public static final String encodedText35 = StringDecoder.decode("");
	public static final String encodedText36 = StringDecoder.decode("");
	public static final String encodedText37 = StringDecoder.decode("");
	public static final String encodedText38 = StringDecoder.decode("");
	public static final String encodedText39 = StringDecoder.decode("");
	public static final String encodedText40 = StringDecoder.decode("");
	public static final String encodedText41 = StringDecoder.decode("");
	public static final String encodedText42 = StringDecoder.decode("");
	public static final String encodedText43 = StringDecoder.decode("");
	public static final String encodedText44 = StringDecoder.decode("");
	public static final String encodedText45 = StringDecoder.decode("");
	public static final String encodedText46 = StringDecoder.decode("");
	public static final String encodedText47 = StringDecoder.decode("");
	public static final String encodedText48 = StringDecoder.decode("");
	public static final String encodedText49 = StringDecoder.decode("");
	public static final String encodedText50 = StringDecoder.decode("");
	public static final String encodedText51 = StringDecoder.decode("");
	public static final String encodedText52 = StringDecoder.decode("");
	public static final String encodedText53 = StringDecoder.decode("");
	public static final String encodedText54 = StringDecoder.decode("");
	public static final String encodedText55 = StringDecoder.decode("");
	public static final String encodedText56 = StringDecoder.decode("");
	public static final String encodedText57 = StringDecoder.decode("");
	public static final String encodedText58 = StringDecoder.decode("");
	public static final String encodedText59 = StringDecoder.decode("");
	public static final String encodedText60 = StringDecoder.decode("");
	public static final String encodedText61 = StringDecoder.decode("");
	public static final String encodedText62 = StringDecoder.decode("");
	public static final String encodedText63 = StringDecoder.decode("");
	public static final String encodedText64 = StringDecoder.decode("");
	public static final String encodedText65 = StringDecoder.decode("");
	/**
	 * This is the last of the sixty-six single fields. The initializer then fills the three arrays
	 * that follow, so they are built only after every encodedText field is set.
	 */
	public static final String encodedText66 = StringDecoder.decode("");

	// 화웨이 화이트리스트
	public static String[] HUAWEI_WHITE_LIST = {StringDecoder.decode("")};

	// 인코딩된 스트링 테이블 A
	public static String[] encodedTableA = {StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode("")};

	// 인코딩된 스트링 테이블 B
	public static String[] encodedTableB = {StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode("")};
}
