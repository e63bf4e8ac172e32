/*
 * Holds a flat table of named int constants and nothing else: the class cannot be instantiated or
 * subclassed, and callers read its public static final fields directly. Each field is initialised
 * from an int literal, so each is a compile-time constant that the Java compiler copies into every
 * class that uses it. A changed value therefore only reaches code that is recompiled against this
 * class.
 */
package draleRix.proceduralBe.expressionPl.resources;

/**
 * Reading any of these fields does not load or initialise this class at run time, because constant
 * variables are resolved at compile time, so no code here ever runs on their account.
 */
public final class DrawableIds {

    /**
     * Private and empty, so no instance can be created from outside, and there is no instance
     * state for one to carry.
     */
    private DrawableIds() {
    }

    /**
     * The numbering in the names follows declaration order, not value order: DRAWABLE_001 holds
     * 2130837693 while DRAWABLE_002 holds 2130837921. Code that needs these sorted or indexed by
     * value must sort the values themselves rather than rely on the suffix.
     */
    public static final int DRAWABLE_001 = 2130837693;
    public static final int DRAWABLE_002 = 2130837921;
    public static final int DRAWABLE_003 = 2130837827;
    public static final int DRAWABLE_004 = 2130837721;
    public static final int DRAWABLE_005 = 2130837683;
    public static final int DRAWABLE_006 = 2130837606;
    public static final int DRAWABLE_007 = 2130837871;
    public static final int DRAWABLE_008 = 2130837836;
    public static final int DRAWABLE_009 = 2130837644;
    public static final int DRAWABLE_010 = 2130837918;
    public static final int DRAWABLE_011 = 2130837666;
    public static final int DRAWABLE_012 = 2130837564;
    public static final int DRAWABLE_013 = 2130837560;
    public static final int DRAWABLE_014 = 2130837733;
    public static final int DRAWABLE_015 = 2130837626;
    public static final int DRAWABLE_016 = 2130837873;
    public static final int DRAWABLE_017 = 2130837663;
    public static final int DRAWABLE_018 = 2130837883;
    public static final int DRAWABLE_019 = 2130837585;
    public static final int DRAWABLE_020 = 2130837703;
    public static final int DRAWABLE_021 = 2130837520;
    public static final int DRAWABLE_022 = 2130837581;
    public static final int DRAWABLE_023 = 2130837505;
    public static final int DRAWABLE_024 = 2130837684;
    public static final int DRAWABLE_025 = 2130837934;
    public static final int DRAWABLE_026 = 2130837533;
    public static final int DRAWABLE_027 = 2130837545;
    public static final int DRAWABLE_028 = 2130837641;
    public static final int DRAWABLE_029 = 2130837943;
    public static final int DRAWABLE_030 = 2130837618;
    public static final int DRAWABLE_031 = 2130837555;
    public static final int DRAWABLE_032 = 2130837892;
    public static final int DRAWABLE_033 = 2130837734;
    public static final int DRAWABLE_034 = 2130837749;
    public static final int DRAWABLE_035 = 2130837933;
    public static final int DRAWABLE_036 = 2130837572;
    public static final int DRAWABLE_037 = 2130837863;
    public static final int DRAWABLE_038 = 2130837847;
    public static final int DRAWABLE_039 = 2130837745;
    public static final int DRAWABLE_040 = 2130837715;
    public static final int DRAWABLE_041 = 2130837661;
    public static final int DRAWABLE_042 = 2130837714;
    public static final int DRAWABLE_043 = 2130837612;
    public static final int DRAWABLE_044 = 2130837739;
    public static final int DRAWABLE_045 = 2130837826;
    public static final int DRAWABLE_046 = 2130837604;
    public static final int DRAWABLE_047 = 2130837722;
    public static final int DRAWABLE_048 = 2130837616;
    public static final int DRAWABLE_049 = 2130837648;
    public static final int DRAWABLE_050 = 2130837603;
    public static final int DRAWABLE_051 = 2130837906;
    public static final int DRAWABLE_052 = 2130837756;
    public static final int DRAWABLE_053 = 2130837536;
    public static final int DRAWABLE_054 = 2130837579;
    public static final int DRAWABLE_055 = 2130837788;
    public static final int DRAWABLE_056 = 2130837637;
    public static final int DRAWABLE_057 = 2130837605;
    public static final int DRAWABLE_058 = 2130837697;
    public static final int DRAWABLE_059 = 2130837627;
    public static final int DRAWABLE_060 = 2130837562;
    public static final int DRAWABLE_061 = 2130837948;
    public static final int DRAWABLE_062 = 2130837537;
    public static final int DRAWABLE_063 = 2130837702;
    public static final int DRAWABLE_064 = 2130837922;
    public static final int DRAWABLE_065 = 2130837636;
    public static final int DRAWABLE_066 = 2130837639;
    public static final int DRAWABLE_067 = 2130837845;
    public static final int DRAWABLE_068 = 2130837513;
    public static final int DRAWABLE_069 = 2130837592;
    public static final int DRAWABLE_070 = 2130837899;
    public static final int DRAWABLE_071 = 2130837809;
    public static final int DRAWABLE_072 = 2130837938;
    public static final int DRAWABLE_073 = 2130837781;
    public static final int DRAWABLE_074 = 2130837541;
    public static final int DRAWABLE_075 = 2130837727;
    public static final int DRAWABLE_076 = 2130837889;
    public static final int DRAWABLE_077 = 2130837561;
    public static final int DRAWABLE_078 = 2130837811;
    public static final int DRAWABLE_079 = 2130837784;
    public static final int DRAWABLE_080 = 2130837704;
    public static final int DRAWABLE_081 = 2130837832;
    public static final int DRAWABLE_082 = 2130837853;
    public static final int DRAWABLE_083 = 2130837753;
    public static final int DRAWABLE_084 = 2130837860;
    public static final int DRAWABLE_085 = 2130837945;
    public static final int DRAWABLE_086 = 2130837915;
    public static final int DRAWABLE_087 = 2130837638;
    public static final int DRAWABLE_088 = 2130837660;
    public static final int DRAWABLE_089 = 2130837861;
    public static final int DRAWABLE_090 = 2130837928;
    public static final int DRAWABLE_091 = 2130837736;
    /**
     * As constant expressions these fields can serve as case labels in a switch, but two fields
     * with equal values used in the same switch would be rejected by the compiler as duplicate
     * labels.
     */
    public static final int DRAWABLE_092 = 2130837830;
    public static final int DRAWABLE_093 = 2130837565;
    public static final int DRAWABLE_094 = 2130837593;
    public static final int DRAWABLE_095 = 2130837557;
    public static final int DRAWABLE_096 = 2130837587;
    public static final int DRAWABLE_097 = 2130837865;
    public static final int DRAWABLE_098 = 2130837859;
    public static final int DRAWABLE_099 = 2130837850;
    public static final int DRAWABLE_100 = 2130837765;
    public static final int DRAWABLE_101 = 2130837510;
    public static final int DRAWABLE_102 = 2130837930;
    public static final int DRAWABLE_103 = 2130837653;
    public static final int DRAWABLE_104 = 2130837858;
    public static final int DRAWABLE_105 = 2130837942;
    public static final int DRAWABLE_106 = 2130837920;
    public static final int DRAWABLE_107 = 2130837582;
    public static final int DRAWABLE_108 = 2130837946;
    public static final int DRAWABLE_109 = 2130837575;
    public static final int DRAWABLE_110 = 2130837778;
    public static final int DRAWABLE_111 = 2130837813;
    public static final int DRAWABLE_112 = 2130837834;
    public static final int DRAWABLE_113 = 2130837568;
    public static final int DRAWABLE_114 = 2130837623;
    public static final int DRAWABLE_115 = 2130837890;
    public static final int DRAWABLE_116 = 2130837515;
    public static final int DRAWABLE_117 = 2130837929;
    public static final int DRAWABLE_118 = 2130837828;
    public static final int DRAWABLE_119 = 2130837608;
    public static final int DRAWABLE_120 = 2130837522;
    public static final int DRAWABLE_121 = 2130837869;
    public static final int DRAWABLE_122 = 2130837814;
    public static final int DRAWABLE_123 = 2130837854;
    public static final int DRAWABLE_124 = 2130837866;
    public static final int DRAWABLE_125 = 2130837936;
    public static final int DRAWABLE_126 = 2130837595;
    public static final int DRAWABLE_127 = 2130837528;
    public static final int DRAWABLE_128 = 2130837849;
    public static final int DRAWABLE_129 = 2130837947;
    public static final int DRAWABLE_130 = 2130837642;
    public static final int DRAWABLE_131 = 2130837614;
    public static final int DRAWABLE_132 = 2130837552;
    public static final int DRAWABLE_133 = 2130837531;
    public static final int DRAWABLE_134 = 2130837885;
    public static final int DRAWABLE_135 = 2130837900;
    public static final int DRAWABLE_136 = 2130837516;
    public static final int DRAWABLE_137 = 2130837559;
    public static final int DRAWABLE_138 = 2130837694;
    public static final int DRAWABLE_139 = 2130837719;
    public static final int DRAWABLE_140 = 2130837730;
    public static final int DRAWABLE_141 = 2130837931;
    public static final int DRAWABLE_142 = 2130837701;
    public static final int DRAWABLE_143 = 2130837574;
    public static final int DRAWABLE_144 = 2130837773;
    public static final int DRAWABLE_145 = 2130837624;
    public static final int DRAWABLE_146 = 2130837700;
    public static final int DRAWABLE_147 = 2130837553;
    public static final int DRAWABLE_148 = 2130837782;
    public static final int DRAWABLE_149 = 2130837728;
    public static final int DRAWABLE_150 = 2130837724;
    public static final int DRAWABLE_151 = 2130837940;
    public static final int DRAWABLE_152 = 2130837840;
    public static final int DRAWABLE_153 = 2130837532;
    public static final int DRAWABLE_154 = 2130837950;
    public static final int DRAWABLE_155 = 2130837527;
    public static final int DRAWABLE_156 = 2130837632;
    public static final int DRAWABLE_157 = 2130837634;
    public static final int DRAWABLE_158 = 2130837651;
    public static final int DRAWABLE_159 = 2130837897;
    public static final int DRAWABLE_160 = 2130837596;
    public static final int DRAWABLE_161 = 2130837518;
    public static final int DRAWABLE_162 = 2130837835;
    public static final int DRAWABLE_163 = 2130837935;
    public static final int DRAWABLE_164 = 2130837848;
    public static final int DRAWABLE_165 = 2130837740;
    public static final int DRAWABLE_166 = 2130837650;
    public static final int DRAWABLE_167 = 2130837857;
    public static final int DRAWABLE_168 = 2130837924;
    public static final int DRAWABLE_169 = 2130837622;
    public static final int DRAWABLE_170 = 2130837911;
    /**
     * DRAWABLE_171 holds 2130837504, and Integer.MAX_VALUE is 2147483647, so adding more than
     * 16646143 to this value overflows int and wraps to a negative number.
     */
    public static final int DRAWABLE_171 = 2130837504;
    public static final int DRAWABLE_172 = 2130837646;
    public static final int DRAWABLE_173 = 2130837884;
    public static final int DRAWABLE_174 = 2130837939;
    public static final int DRAWABLE_175 = 2130837731;
    public static final int DRAWABLE_176 = 2130837708;
    public static final int DRAWABLE_177 = 2130837523;
    public static final int DRAWABLE_178 = 2130837741;
    public static final int DRAWABLE_179 = 2130837851;
    public static final int DRAWABLE_180 = 2130837591;
    public static final int DRAWABLE_181 = 2130837909;
    public static final int DRAWABLE_182 = 2130837926;
    public static final int DRAWABLE_183 = 2130837760;
    public static final int DRAWABLE_184 = 2130837767;
    public static final int DRAWABLE_185 = 2130837665;
    public static final int DRAWABLE_186 = 2130837534;
    public static final int DRAWABLE_187 = 2130837949;
    public static final int DRAWABLE_188 = 2130837852;
    public static final int DRAWABLE_189 = 2130837944;
    public static final int DRAWABLE_190 = 2130837698;
    public static final int DRAWABLE_191 = 2130837563;
    public static final int DRAWABLE_192 = 2130837547;
    public static final int DRAWABLE_193 = 2130837695;
    public static final int DRAWABLE_194 = 2130837951;
    public static final int DRAWABLE_195 = 2130837705;
    public static final int DRAWABLE_196 = 2130837726;
    public static final int DRAWABLE_197 = 2130837597;
    public static final int DRAWABLE_198 = 2130837752;
    public static final int DRAWABLE_199 = 2130837543;
    public static final int DRAWABLE_200 = 2130837831;
    public static final int DRAWABLE_201 = 2130837954;
    public static final int DRAWABLE_202 = 2130837917;
    public static final int DRAWABLE_203 = 2130837953;
    public static final int DRAWABLE_204 = 2130837919;
    public static final int DRAWABLE_205 = 2130837896;
    public static final int DRAWABLE_206 = 2130837619;
    public static final int DRAWABLE_207 = 2130837659;
    public static final int DRAWABLE_208 = 2130837519;
    public static final int DRAWABLE_209 = 2130837902;
    public static final int DRAWABLE_210 = 2130837599;
    public static final int DRAWABLE_211 = 2130837602;
    public static final int DRAWABLE_212 = 2130837696;
    public static final int DRAWABLE_213 = 2130837649;
    public static final int DRAWABLE_214 = 2130837658;
    public static final int DRAWABLE_215 = 2130837508;
    public static final int DRAWABLE_216 = 2130837838;
    public static final int DRAWABLE_217 = 2130837551;
    public static final int DRAWABLE_218 = 2130837571;
    public static final int DRAWABLE_219 = 2130837573;
    public static final int DRAWABLE_220 = 2130837819;
    public static final int DRAWABLE_221 = 2130837747;
    public static final int DRAWABLE_222 = 2130837743;
    public static final int DRAWABLE_223 = 2130837952;
    public static final int DRAWABLE_224 = 2130837872;
    public static final int DRAWABLE_225 = 2130837630;
    public static final int DRAWABLE_226 = 2130837583;
    public static final int DRAWABLE_227 = 2130837512;
    public static final int DRAWABLE_228 = 2130837907;
    public static final int DRAWABLE_229 = 2130837823;
    public static final int DRAWABLE_230 = 2130837718;
    public static final int DRAWABLE_231 = 2130837535;
    public static final int DRAWABLE_232 = 2130837785;
    public static final int DRAWABLE_233 = 2130837542;
    public static final int DRAWABLE_234 = 2130837746;
    public static final int DRAWABLE_235 = 2130837787;
    public static final int DRAWABLE_236 = 2130837707;
    public static final int DRAWABLE_237 = 2130837589;
    public static final int DRAWABLE_238 = 2130837878;
    public static final int DRAWABLE_239 = 2130837723;
    public static final int DRAWABLE_240 = 2130837898;
    public static final int DRAWABLE_241 = 2130837613;
    public static final int DRAWABLE_242 = 2130837662;
    public static final int DRAWABLE_243 = 2130837556;
    public static final int DRAWABLE_244 = 2130837611;
    public static final int DRAWABLE_245 = 2130837668;
    public static final int DRAWABLE_246 = 2130837891;
    public static final int DRAWABLE_247 = 2130837742;
    public static final int DRAWABLE_248 = 2130837645;
    /**
     * DRAWABLE_249 and DRAWABLE_250 hold consecutive values, 2130837529 and 2130837530, while
     * DRAWABLE_248 just above holds 2130837645, so being next to each other in the source says
     * nothing about how close the values are.
     */
    public static final int DRAWABLE_249 = 2130837529;
    public static final int DRAWABLE_250 = 2130837530;
    public static final int DRAWABLE_251 = 2130837923;
    public static final int DRAWABLE_252 = 2130837655;
    public static final int DRAWABLE_253 = 2130837877;
    public static final int DRAWABLE_254 = 2130837586;
    public static final int DRAWABLE_255 = 2130837880;
    public static final int DRAWABLE_256 = 2130837539;
    public static final int DRAWABLE_257 = 2130837842;
    public static final int DRAWABLE_258 = 2130837829;
    public static final int DRAWABLE_259 = 2130837774;
    public static final int DRAWABLE_260 = 2130837717;
    public static final int DRAWABLE_261 = 2130837862;
    public static final int DRAWABLE_262 = 2130837876;
    public static final int DRAWABLE_263 = 2130837817;
    public static final int DRAWABLE_264 = 2130837692;
    public static final int DRAWABLE_265 = 2130837870;
    public static final int DRAWABLE_266 = 2130837681;
    public static final int DRAWABLE_267 = 2130837879;
    public static final int DRAWABLE_268 = 2130837631;
    public static final int DRAWABLE_269 = 2130837609;
    public static final int DRAWABLE_270 = 2130837569;
    public static final int DRAWABLE_271 = 2130837635;
    public static final int DRAWABLE_272 = 2130837584;
    public static final int DRAWABLE_273 = 2130837567;
    public static final int DRAWABLE_274 = 2130837617;
    public static final int DRAWABLE_275 = 2130837621;
    public static final int DRAWABLE_276 = 2130837786;
    public static final int DRAWABLE_277 = 2130837620;
    public static final int DRAWABLE_278 = 2130837711;
    public static final int DRAWABLE_279 = 2130837791;
    public static final int DRAWABLE_280 = 2130837893;
    public static final int DRAWABLE_281 = 2130837640;
    public static final int DRAWABLE_282 = 2130837755;
    public static final int DRAWABLE_283 = 2130837856;
    public static final int DRAWABLE_284 = 2130837654;
    public static final int DRAWABLE_285 = 2130837764;
    public static final int DRAWABLE_286 = 2130837554;
    public static final int DRAWABLE_287 = 2130837548;
    public static final int DRAWABLE_288 = 2130837864;
    public static final int DRAWABLE_289 = 2130837732;
    public static final int DRAWABLE_290 = 2130837546;
    public static final int DRAWABLE_291 = 2130837738;
    public static final int DRAWABLE_292 = 2130837664;
    public static final int DRAWABLE_293 = 2130837688;
    public static final int DRAWABLE_294 = 2130837783;
    public static final int DRAWABLE_295 = 2130837904;
    public static final int DRAWABLE_296 = 2130837657;
    public static final int DRAWABLE_297 = 2130837656;
    public static final int DRAWABLE_298 = 2130837894;
    public static final int DRAWABLE_299 = 2130837777;
    public static final int DRAWABLE_300 = 2130837506;
    public static final int DRAWABLE_301 = 2130837821;
    public static final int DRAWABLE_302 = 2130837628;
    public static final int DRAWABLE_303 = 2130837825;
    public static final int DRAWABLE_304 = 2130837629;
    public static final int DRAWABLE_305 = 2130837905;
    public static final int DRAWABLE_306 = 2130837576;
    public static final int DRAWABLE_307 = 2130837816;
    public static final int DRAWABLE_308 = 2130837759;
    public static final int DRAWABLE_309 = 2130837901;
    public static final int DRAWABLE_310 = 2130837507;
    public static final int DRAWABLE_311 = 2130837588;
    public static final int DRAWABLE_312 = 2130837910;
    public static final int DRAWABLE_313 = 2130837538;
    public static final int DRAWABLE_314 = 2130837916;
    public static final int DRAWABLE_315 = 2130837833;
    public static final int DRAWABLE_316 = 2130837837;
    public static final int DRAWABLE_317 = 2130837615;
    public static final int DRAWABLE_318 = 2130837844;
    public static final int DRAWABLE_319 = 2130837691;
    public static final int DRAWABLE_320 = 2130837769;
    public static final int DRAWABLE_321 = 2130837625;
    public static final int DRAWABLE_322 = 2130837882;
    public static final int DRAWABLE_323 = 2130837709;
    public static final int DRAWABLE_324 = 2130837725;
    public static final int DRAWABLE_325 = 2130837748;
    public static final int DRAWABLE_326 = 2130837600;
    public static final int DRAWABLE_327 = 2130837818;
    public static final int DRAWABLE_328 = 2130837713;
    public static final int DRAWABLE_329 = 2130837812;
    public static final int DRAWABLE_330 = 2130837908;
    public static final int DRAWABLE_331 = 2130837558;
    public static final int DRAWABLE_332 = 2130837822;
    public static final int DRAWABLE_333 = 2130837874;
    public static final int DRAWABLE_334 = 2130837888;
    public static final int DRAWABLE_335 = 2130837652;
    public static final int DRAWABLE_336 = 2130837868;
    public static final int DRAWABLE_337 = 2130837667;
    public static final int DRAWABLE_338 = 2130837643;
    public static final int DRAWABLE_339 = 2130837895;
    public static final int DRAWABLE_340 = 2130837912;
    public static final int DRAWABLE_341 = 2130837607;
    public static final int DRAWABLE_342 = 2130837927;
    public static final int DRAWABLE_343 = 2130837682;
    public static final int DRAWABLE_344 = 2130837766;
    public static final int DRAWABLE_345 = 2130837544;
    public static final int DRAWABLE_346 = 2130837751;
    public static final int DRAWABLE_347 = 2130837779;
    public static final int DRAWABLE_348 = 2130837914;
    public static final int DRAWABLE_349 = 2130837737;
    public static final int DRAWABLE_350 = 2130837680;
    public static final int DRAWABLE_351 = 2130837824;
    public static final int DRAWABLE_352 = 2130837647;
    public static final int DRAWABLE_353 = 2130837820;
    public static final int DRAWABLE_354 = 2130837754;
    public static final int DRAWABLE_355 = 2130837843;
    public static final int DRAWABLE_356 = 2130837941;
    public static final int DRAWABLE_357 = 2130837815;
    public static final int DRAWABLE_358 = 2130837517;
    public static final int DRAWABLE_359 = 2130837839;
    public static final int DRAWABLE_360 = 2130837687;
    public static final int DRAWABLE_361 = 2130837807;
    public static final int DRAWABLE_362 = 2130837633;
    public static final int DRAWABLE_363 = 2130837598;
    public static final int DRAWABLE_364 = 2130837841;
    public static final int DRAWABLE_365 = 2130837757;
    public static final int DRAWABLE_366 = 2130837776;
    /**
     * The suffixes run from 001 to 367 with none skipped, one per line in order. Each value is
     * written by hand, and nothing here derives it from the name.
     */
    public static final int DRAWABLE_367 = 2130837913;

}
