/*
 * Holds 160 public static final String fields, each set to the result of StringDecoder.decode when
 * the JVM initializes the class. Because every initializer calls a method, none of these fields is
 * a compile-time constant, so callers read them at run time instead of having the values copied
 * into their own code. The first active use of the class, such as reading any one field, runs all
 * 160 decode calls in declaration order before that read returns. The class has no methods and no
 * other state, so each value is exactly what the decoder returned for its argument.
 */
package com.velnotec.android.strings;

import com.velnotec.android.constants2.decoder.StringDecoder;

/**
 * String constants decoded once when the class is loaded.
 */
public final class StringConstants {

    /**
     * This runs first in the static initializer. The JVM executes field initializers from top to
     * bottom, so this decode call happens before any other, and a failure here leaves every later
     * field unset.
     */
    public static final String stringConstant1 = StringDecoder.decode("");

    /**
     * Each initializer here depends only on its own decode call. If one ever read a field declared
     * below it through a qualified name, it would see null, because that later field is not yet
     * assigned when this line runs.
     */
    public static final String stringConstant2 = StringDecoder.decode("");

    public static final String stringConstant3 = StringDecoder.decode("");

    public static final String stringConstant4 = StringDecoder.decode("");

    public static final String stringConstant5 = StringDecoder.decode("");

    public static final String stringConstant6 = StringDecoder.decode("");

    public static final String stringConstant7 = StringDecoder.decode("");

    public static final String stringConstant8 = StringDecoder.decode("");

    public static final String stringConstant9 = StringDecoder.decode("");

    public static final String stringConstant10 = StringDecoder.decode("");

    public static final String stringConstant11 = StringDecoder.decode("");

    public static final String stringConstant12 = StringDecoder.decode("");

    public static final String stringConstant13 = StringDecoder.decode("");

    public static final String stringConstant14 = StringDecoder.decode("");

    public static final String stringConstant15 = StringDecoder.decode("");

    public static final String stringConstant16 = StringDecoder.decode("");

    public static final String stringConstant17 = StringDecoder.decode("");

    public static final String stringConstant18 = StringDecoder.decode("");

    public static final String stringConstant19 = StringDecoder.decode("");

    /**
     * If decode throws on this line or any other, class initialization fails with
     * ExceptionInInitializerError. Later attempts to use the class then throw NoClassDefFoundError
     * and do not retry the decoding, so one bad argument makes all 160 fields unreachable.
     */
    public static final String stringConstant20 = StringDecoder.decode("");

    public static final String stringConstant21 = StringDecoder.decode("");

    public static final String stringConstant22 = StringDecoder.decode("");

    public static final String stringConstant23 = StringDecoder.decode("");

    public static final String stringConstant24 = StringDecoder.decode("");

    public static final String stringConstant25 = StringDecoder.decode("");

    public static final String stringConstant26 = StringDecoder.decode("");

    public static final String stringConstant27 = StringDecoder.decode("");

    public static final String stringConstant28 = StringDecoder.decode("");

    public static final String stringConstant29 = StringDecoder.decode("");

    public static final String stringConstant30 = StringDecoder.decode("");

    public static final String stringConstant31 = StringDecoder.decode("");

    public static final String stringConstant32 = StringDecoder.decode("");

    public static final String stringConstant33 = StringDecoder.decode("");

    public static final String stringConstant34 = StringDecoder.decode("");

    public static final String stringConstant35 = StringDecoder.decode("");

    public static final String stringConstant36 = StringDecoder.decode("");

    public static final String stringConstant37 = StringDecoder.decode("");

    public static final String stringConstant38 = StringDecoder.decode("");

    public static final String stringConstant39 = StringDecoder.decode("");

    public static final String stringConstant40 = StringDecoder.decode("");

    public static final String stringConstant41 = StringDecoder.decode("");

    public static final String stringConstant42 = StringDecoder.decode("");

    public static final String stringConstant43 = StringDecoder.decode("");

    public static final String stringConstant44 = StringDecoder.decode("");

    public static final String stringConstant45 = StringDecoder.decode("");

    public static final String stringConstant46 = StringDecoder.decode("");

    public static final String stringConstant47 = StringDecoder.decode("");

    public static final String stringConstant48 = StringDecoder.decode("");

    public static final String stringConstant49 = StringDecoder.decode("");

    /**
     * The JVM's class-initialization lock makes threads that touch this class at the same time
     * wait for the whole initializer to finish. After that, every thread sees the final values
     * without any further synchronization.
     */
    public static final String stringConstant50 = StringDecoder.decode("");

    public static final String stringConstant51 = StringDecoder.decode("");

    public static final String stringConstant52 = StringDecoder.decode("");

    public static final String stringConstant53 = StringDecoder.decode("");

    public static final String stringConstant54 = StringDecoder.decode("");

    public static final String stringConstant55 = StringDecoder.decode("");

    public static final String stringConstant56 = StringDecoder.decode("");

    public static final String stringConstant57 = StringDecoder.decode("");

    public static final String stringConstant58 = StringDecoder.decode("");

    public static final String stringConstant59 = StringDecoder.decode("");

    public static final String stringConstant60 = StringDecoder.decode("");

    public static final String stringConstant61 = StringDecoder.decode("");

    public static final String stringConstant62 = StringDecoder.decode("");

    public static final String stringConstant63 = StringDecoder.decode("");

    public static final String stringConstant64 = StringDecoder.decode("");

    public static final String stringConstant65 = StringDecoder.decode("");

    public static final String stringConstant66 = StringDecoder.decode("");

    public static final String stringConstant67 = StringDecoder.decode("");

    public static final String stringConstant68 = StringDecoder.decode("");

    public static final String stringConstant69 = StringDecoder.decode("");

    public static final String stringConstant70 = StringDecoder.decode("");

    public static final String stringConstant71 = StringDecoder.decode("");

    public static final String stringConstant72 = StringDecoder.decode("");

    public static final String stringConstant73 = StringDecoder.decode("");

    public static final String stringConstant74 = StringDecoder.decode("");

    public static final String stringConstant75 = StringDecoder.decode("");

    public static final String stringConstant76 = StringDecoder.decode("");

    public static final String stringConstant77 = StringDecoder.decode("");

    public static final String stringConstant78 = StringDecoder.decode("");

    public static final String stringConstant79 = StringDecoder.decode("");

    /**
     * The value is produced at run time and not inlined, so other classes that read this field go
     * through a reference to it. Rebuilding this class alone is enough to change what they see,
     * without recompiling them.
     */
    public static final String stringConstant80 = StringDecoder.decode("");

    public static final String stringConstant81 = StringDecoder.decode("");

    public static final String stringConstant82 = StringDecoder.decode("");

    public static final String stringConstant83 = StringDecoder.decode("");

    public static final String stringConstant84 = StringDecoder.decode("");

    public static final String stringConstant85 = StringDecoder.decode("");

    public static final String stringConstant86 = StringDecoder.decode("");

    public static final String stringConstant87 = StringDecoder.decode("");

    public static final String stringConstant88 = StringDecoder.decode("");

    public static final String stringConstant89 = StringDecoder.decode("");

    public static final String stringConstant90 = StringDecoder.decode("");

    public static final String stringConstant91 = StringDecoder.decode("");

    public static final String stringConstant92 = StringDecoder.decode("");

    public static final String stringConstant93 = StringDecoder.decode("");

    public static final String stringConstant94 = StringDecoder.decode("");

    public static final String stringConstant95 = StringDecoder.decode("");

    public static final String stringConstant96 = StringDecoder.decode("");

    public static final String stringConstant97 = StringDecoder.decode("");

    public static final String stringConstant98 = StringDecoder.decode("");

    public static final String stringConstant99 = StringDecoder.decode("");

    /**
     * Because the field is final, the reference cannot be reassigned after initialization.
     * Whatever decode returned here stays in place for as long as the class remains loaded.
     */
    public static final String stringConstant100 = StringDecoder.decode("");

    public static final String stringConstant101 = StringDecoder.decode("");

    public static final String stringConstant102 = StringDecoder.decode("");

    public static final String stringConstant103 = StringDecoder.decode("");

    public static final String stringConstant104 = StringDecoder.decode("");

    public static final String stringConstant105 = StringDecoder.decode("");

    public static final String stringConstant106 = StringDecoder.decode("");

    public static final String stringConstant107 = StringDecoder.decode("");

    public static final String stringConstant108 = StringDecoder.decode("");

    public static final String stringConstant109 = StringDecoder.decode("");

    public static final String stringConstant110 = StringDecoder.decode("");

    public static final String stringConstant111 = StringDecoder.decode("");

    public static final String stringConstant112 = StringDecoder.decode("");

    public static final String stringConstant113 = StringDecoder.decode("");

    public static final String stringConstant114 = StringDecoder.decode("");

    public static final String stringConstant115 = StringDecoder.decode("");

    public static final String stringConstant116 = StringDecoder.decode("");

    public static final String stringConstant117 = StringDecoder.decode("");

    public static final String stringConstant118 = StringDecoder.decode("");

    public static final String stringConstant119 = StringDecoder.decode("");

    public static final String stringConstant120 = StringDecoder.decode("");

    public static final String stringConstant121 = StringDecoder.decode("");

    public static final String stringConstant122 = StringDecoder.decode("");

    public static final String stringConstant123 = StringDecoder.decode("");

    public static final String stringConstant124 = StringDecoder.decode("");

    public static final String stringConstant125 = StringDecoder.decode("");

    public static final String stringConstant126 = StringDecoder.decode("");

    public static final String stringConstant127 = StringDecoder.decode("");

    public static final String stringConstant128 = StringDecoder.decode("");

    public static final String stringConstant129 = StringDecoder.decode("");

    /**
     * All decode calls run together during initialization, so even a caller that needs only one
     * value pays for the full set of 160 calls the first time the class is touched.
     */
    public static final String stringConstant130 = StringDecoder.decode("");

    public static final String stringConstant131 = StringDecoder.decode("");

    public static final String stringConstant132 = StringDecoder.decode("");

    public static final String stringConstant133 = StringDecoder.decode("");

    public static final String stringConstant134 = StringDecoder.decode("");

    public static final String stringConstant135 = StringDecoder.decode("");

    public static final String stringConstant136 = StringDecoder.decode("");

    public static final String stringConstant137 = StringDecoder.decode("");

    public static final String stringConstant138 = StringDecoder.decode("");

    public static final String stringConstant139 = StringDecoder.decode("");

    public static final String stringConstant140 = StringDecoder.decode("");

    public static final String stringConstant141 = StringDecoder.decode("");

    public static final String stringConstant142 = StringDecoder.decode("");

    public static final String stringConstant143 = StringDecoder.decode("");

    public static final String stringConstant144 = StringDecoder.decode("");

    public static final String stringConstant145 = StringDecoder.decode("");

    public static final String stringConstant146 = StringDecoder.decode("");

    public static final String stringConstant147 = StringDecoder.decode("");

    public static final String stringConstant148 = StringDecoder.decode("");

    public static final String stringConstant149 = StringDecoder.decode("");

    public static final String stringConstant150 = StringDecoder.decode("");

    public static final String stringConstant151 = StringDecoder.decode("");

    public static final String stringConstant152 = StringDecoder.decode("");

    public static final String stringConstant153 = StringDecoder.decode("");

    public static final String stringConstant154 = StringDecoder.decode("");

    public static final String stringConstant155 = StringDecoder.decode("");

    public static final String stringConstant156 = StringDecoder.decode("");

    public static final String stringConstant157 = StringDecoder.decode("");

    public static final String stringConstant158 = StringDecoder.decode("");

    public static final String stringConstant159 = StringDecoder.decode("");

    /**
     * This is the last initializer, and once it completes the class is fully initialized. A field
     * added after it is decoded last, while one inserted earlier moves the point at which every
     * decode call below it runs.
     */
    public static final String stringConstant160 = StringDecoder.decode("");
}
