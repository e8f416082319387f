/*
 * Builds a table of String values once, when the class is initialized: each public static final
 * field passes one literal to StringDecoder.decode and keeps whatever that call returns. Every
 * literal has the same shape, a leading x, a payload, then a trailing y. The fields are set in
 * declaration order, so a field holds its value only after the decoder has run for every field
 * above it. Each value comes from a method call rather than a constant expression, so the compiler
 * does not inline it into classes that refer to it; they read the result at run time through the
 * field.
 */
package com.velnotec.android.e.c;

import com.velnotec.android.constants2.decoder.StringDecoder;

/**
 * Holds only static fields and no methods. The first read of any field starts class
 * initialization, which runs decode for every field in this class, not just the one read. If any
 * decode call throws, initialization fails with ExceptionInInitializerError, and later uses of the
 * class raise NoClassDefFoundError, so one literal that fails to decode makes every constant here
 * unreachable.
 */
public final class StringConstants {

	public static final String CONSTANT_001 = StringDecoder.decode("x\u00e9\u00ec\u00d7\u00dd\u00bdy");
	public static final String CONSTANT_002 = StringDecoder.decode("x\u00ddy");
	public static final String CONSTANT_003 = StringDecoder.decode("x\u00dey");
	public static final String CONSTANT_004 = StringDecoder.decode("x\u00dfy");
	public static final String CONSTANT_005 = StringDecoder.decode("x\u00e0y");
	public static final String CONSTANT_006 = StringDecoder.decode("x\u00e1y");
	public static final String CONSTANT_007 = StringDecoder.decode("x\u00e2y");
	public static final String CONSTANT_008 = StringDecoder.decode("x\u00e3y");
	public static final String CONSTANT_009 = StringDecoder.decode("x\u00e4y");
	public static final String CONSTANT_010 = StringDecoder.decode("x\u00e5y");
	public static final String CONSTANT_011 = StringDecoder.decode("x\u00e6y");
	public static final String CONSTANT_012 = StringDecoder.decode("x\u00e7y");
	public static final String CONSTANT_013 = StringDecoder.decode("x\u00e8y");
	public static final String CONSTANT_014 = StringDecoder.decode("x\u00e9y");
	public static final String CONSTANT_015 = StringDecoder.decode("x\u00eay");
	public static final String CONSTANT_016 = StringDecoder.decode("x\u00eby");
	public static final String CONSTANT_017 = StringDecoder.decode("x\u00ecy");
	public static final String CONSTANT_018 = StringDecoder.decode("x\u00edy");
	public static final String CONSTANT_019 = StringDecoder.decode("x\u00eey");
	public static final String CONSTANT_020 = StringDecoder.decode("x\u00efy");
	public static final String CONSTANT_021 = StringDecoder.decode("x\u00f0y");
	public static final String CONSTANT_022 = StringDecoder.decode("x\u00f1y");
	public static final String CONSTANT_023 = StringDecoder.decode("x\u00f2y");
	public static final String CONSTANT_024 = StringDecoder.decode("x\u00f3y");
	public static final String CONSTANT_025 = StringDecoder.decode("x\u00f4y");
	public static final String CONSTANT_026 = StringDecoder.decode("x\u00a5\u00dd\u00fa\u00f0\u00f6\u00fc\u0102\u00e0\u00ac\u00fc\u00fe\u0113\u00ee\u00ba\u00f1\u00e5\u00fe\u00e7\u00ce\u00e0\u00dc\u00d7\u00c8\u00cb\u00de\u00c6y");
	public static final String CONSTANT_027 = StringDecoder.decode("x\u00fd\u00ea\u0100\u0101\u0101\u00f8\u0106\u00b4\u0106\u00d6y");
	public static final String CONSTANT_028 = StringDecoder.decode("x\u0107\u00cc\u00f6\u00efy");
	public static final String CONSTANT_029 = StringDecoder.decode("x\u0100\u00fc\u00e1\u0108\u00f1\u0116\u0101y");
	public static final String CONSTANT_030 = StringDecoder.decode("x\u00d3\u00ec\u00fe\u0106\u00fc\u00f7\u00ff\u00e9\u00fe\u00e4y");
	public static final String CONSTANT_031 = StringDecoder.decode("x\u00f2\u00fc\u00f7\u00f8\u00fc\u00e8\u010f\u00c5\u00fc\u00ed\u00fd\u0103y");
	public static final String CONSTANT_032 = StringDecoder.decode("x\u0110\u00eb\u0112\u00fc\u00f5\u00fc\u0106\u00f0\u0111\u00eby");
	public static final String CONSTANT_033 = StringDecoder.decode("x\u0103\u0102\u010a\u0101\u0106\u00f6\u00fe\u00d6\u00b7\u00c5\u00f3\u00cdy");
	public static final String CONSTANT_034 = StringDecoder.decode("x\u00bc\u00e6\u0108\u00e9\u00cd\u00f7\u00f4\u0107y");
	public static final String CONSTANT_035 = StringDecoder.decode("x\u00c9\u00ad\u00af\u00cb\u00d1\u00d4\u00c3\u00c2\u00c6\u00af\u00fb\u00e4\u0102\u00f7\u00f8\u00f9\u00ca\u00b8\u00cf\u00a5\u00bc\u00c1\u00bf\u00d5\u00ad\u00ca\u00d7\u00fe\u00ef\u00f0\u00e9\u00f3y");
	public static final String CONSTANT_036 = StringDecoder.decode("x\u0103\u00bb\u00ef\u00ef\u00eay");
	public static final String CONSTANT_037 = StringDecoder.decode("x\u010c\u00e7\u0110\u0108\u00f8\u0106\u010e\u00b5\u00cb\u00a0y");
	/**
	 * Differs from CONSTANT_040 in only four characters in the middle; the two are easy to mix up
	 * when editing.
	 */
	public static final String CONSTANT_038 = StringDecoder.decode("x\u00f9\u0102\u00e5\u00f8\u00fb\u00f7\u0111\u00da\u00f0\u00b9\u010b\u00f0\u00f1\u00a4\u00ca\u00d6\u009cy");
	public static final String CONSTANT_039 = StringDecoder.decode("x\u0103\u0105\u0109\u00f1\u0102\u00d5\u00fc\u00d5\u00ed\u00cb\u00a2\u00be\u00a3\u00day");
	public static final String CONSTANT_040 = StringDecoder.decode("x\u00f9\u0102\u00e5\u00f8\u00fb\u00f7\u0111\u00da\u00f0\u00e0\u010f\u00fb\u00fa\u00a4\u00ca\u00d6\u009cy");
	public static final String CONSTANT_041 = StringDecoder.decode("x\u0105\u00ff\u00f8\u0112\u00e5\u00fc\u00eb\u00f3\u0111\u00e4\u00ff\u0096\u00d9\u00c9\u00acy");
	public static final String CONSTANT_042 = StringDecoder.decode("x\u00d6\u00f4\u00f6\u0102\u00ec\u00fc\u00e5\u00f1\u00f0\u00ee\u0100\u00d6\u0103y");
	public static final String CONSTANT_043 = StringDecoder.decode("x\u00ce\u00fd\u00e4\u010e\u00e7\u010d\u0107y");
	public static final String CONSTANT_044 = StringDecoder.decode("x\u0105\u0106\u0103y");
	public static final String CONSTANT_045 = StringDecoder.decode("x\u00f7\u00f4\u0103\u00e0\u010f\u00f0y");
	public static final String CONSTANT_046 = StringDecoder.decode("x\u00b1\u0103\u00f4\u0107\u00f4\u00c9\u00eb\u00fe\u00e6\u00e9\u00bby");
	public static final String CONSTANT_047 = StringDecoder.decode("x\u0114\u00c0\u00c9y");
	public static final String CONSTANT_048 = StringDecoder.decode("x\u00e8\u00ff\u00f3\u0114\u00f8\u0106\u0107\u00e3\u00eby");
	public static final String CONSTANT_049 = StringDecoder.decode("x\u0106\u0102\u00fc\u00f9y");
	public static final String CONSTANT_050 = StringDecoder.decode("x\u0102\u00fa\u0102\u00ef\u00e6y");
	/**
	 * Shares its first seven payload characters with CONSTANT_053 and differs only in the last
	 * three, so the two are easy to confuse when scanning.
	 */
	public static final String CONSTANT_051 = StringDecoder.decode("x\u00cb\u00b2\u00cd\u00c3\u00c1\u00c3\u00c8\u00b8\u00d4\u00a4y");
	public static final String CONSTANT_052 = StringDecoder.decode("x\u0102\u0101\u0102\u00ef\u00e6y");
	public static final String CONSTANT_053 = StringDecoder.decode("x\u00cb\u00b2\u00cd\u00c3\u00c1\u00c3\u00c8\u00b9\u00cd\u00a2y");
	public static final String CONSTANT_054 = StringDecoder.decode("x\u00d2\u00f4\u0102\u00ef\u00e6y");
	public static final String CONSTANT_055 = StringDecoder.decode("x\u0102\u00f9\u00f7\u00ed\u00fb\u00f2y");
	public static final String CONSTANT_056 = StringDecoder.decode("x\u0111\u0111\u0102\u00f0y");
	public static final String CONSTANT_057 = StringDecoder.decode("x\u0114\u0101\u00f1\u00bb\u00aey");
	public static final String CONSTANT_058 = StringDecoder.decode("x\u00f4\u0101\u00cay");
	public static final String CONSTANT_059 = StringDecoder.decode("x\u0101\u0106\u00ff\u00f3\u00e9y");
	public static final String CONSTANT_060 = StringDecoder.decode("x\u00f1\u00ee\u00f9\u00f5\u00dby");
	public static final String CONSTANT_061 = StringDecoder.decode("x\u00ce\u00ee\u00f1\u00db\u010a\u00f6y");
	public static final String CONSTANT_062 = StringDecoder.decode("x\u00eb\u010c\u00f4\u00fa\u00f8\u00c9\u00ee\u0106\u00d8\u00b4\u00ac\u00f2\u010b\u00d6\u00f8\u00db\u00cb\u00f6\u00fc\u00e9\u00f4\u00c5\u009c\u00e6\u0105\u00fe\u0106\u00f2\u00ba\u00fe\u00e0\u010a\u00e7\u0106\u00bf\u00b3\u00fc\u0107\u00e8\u0104\u00d7\u00b7\u00fc\u00f3\u010e\u00da\u00f8\u00a2\u00bc\u00ed\u00fc\u00f4\u00f9\u0102\u00df\u00de\u010c\u0106\u010e\u00fb\u00ba\u0106\u00a3\u010d\u00ea\u010e\u00f6\u00fe\u010a\u00fb\u00fd\u0102\u009f\u00ee\u00f8\u00ea\u0111\u00dd\u00bd\u0096\u00fd\u00fc\u00fc\u00f0\u00f6\u00fc\u00dd\u00f1\u0101\u010c\u010d\u00bc\u0103\u00ef\u00e3\u0106\u00ad\u0117\u0100\u00ff\u00bf\u00ba\u00e8\u010d\u00e2\u00f4\u00f5\u00ec\u00ff\u00e9\u00fa\u00e5\u010a\u00bb\u0102\u00f2\u00f1\u00c7\u00e9\u00f0\u00c5\u0115\u010f\u0100\u00ef\u00fd\u00d9\u010f\u00ef\u0104\u0101\u0107\u00bf\u00ba\u00e8\u010d\u00e2\u00f4\u00f5\u00ec\u00ff\u00e9\u00fa\u00e5\u010a\u00bb\u0104\u00b1\u00fa\u010c\u00a9\u00f5\u00fa\u00fe\u010f\u00b9\u00ab\u00ef\u00e6\u010a\u00ee\u0108\u00f6\u00f4\u0107\u0103\u00f6\u010b\u00a1\u0100\u00b9\u00f6\u0111\u00a2\u00f2\u00e6\u010c\u00f8\u00f5\u00e7\u00ee\u010d\u00e5\u00ec\u0106\u00c9\u00bf\u00ee\u00fb\u00fe\u00e2\u0103\u00e5\u0100\u0107\u00fc\u0102\u0108\u00b6\u0113\u00e0\u00ec\u00ba\u00f6\u0111\u00a2\u00f6\u00ee\u00ff\u00f1\u00f8\u00b0\u00ad\u00fa\u00ec\u00ed\u0104\u0106\u0102\u00ee\u00ff\u00f7\u00e5\u0108\u00b1\u0115\u0101\u00f7\u00c1\u0107\u00fa\u00ca\u00e2\u00f7\u0103\u00ee\u0110\u00e5\u0100\u00df\u010a\u0100\u00b8\u00a4\u00ee\u0109\u00ec\u00e9\u0101\u0100\u0100\u0101\u00f4\u00fd\u00e4\u00c9\u00ef\u0112\u010a\u0102\u0105\u00fe\u00b3\u00bd\u009c\u00b7\u00b6y");
	public static final String CONSTANT_063 = StringDecoder.decode("x\u00d4\u00fd\u00ea\u0102\u00e2\u00fc\u00b9\u00d5\u00ff\u00e3\u00f8\u00eb\u00fd\u00f3\u00f1y");
	public static final String CONSTANT_064 = StringDecoder.decode("x\u0119\u00f5\u00b8\u00d1\u00c4y");
	public static final String CONSTANT_065 = StringDecoder.decode("x\u00ce\u00f6\u00d7\u010c\u00f5\u0104\u0107y");
	public static final String CONSTANT_066 = StringDecoder.decode("x\u00ef\u00f5\u0104\u0105\u00c0\u00d4\u0101\u00ec\u010b\u00e6y");
	public static final String CONSTANT_067 = StringDecoder.decode("x\u00c3\u0109\u00fc\u0108\u00ff\u00ff\u00f4\u00c9\u00bb\u00cb\u00a2\u00a8\u00b4\u00ec\u010d\u00e2\u0101\u00d7\u0110\u00f5\u00ee\u00f0\u00f2\u00d4\u009c\u00ca\u00eb\u00e6\u00e4\u00ad\u00c3\u00bc\u00a6\u00d5\u00a2\u00f6\u00fc\u0101\u00f7\u0109\u00fe\u0110\u0092\u00d6\u00e0\u00a9\u00d3\u00a3\u00c3\u00b1\u00bc\u00e0\u00fe\u00ed\u00f1\u00fe\u00ea\u00f1\u00c7\u00d1\u00cd\u00bd\u00c6\u00ae\u00a4\u00e8\u00c7\u00f3\u00b3\u00d6\u00df\u00ec\u00a7\u00ce\u00a0\u00b9\u00ba\u00bd\u00d1\u00a7\u00c3\u00b1\u00bc\u00ba\u00da\u00c9\u00e1\u00b9\u00bf\u00c9\u00ea\u00bd\u00d1\u00bb\u00bb\u00bc\u00ab\u00ca\u00b9\u00d1\u00ca\u00ce\u00b3\u00c8\u00d5\u00e2\u00c6\u00a8\u00cf\u00d5\u00f0\u0095\u00c4\u00a4\u00cc\u00ba\u00bc\u00b8\u00c2\u00c9\u00b2\u00ab\u00cb\u00cd\u00da\u00ad\u00b9\u00dc\u00bb\u00ee\u00a2\u00e2\u00df\u00e5\u00b3\u00cd\u00b5\u00cd\u00a0\u00bc\u00c1\u00b9\u00d4\u00a3\u00c3\u00a7\u00d1\u00be\u00c7\u00a4\u00bb\u00e7\u00c1\u00d1\u00b8\u00e0\u00eb\u00df\u00ab\u00c1\u00a4\u00cf\u00b0\u00d2\u00c3\u00ca\u00c5\u00d3\u00b0y");
	public static final String CONSTANT_068 = StringDecoder.decode("x\u00dd\u00f1\u010d\u0101\u00f8\u00f6\u010e\u00f0\u010c\u00e0y");
	public static final String CONSTANT_069 = StringDecoder.decode("x\u00e5\u00e7\u0104\u0103\u00c0\u00d4\u0106\u00f0\u0113\u00d7y");
	public static final String CONSTANT_070 = StringDecoder.decode("x\u010d\u010f\u0108y");
	public static final String CONSTANT_071 = StringDecoder.decode("x\u00e6\u0104\u0106\u00f6\u0105\u0103\u00f7\u0111\u00db\u00f7\u00fay");
	public static final String CONSTANT_072 = StringDecoder.decode("x\u0105\u0108\u00fb\u00ffy");
	public static final String CONSTANT_073 = StringDecoder.decode("x\u00fb\u00df\u0107\u00e7\u0113\u010c\u0103\u00f8y");
	public static final String CONSTANT_074 = StringDecoder.decode("x\u00ec\u00fe\u00e6\u0106\u00eb\u0102\u00f4\u0107\u00fc\u0109\u00f5\u00cc\u00e8\u00f6\u00f0\u00b7\u00ff\u00e3\u00f5\u00e8\u010b\u00f5\u00f0\u00b2\u00fd\u00fa\u00df\u00e8\u00f9\u0104\u0104\u00ba\u00ec\u0100\u00d9\u0102\u00eb\u0115\u00f8y");
	public static final String CONSTANT_075 = StringDecoder.decode("x\u0113\u00f6\u00ff\u00fa\u00dby");
	public static final String CONSTANT_076 = StringDecoder.decode("x\u00ef\u00fb\u00f2\u0101\u00fe\u00ea\u00f1\u00d2\u00cc\u00ce\u00f1\u00fa\u0105\u00e4\u0106\u00f1\u0100\u00f7\u0106\u00c2\u00fe\u00f6\u0114\u00e0\u00f4\u00fb\u00ea\u0102y");
	public static final String CONSTANT_077 = StringDecoder.decode("x\u00b2\u00b3\u00ea\u00da\u00c4\u00aby");
	public static final String CONSTANT_078 = StringDecoder.decode("x\u6bee\u57b6\u4e81\u9017\u00b0\u00cd\u00c1y");
	public static final String CONSTANT_079 = StringDecoder.decode("x\u4ea8\u901c\u5c19\u629by");
	public static final String CONSTANT_080 = StringDecoder.decode("x\u5c26\u8964\u5c19\u629by");
	public static final String CONSTANT_081 = StringDecoder.decode("x\u7a9a\u96f1\u9044\u689d\uff95y");
	public static final String CONSTANT_082 = StringDecoder.decode("x\u66aby");
	public static final String CONSTANT_083 = StringDecoder.decode("x\u54a2y");
	public static final String CONSTANT_084 = StringDecoder.decode("x\u6425\u83e8y");
	public static final String CONSTANT_085 = StringDecoder.decode("x\u5f31\u75c7\u8ffc\u4f81y");
	public static final String CONSTANT_086 = StringDecoder.decode("x\u0109\u00ee\u0114\u0104\u0104\u00fc\u0105\u0111\u00f4\u00f5\u0110\u0115\u0117\u0105\u0103\u0106\u00ee\u0112\u00fa\u0117\u010b\u010b\u010b\u0112\u00ffy");
	public static final String CONSTANT_087 = StringDecoder.decode("x\u00eb\u00ed\u00ec\u0106\u00da\u0105\u00df\u0109\u00f1\u00ff\u00ec\u00ee\u00f8\u00ef\u00e6\u00fc\u0102\u0101\u00ee\u00fdy");
	public static final String CONSTANT_088 = StringDecoder.decode("x\u00e3\u0100\u00ed\u00fb\u00ef\u00ed\u00e7\u00f5\u00fe\u00f0\u00e6\u0105\u0102\u0112\u00f5\u00ec\u00ed\u00e9\u0103\u00e6\u0104\u00f5\u00f4\u0105y");
	public static final String CONSTANT_089 = StringDecoder.decode("x\u00e5\u00e1\u00d4y");
	public static final String CONSTANT_090 = StringDecoder.decode("x\u0106\u00fc\u00fe\u00ec\u00ff\u00d3\u00fa\u00eb\u00ec\u0110\u00da\u00f2\u00ea\u0101y");
	public static final String CONSTANT_091 = StringDecoder.decode("x\u00e5\u00f1\u00f0\u00ee\u0100\u00d6\u0103\u00d5\u00ff\u00fe\u00f1\u00e5\u0101\u00fe\u00db\u00f1\u0101\u010a\u0104y");
	public static final String CONSTANT_092 = StringDecoder.decode("x\u00fb\u00f5\u00ed\u0103\u00d7\u00f2\u00e8\u00fb\u00ef\u00fe\u00e9\u00ee\u010d\u00e1\u00dc\u00fb\u010c\u0114\u00fb\u00ffy");
	public static final String CONSTANT_093 = StringDecoder.decode("x\u0105\u0113\u0101\u00fb\u00c8\u00a5\u00c9\u00e4\u00cd\u0101\u00fc\u0101\u00ff\u00e9\u010c\u00ea\u00b6\u00ef\u00f7\u00cd\u00d6\u00f5\u00e3\u0105\u00fa\u00bb\u00f7\u00f0\u010c\u00aa\u00de\u00fb\u0111\u0108\u00fc\u00f9y");
	public static final String CONSTANT_094 = StringDecoder.decode("x\u0109\u00fc\u0108\u00fd\u010f\u00f5\u0107\u00db\u00fd\u00f6\u00fe\u010cy");
	public static final String CONSTANT_095 = StringDecoder.decode("x\u00f7\u0109\u00fe\u010b\u00d1\u00fb\u00f5\u00ed\u0103\u00d7\u00f2\u00e8\u00ca\u00f0\u00eey");
	public static final String CONSTANT_096 = StringDecoder.decode("x\u00d8\u00f1\u00f8\u00ee\u0102\u00e4\u0108\u00e4\u0108\u00fb\u00f3\u00e3\u0100\u0102\u00e0\u00e2\u00fa\u00fe\u0111y");
	public static final String CONSTANT_097 = StringDecoder.decode("x\u00ec\u00fe\u00e6\u0108\u00e3\u010c\u00f8y");
	public static final String CONSTANT_098 = StringDecoder.decode("x\u00f2\u00e5\u0111\u00f0\u010f\u00f4\u0107\u00fby");
	public static final String CONSTANT_099 = StringDecoder.decode("x\u010a\u00e3\u0102\u00fe\u00fa\u00f8\u0108\u00e8\u010a\u00d7y");
	public static final String CONSTANT_100 = StringDecoder.decode("x\u00ec\u00f2\u00ec\u00ff\u00f4\u0108\u00f7y");
	public static final String CONSTANT_101 = StringDecoder.decode("x\u0102\u00de\u010c\u00e7\u0100\u00f7\u00fc\u00f7y");
	public static final String CONSTANT_102 = StringDecoder.decode("x\u00fe\u00f1\u0116\u0101\u00ff\u00f8\u0108\u00ee\u0111\u00day");
	/**
	 * Differs from CONSTANT_102 in only four characters; edit the intended one.
	 */
	public static final String CONSTANT_103 = StringDecoder.decode("x\u00fe\u00f1\u0116\u0101\u00f9\u00fc\u0108\u00f0\u0110\u00day");
	public static final String CONSTANT_104 = StringDecoder.decode("x\u00fb\u010a\u0103y");
	public static final String CONSTANT_105 = StringDecoder.decode("x\u00ec\u00f1\u00d5\u010a\u00e3\u0113\u00fby");
	/**
	 * See CONSTANT_099, which matches this literal in every payload character except the seventh.
	 */
	public static final String CONSTANT_106 = StringDecoder.decode("x\u010a\u00e3\u0102\u00fe\u00fa\u00f8\u00e8\u00e8\u010a\u00d7y");
	public static final String CONSTANT_107 = StringDecoder.decode("x\u00df\u00e2\u00f3y");
	public static final String CONSTANT_108 = StringDecoder.decode("x\u8c6d\u695a\u6dcd\u7ff0\u7f6f\u9071\u6438\u7350\u6088y");
	public static final String CONSTANT_109 = StringDecoder.decode("x\u00dc\u00e2\u00f2y");
	public static final String CONSTANT_110 = StringDecoder.decode("x\u00ef\u00fd\u00ed\u0108\u00eb\u010d\u00fay");
	public static final String CONSTANT_111 = StringDecoder.decode("x\u00ef\u010fy");
	public static final String CONSTANT_112 = StringDecoder.decode("x\u00f6\u00d5\u00d0\u00e0\u00bby");
	public static final String CONSTANT_113 = StringDecoder.decode("x\u00e0\u00cf\u53ef\u4e83\u5489\u75aay");
	public static final String CONSTANT_114 = StringDecoder.decode("x\u00fe\u00f7\u00e3\u53fb\u4e8f\u548e\u75bby");
	public static final String CONSTANT_115 = StringDecoder.decode("x\u00b9\u00ee\u00d1\u00cd\u00d8\u00d2\u00b9\u00d0\u00be\u00da\u00e9\u00e4\u00ad\u00d4\u00d4\u0096\u00e8\u00d1\u00f3\u00b3\u00d8\u00eb\u00e3\u00da\u00f1\u00c5y");
	public static final String CONSTANT_116 = StringDecoder.decode("x\u00b5\u00f4\u00f2\u0096\u0103\u00f0\u0113\u00f8\u00fa\u00f8\u010c\u00a7\u010d\u00e4\u00f1\u00f9\u00ea\u0110\u00ee\u00b1\u00e1\u0101\u0105\u00ac\u00e5\u0102\u010d\u00eb\u00e6\u0106\u0100\u0111\u00f2\u00f8\u00f3\u00e4\u010e\u00aey");
	public static final String CONSTANT_117 = StringDecoder.decode("x\u0109\u00f4\u0105\u00fd\u00ef\u00fe\u00e4\u00b0\u00bd\u00b9\u00ce\u009e\u00bdy");
	public static final String CONSTANT_118 = StringDecoder.decode("x\u00d4\u00dc\u00ca\u00df\u00c9\u00e4\u00e5y");
	public static final String CONSTANT_119 = StringDecoder.decode("x\u00cc\u00de\u00d8\u00ee\u0095\u00e5\u00b7\u00de\u00d8\u00d1\u00a4\u00d6\u00df\u009c\u00c2\u00f0\u00e6\u00f2\u00e1\u00dey");
	public static final String CONSTANT_120 = StringDecoder.decode("x\u00dd\u00f3\u00dc\u00ff\u00f4\u0104\u0105y");
	public static final String CONSTANT_121 = StringDecoder.decode("x\u0106\u00f8\u00ff\u00ff\u00ea\u0111\u0092\u00b2\u00ac\u00ef\u0110\u00e4\u00fey");
	public static final String CONSTANT_122 = StringDecoder.decode("x\u00e6\u0104\u00ff\u00f8\u0107\u00ff\u00a7\u0103\u00e4\u00f7\u00f9y");
	public static final String CONSTANT_123 = StringDecoder.decode("x\u00f7\u010f\u00f7\u00f4\u0107\u00ff\u00a7\u0103\u00db\u00f4\u00f1\u00ed\u010d\u00ec\u00ff\u00e2\u010b\u00f3\u00eb\u00f7\u00f6\u00fd\u00e1\u00df\u00f9\u010f\u00bf\u0100\u00f0\u0102\u0096\u00fe\u00f1\u0116\u0101\u00ff\u00f8\u0108\u00ee\u0111\u00da\u00c5\u00cb\u00a9\u0115\u00dd\u00f6\u00e8\u0101\u00ac\u00f0\u00f3\u0104\u0107\u00ec\u00de\u010c\u0105\u00dc\u00cc\u00ab\u00ef\u00e4\u00fe\u00a2\u0113\u00fb\u0105\u00f8\u00fb\u00eb\u0106\u00d6\u00c5\u00cby");
	public static final String CONSTANT_124 = StringDecoder.decode("x\u00b5\u00a9\u0114\u00d6\u00fd\u00eb\u0101\u00ff\u00b4\u00c3\u00b9\u00d8\u00a8\u00bc\u00c4\u00dc\u00cb\u00cc\u00b7\u00cd\u009fy");
	public static final String CONSTANT_125 = StringDecoder.decode("x\u00eb\u010d\u0106\u00f8\u0105\u010e\u00a7\u0106\u00e0\u00fc\u00fby");
	public static final String CONSTANT_126 = StringDecoder.decode("x\u0112\u00f2\u00f7\u00f3\u00d9\u010e\u00a2\u0113\u00fb\u0105\u00f8\u00fb\u00eb\u0106\u00d6\u00b4\u00ac\u00ed\u010d\u00ec\u00ff\u00e2\u0101\u00fa\u00f3\u00f8\u00f5\u00b9\u00e2\u00ef\u0107\u010a\u00bf\u00f3\u00f4\u00fa\u00db\u00fe\u00f1\u0116\u0101\u00ff\u0102\u0101\u00e6\u0110\u00db\u00ec\u00f1\u00eb\u00ff\u00e7\u00b1\u00ed\u0104\u00f1\u00fe\u00e9\u00ad\u00fd\u00eb\u00f4\u0106\u010d\u0100\u0101\u00f3\u00cb\u00b5y");
	public static final String CONSTANT_127 = StringDecoder.decode("x\u00ca\u00eby");
	public static final String CONSTANT_128 = StringDecoder.decode("x\u00d9\u00c6y");
	public static final String CONSTANT_129 = StringDecoder.decode("x\u00f5\u0111y");
	public static final String CONSTANT_130 = StringDecoder.decode("x\u00c8\u00c2\u00d9y");
	public static final String CONSTANT_131 = StringDecoder.decode("x\u00cb\u00f0\u00fb\u00fb\u00fb\u0105\u00eb\u00de\u00fc\u00cc\u00d8\u00f7\u00ba\u0101\u00df\u00fe\u00e7\u0101\u00f4\u0105\u00c2\u00cb\u00b5\u00cd\u00a0\u00b9\u00bby");
	public static final String CONSTANT_132 = StringDecoder.decode("x\u00f6\u00ea\u010e\u00f2\u00d9\u00c2\u00c2\u00fc\u0107\u00ee\u00cb\u00e0\u00f1\u00fa\u00ee\u0100\u00e4\u0109\u00a4\u00ff\u00fa\u00bb\u00e8\u00ee\u010d\u00ab\u00df\u00c7\u00ce\u00cd\u00bd\u00b9\u00c3\u00a5\u00cb\u00b4\u00cd\u00f7\u00f4\u0107y");
	public static final String CONSTANT_133 = StringDecoder.decode("x\u00f0\u00df\u0101\u00d2\u010e\u00fc\u0101\u0106y");
	public static final String CONSTANT_134 = StringDecoder.decode("x\u00f5y");
	public static final String CONSTANT_135 = StringDecoder.decode("x\u00eb\u0102\u00f6\u00f4\u010e\u00f0\u010c\u00e0\u00dc\u0105\u00f9\u0103y");
	public static final String CONSTANT_136 = StringDecoder.decode("x\u010d\u00e8\u0113\u00d3\u00d4\u00fb\u00ec\u00ff\u00e9\u00fa\u00e5\u010a\u00e0\u0105\u00f4\u00f2y");
	public static final String CONSTANT_137 = StringDecoder.decode("x\u0101\u00d7\u0110\u00e7\u00f3\u010c\u0103\u00f8y");
	public static final String CONSTANT_138 = StringDecoder.decode("x\u0111\u0118\u00fd\u00f0y");
	public static final String CONSTANT_139 = StringDecoder.decode("x\u0111\u0108\u00fa\u00f0y");
	/**
	 * The only literal with nothing between the leading x and the trailing y. Its value is
	 * whatever decode returns for the bare markers. If that call throws, class initialization
	 * fails exactly as it would for any other field.
	 */
	public static final String CONSTANT_140 = StringDecoder.decode("xy");
	public static final String CONSTANT_141 = StringDecoder.decode("x\u0100\u0111\u0113\u00fd\u00c5\u00bd\u00a5\u010f\u00f0\u00cd\u0101\u00fc\u0101\u00ff\u00e9\u010c\u00ea\u00b6\u00ef\u00f7\u00cd\u00ea\u00ff\u00df\u010a\u00ff\u0100\u00e5\u00f9\u0105\u00aa\u00e5\u010c\u010a\u010by");
	public static final String CONSTANT_142 = StringDecoder.decode("x\u00f2\u0106y");
	public static final String CONSTANT_143 = StringDecoder.decode("x\u00ed\u00d5y");
	public static final String CONSTANT_144 = StringDecoder.decode("x\u00bby");
	public static final String CONSTANT_145 = StringDecoder.decode("x\u00a2y");
	public static final String CONSTANT_146 = StringDecoder.decode("x\u010d\u010f\u010by");
	/**
	 * Last field, so its decode runs after all the others. A field added below it may read any
	 * field above it by simple name. An initializer that referred to a later field would see null
	 * if written as StringConstants.NAME, and a simple-name forward reference does not compile.
	 */
	public static final String CONSTANT_147 = StringDecoder.decode("x\u0108\u0101\u00fc\u0108\u00fa\u0111\u00d3\u00f4\u00f8\u00e8\u0113\u00e7\u00fdy");

}
