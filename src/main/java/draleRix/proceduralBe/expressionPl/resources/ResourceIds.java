/*
 * Holds 604 int constants, whose values run from 0 to 124, and 51 int arrays, all public static
 * final fields of a final class that can't be instantiated from outside. Nothing here computes
 * anything: callers read the numbers directly, so every behavior tied to these values lives in the
 * callers. Every array lists its entries in strictly ascending order with no repeats. Each entry
 * falls in one of two bands, 16842752 to 16844165 or 2130837504 to 2130837954. The constants are
 * compile-time constants and are copied into the classes that read them, whereas the arrays are
 * built once, when ResourceIds is first initialized.
 */
package draleRix.proceduralBe.expressionPl.resources;

/**
 * Generated resource tables: attribute index constants and attribute id arrays.
 */
public final class ResourceIds {
    /**
     * Each constant is a static final int with a literal initializer, so it is a compile-time
     * constant and javac copies its value into every class that reads it. After a value changes
     * here, every such class must be recompiled, or it keeps the old number. Reading one of these
     * fields also doesn't trigger initialization of ResourceIds, so using only constants never
     * causes the arrays below to be built.
     */
    public static final int ID_CONST_001 = 5;
    public static final int ID_CONST_002 = 61;
    public static final int ID_CONST_003 = 7;
    /**
     * ID_CONST_004 and ID_CONST_005 both hold 0. Values repeat throughout the block, with 0 alone
     * held by dozens of constants, so a value never identifies a constant. A switch using two of
     * these names as case labels fails to compile when their values are equal.
     */
    public static final int ID_CONST_004 = 0;
    public static final int ID_CONST_005 = 0;
    public static final int ID_CONST_006 = 1;
    public static final int ID_CONST_007 = 6;
    public static final int ID_CONST_008 = 2;
    public static final int ID_CONST_009 = 4;
    public static final int ID_CONST_010 = 3;
    public static final int ID_CONST_011 = 1;
    public static final int ID_CONST_012 = 21;
    public static final int ID_CONST_013 = 2;
    /**
     * ID_CONST_014 (112) is the first constant whose value is 80 or more. Read as an array index,
     * such a value is out of range for every array here except ID_ARRAY_15, whose 125 entries give
     * indices 0 to 124; the next longest, ID_ARRAY_22, stops at index 79.
     */
    public static final int ID_CONST_014 = 112;
    public static final int ID_CONST_015 = 5;
    public static final int ID_CONST_016 = 3;
    public static final int ID_CONST_017 = 110;
    public static final int ID_CONST_018 = 2;
    public static final int ID_CONST_019 = 6;
    public static final int ID_CONST_020 = 12;
    public static final int ID_CONST_021 = 104;
    public static final int ID_CONST_022 = 12;
    public static final int ID_CONST_023 = 113;
    public static final int ID_CONST_024 = 9;
    public static final int ID_CONST_025 = 10;
    public static final int ID_CONST_026 = 24;
    public static final int ID_CONST_027 = 38;
    public static final int ID_CONST_028 = 4;
    public static final int ID_CONST_029 = 40;
    public static final int ID_CONST_030 = 15;
    public static final int ID_CONST_031 = 21;
    public static final int ID_CONST_032 = 8;
    public static final int ID_CONST_033 = 6;
    public static final int ID_CONST_034 = 0;
    public static final int ID_CONST_035 = 0;
    public static final int ID_CONST_036 = 21;
    public static final int ID_CONST_037 = 2;
    public static final int ID_CONST_038 = 6;
    public static final int ID_CONST_039 = 7;
    public static final int ID_CONST_040 = 62;
    public static final int ID_CONST_041 = 0;
    public static final int ID_CONST_042 = 2;
    public static final int ID_CONST_043 = 12;
    public static final int ID_CONST_044 = 0;
    public static final int ID_CONST_045 = 0;
    public static final int ID_CONST_046 = 32;
    public static final int ID_CONST_047 = 8;
    public static final int ID_CONST_048 = 2;
    public static final int ID_CONST_049 = 60;
    public static final int ID_CONST_050 = 8;
    public static final int ID_CONST_051 = 3;
    public static final int ID_CONST_052 = 19;
    public static final int ID_CONST_053 = 16;
    public static final int ID_CONST_054 = 53;
    public static final int ID_CONST_055 = 55;
    public static final int ID_CONST_056 = 8;
    public static final int ID_CONST_057 = 0;
    public static final int ID_CONST_058 = 64;
    public static final int ID_CONST_059 = 18;
    public static final int ID_CONST_060 = 26;
    public static final int ID_CONST_061 = 1;
    public static final int ID_CONST_062 = 3;
    public static final int ID_CONST_063 = 35;
    public static final int ID_CONST_064 = 1;
    public static final int ID_CONST_065 = 15;
    public static final int ID_CONST_066 = 3;
    public static final int ID_CONST_067 = 5;
    public static final int ID_CONST_068 = 11;
    public static final int ID_CONST_069 = 0;
    public static final int ID_CONST_070 = 51;
    public static final int ID_CONST_071 = 54;
    public static final int ID_CONST_072 = 92;
    public static final int ID_CONST_073 = 5;
    public static final int ID_CONST_074 = 0;
    public static final int ID_CONST_075 = 1;
    public static final int ID_CONST_076 = 40;
    public static final int ID_CONST_077 = 11;
    public static final int ID_CONST_078 = 118;
    public static final int ID_CONST_079 = 123;
    public static final int ID_CONST_080 = 28;
    public static final int ID_CONST_081 = 0;
    public static final int ID_CONST_082 = 1;
    public static final int ID_CONST_083 = 5;
    public static final int ID_CONST_084 = 8;
    public static final int ID_CONST_085 = 3;
    public static final int ID_CONST_086 = 7;
    /**
     * ID_CONST_087 holds 124, the largest value in the block, which equals the last valid index of
     * ID_ARRAY_15 (length 125); ID_CONST_079 (123) and ID_CONST_368 (122) are the next largest.
     */
    public static final int ID_CONST_087 = 124;
    public static final int ID_CONST_088 = 93;
    public static final int ID_CONST_089 = 2;
    public static final int ID_CONST_090 = 1;
    public static final int ID_CONST_091 = 6;
    public static final int ID_CONST_092 = 5;
    public static final int ID_CONST_093 = 12;
    public static final int ID_CONST_094 = 48;
    public static final int ID_CONST_095 = 74;
    public static final int ID_CONST_096 = 2;
    public static final int ID_CONST_097 = 4;
    public static final int ID_CONST_098 = 0;
    public static final int ID_CONST_099 = 0;
    public static final int ID_CONST_100 = 115;
    public static final int ID_CONST_101 = 30;
    public static final int ID_CONST_102 = 12;
    public static final int ID_CONST_103 = 10;
    public static final int ID_CONST_104 = 7;
    public static final int ID_CONST_105 = 84;
    public static final int ID_CONST_106 = 25;
    public static final int ID_CONST_107 = 2;
    public static final int ID_CONST_108 = 15;
    public static final int ID_CONST_109 = 28;
    public static final int ID_CONST_110 = 7;
    public static final int ID_CONST_111 = 1;
    public static final int ID_CONST_112 = 14;
    public static final int ID_CONST_113 = 0;
    public static final int ID_CONST_114 = 78;
    public static final int ID_CONST_115 = 5;
    public static final int ID_CONST_116 = 1;
    public static final int ID_CONST_117 = 30;
    public static final int ID_CONST_118 = 14;
    public static final int ID_CONST_119 = 0;
    public static final int ID_CONST_120 = 7;
    public static final int ID_CONST_121 = 19;
    public static final int ID_CONST_122 = 76;
    public static final int ID_CONST_123 = 55;
    public static final int ID_CONST_124 = 11;
    public static final int ID_CONST_125 = 11;
    public static final int ID_CONST_126 = 29;
    public static final int ID_CONST_127 = 3;
    public static final int ID_CONST_128 = 5;
    public static final int ID_CONST_129 = 94;
    public static final int ID_CONST_130 = 73;
    public static final int ID_CONST_131 = 6;
    public static final int ID_CONST_132 = 4;
    public static final int ID_CONST_133 = 80;
    public static final int ID_CONST_134 = 1;
    public static final int ID_CONST_135 = 18;
    public static final int ID_CONST_136 = 10;
    public static final int ID_CONST_137 = 13;
    public static final int ID_CONST_138 = 63;
    public static final int ID_CONST_139 = 4;
    public static final int ID_CONST_140 = 6;
    public static final int ID_CONST_141 = 8;
    public static final int ID_CONST_142 = 15;
    public static final int ID_CONST_143 = 0;
    public static final int ID_CONST_144 = 3;
    public static final int ID_CONST_145 = 0;
    public static final int ID_CONST_146 = 4;
    public static final int ID_CONST_147 = 2;
    public static final int ID_CONST_148 = 26;
    public static final int ID_CONST_149 = 21;
    public static final int ID_CONST_150 = 22;
    public static final int ID_CONST_151 = 28;
    public static final int ID_CONST_152 = 41;
    public static final int ID_CONST_153 = 22;
    public static final int ID_CONST_154 = 7;
    public static final int ID_CONST_155 = 9;
    public static final int ID_CONST_156 = 36;
    public static final int ID_CONST_157 = 13;
    public static final int ID_CONST_158 = 3;
    public static final int ID_CONST_159 = 10;
    public static final int ID_CONST_160 = 36;
    public static final int ID_CONST_161 = 18;
    public static final int ID_CONST_162 = 4;
    public static final int ID_CONST_163 = 23;
    public static final int ID_CONST_164 = 75;
    public static final int ID_CONST_165 = 9;
    public static final int ID_CONST_166 = 1;
    public static final int ID_CONST_167 = 56;
    public static final int ID_CONST_168 = 29;
    public static final int ID_CONST_169 = 5;
    public static final int ID_CONST_170 = 15;
    public static final int ID_CONST_171 = 7;
    public static final int ID_CONST_172 = 7;
    public static final int ID_CONST_173 = 34;
    public static final int ID_CONST_174 = 14;
    public static final int ID_CONST_175 = 10;
    public static final int ID_CONST_176 = 2;
    public static final int ID_CONST_177 = 0;
    public static final int ID_CONST_178 = 2;
    public static final int ID_CONST_179 = 5;
    public static final int ID_CONST_180 = 2;
    public static final int ID_CONST_181 = 105;
    public static final int ID_CONST_182 = 8;
    public static final int ID_CONST_183 = 44;
    public static final int ID_CONST_184 = 6;
    public static final int ID_CONST_185 = 8;
    public static final int ID_CONST_186 = 2;
    public static final int ID_CONST_187 = 27;
    public static final int ID_CONST_188 = 4;
    public static final int ID_CONST_189 = 4;
    public static final int ID_CONST_190 = 5;
    public static final int ID_CONST_191 = 3;
    public static final int ID_CONST_192 = 15;
    public static final int ID_CONST_193 = 6;
    public static final int ID_CONST_194 = 3;
    public static final int ID_CONST_195 = 3;
    public static final int ID_CONST_196 = 119;
    public static final int ID_CONST_197 = 1;
    public static final int ID_CONST_198 = 9;
    public static final int ID_CONST_199 = 43;
    public static final int ID_CONST_200 = 4;
    public static final int ID_CONST_201 = 15;
    public static final int ID_CONST_202 = 14;
    public static final int ID_CONST_203 = 6;
    public static final int ID_CONST_204 = 11;
    public static final int ID_CONST_205 = 19;
    public static final int ID_CONST_206 = 20;
    public static final int ID_CONST_207 = 4;
    public static final int ID_CONST_208 = 1;
    public static final int ID_CONST_209 = 0;
    public static final int ID_CONST_210 = 9;
    public static final int ID_CONST_211 = 1;
    public static final int ID_CONST_212 = 12;
    public static final int ID_CONST_213 = 0;
    public static final int ID_CONST_214 = 1;
    public static final int ID_CONST_215 = 4;
    public static final int ID_CONST_216 = 7;
    public static final int ID_CONST_217 = 4;
    public static final int ID_CONST_218 = 21;
    public static final int ID_CONST_219 = 34;
    public static final int ID_CONST_220 = 44;
    public static final int ID_CONST_221 = 22;
    public static final int ID_CONST_222 = 16;
    public static final int ID_CONST_223 = 11;
    public static final int ID_CONST_224 = 4;
    public static final int ID_CONST_225 = 5;
    public static final int ID_CONST_226 = 10;
    public static final int ID_CONST_227 = 9;
    public static final int ID_CONST_228 = 1;
    public static final int ID_CONST_229 = 101;
    public static final int ID_CONST_230 = 89;
    public static final int ID_CONST_231 = 1;
    public static final int ID_CONST_232 = 20;
    public static final int ID_CONST_233 = 9;
    public static final int ID_CONST_234 = 1;
    public static final int ID_CONST_235 = 9;
    public static final int ID_CONST_236 = 32;
    public static final int ID_CONST_237 = 8;
    public static final int ID_CONST_238 = 14;
    public static final int ID_CONST_239 = 0;
    public static final int ID_CONST_240 = 4;
    public static final int ID_CONST_241 = 65;
    public static final int ID_CONST_242 = 54;
    public static final int ID_CONST_243 = 6;
    public static final int ID_CONST_244 = 61;
    public static final int ID_CONST_245 = 10;
    public static final int ID_CONST_246 = 63;
    public static final int ID_CONST_247 = 88;
    public static final int ID_CONST_248 = 24;
    public static final int ID_CONST_249 = 26;
    public static final int ID_CONST_250 = 29;
    public static final int ID_CONST_251 = 7;
    public static final int ID_CONST_252 = 0;
    public static final int ID_CONST_253 = 8;
    public static final int ID_CONST_254 = 3;
    public static final int ID_CONST_255 = 69;
    public static final int ID_CONST_256 = 27;
    public static final int ID_CONST_257 = 9;
    public static final int ID_CONST_258 = 2;
    public static final int ID_CONST_259 = 2;
    public static final int ID_CONST_260 = 20;
    public static final int ID_CONST_261 = 9;
    public static final int ID_CONST_262 = 5;
    public static final int ID_CONST_263 = 3;
    public static final int ID_CONST_264 = 10;
    public static final int ID_CONST_265 = 5;
    public static final int ID_CONST_266 = 85;
    public static final int ID_CONST_267 = 26;
    public static final int ID_CONST_268 = 0;
    public static final int ID_CONST_269 = 91;
    public static final int ID_CONST_270 = 2;
    public static final int ID_CONST_271 = 20;
    public static final int ID_CONST_272 = 95;
    public static final int ID_CONST_273 = 47;
    public static final int ID_CONST_274 = 1;
    public static final int ID_CONST_275 = 13;
    public static final int ID_CONST_276 = 5;
    public static final int ID_CONST_277 = 3;
    public static final int ID_CONST_278 = 11;
    public static final int ID_CONST_279 = 8;
    public static final int ID_CONST_280 = 0;
    public static final int ID_CONST_281 = 8;
    public static final int ID_CONST_282 = 2;
    public static final int ID_CONST_283 = 47;
    public static final int ID_CONST_284 = 0;
    public static final int ID_CONST_285 = 82;
    public static final int ID_CONST_286 = 5;
    public static final int ID_CONST_287 = 10;
    public static final int ID_CONST_288 = 25;
    public static final int ID_CONST_289 = 1;
    public static final int ID_CONST_290 = 11;
    public static final int ID_CONST_291 = 25;
    public static final int ID_CONST_292 = 46;
    public static final int ID_CONST_293 = 1;
    public static final int ID_CONST_294 = 0;
    public static final int ID_CONST_295 = 2;
    public static final int ID_CONST_296 = 71;
    public static final int ID_CONST_297 = 39;
    public static final int ID_CONST_298 = 0;
    public static final int ID_CONST_299 = 7;
    public static final int ID_CONST_300 = 27;
    public static final int ID_CONST_301 = 13;
    public static final int ID_CONST_302 = 4;
    public static final int ID_CONST_303 = 5;
    public static final int ID_CONST_304 = 3;
    public static final int ID_CONST_305 = 37;
    public static final int ID_CONST_306 = 17;
    public static final int ID_CONST_307 = 62;
    public static final int ID_CONST_308 = 3;
    public static final int ID_CONST_309 = 3;
    public static final int ID_CONST_310 = 6;
    public static final int ID_CONST_311 = 2;
    public static final int ID_CONST_312 = 3;
    public static final int ID_CONST_313 = 70;
    public static final int ID_CONST_314 = 4;
    public static final int ID_CONST_315 = 58;
    public static final int ID_CONST_316 = 19;
    public static final int ID_CONST_317 = 53;
    public static final int ID_CONST_318 = 23;
    public static final int ID_CONST_319 = 44;
    public static final int ID_CONST_320 = 5;
    public static final int ID_CONST_321 = 24;
    public static final int ID_CONST_322 = 3;
    public static final int ID_CONST_323 = 2;
    public static final int ID_CONST_324 = 1;
    public static final int ID_CONST_325 = 54;
    public static final int ID_CONST_326 = 2;
    public static final int ID_CONST_327 = 0;
    public static final int ID_CONST_328 = 86;
    public static final int ID_CONST_329 = 4;
    public static final int ID_CONST_330 = 53;
    public static final int ID_CONST_331 = 1;
    public static final int ID_CONST_332 = 34;
    public static final int ID_CONST_333 = 19;
    public static final int ID_CONST_334 = 38;
    public static final int ID_CONST_335 = 16;
    public static final int ID_CONST_336 = 2;
    public static final int ID_CONST_337 = 67;
    public static final int ID_CONST_338 = 1;
    public static final int ID_CONST_339 = 17;
    public static final int ID_CONST_340 = 46;
    public static final int ID_CONST_341 = 3;
    public static final int ID_CONST_342 = 1;
    public static final int ID_CONST_343 = 42;
    public static final int ID_CONST_344 = 40;
    public static final int ID_CONST_345 = 1;
    public static final int ID_CONST_346 = 59;
    public static final int ID_CONST_347 = 116;
    public static final int ID_CONST_348 = 3;
    public static final int ID_CONST_349 = 15;
    public static final int ID_CONST_350 = 81;
    public static final int ID_CONST_351 = 18;
    public static final int ID_CONST_352 = 2;
    public static final int ID_CONST_353 = 107;
    public static final int ID_CONST_354 = 100;
    public static final int ID_CONST_355 = 74;
    public static final int ID_CONST_356 = 106;
    public static final int ID_CONST_357 = 114;
    public static final int ID_CONST_358 = 1;
    public static final int ID_CONST_359 = 17;
    public static final int ID_CONST_360 = 24;
    public static final int ID_CONST_361 = 10;
    public static final int ID_CONST_362 = 2;
    public static final int ID_CONST_363 = 20;
    public static final int ID_CONST_364 = 1;
    public static final int ID_CONST_365 = 0;
    public static final int ID_CONST_366 = 87;
    public static final int ID_CONST_367 = 2;
    public static final int ID_CONST_368 = 122;
    public static final int ID_CONST_369 = 49;
    public static final int ID_CONST_370 = 4;
    public static final int ID_CONST_371 = 79;
    public static final int ID_CONST_372 = 111;
    public static final int ID_CONST_373 = 0;
    public static final int ID_CONST_374 = 36;
    public static final int ID_CONST_375 = 1;
    public static final int ID_CONST_376 = 4;
    public static final int ID_CONST_377 = 22;
    public static final int ID_CONST_378 = 23;
    public static final int ID_CONST_379 = 70;
    public static final int ID_CONST_380 = 1;
    public static final int ID_CONST_381 = 59;
    public static final int ID_CONST_382 = 33;
    public static final int ID_CONST_383 = 0;
    public static final int ID_CONST_384 = 0;
    public static final int ID_CONST_385 = 2;
    public static final int ID_CONST_386 = 1;
    public static final int ID_CONST_387 = 7;
    public static final int ID_CONST_388 = 14;
    public static final int ID_CONST_389 = 73;
    public static final int ID_CONST_390 = 57;
    public static final int ID_CONST_391 = 1;
    public static final int ID_CONST_392 = 15;
    public static final int ID_CONST_393 = 0;
    public static final int ID_CONST_394 = 65;
    public static final int ID_CONST_395 = 18;
    public static final int ID_CONST_396 = 3;
    public static final int ID_CONST_397 = 45;
    public static final int ID_CONST_398 = 17;
    public static final int ID_CONST_399 = 35;
    public static final int ID_CONST_400 = 3;
    public static final int ID_CONST_401 = 98;
    public static final int ID_CONST_402 = 41;
    public static final int ID_CONST_403 = 77;
    public static final int ID_CONST_404 = 51;
    public static final int ID_CONST_405 = 13;
    public static final int ID_CONST_406 = 6;
    public static final int ID_CONST_407 = 28;
    public static final int ID_CONST_408 = 102;
    public static final int ID_CONST_409 = 64;
    public static final int ID_CONST_410 = 79;
    public static final int ID_CONST_411 = 17;
    public static final int ID_CONST_412 = 25;
    public static final int ID_CONST_413 = 19;
    public static final int ID_CONST_414 = 1;
    public static final int ID_CONST_415 = 38;
    public static final int ID_CONST_416 = 39;
    public static final int ID_CONST_417 = 8;
    public static final int ID_CONST_418 = 7;
    public static final int ID_CONST_419 = 16;
    public static final int ID_CONST_420 = 48;
    public static final int ID_CONST_421 = 57;
    public static final int ID_CONST_422 = 47;
    public static final int ID_CONST_423 = 0;
    public static final int ID_CONST_424 = 0;
    public static final int ID_CONST_425 = 13;
    public static final int ID_CONST_426 = 4;
    public static final int ID_CONST_427 = 90;
    public static final int ID_CONST_428 = 13;
    public static final int ID_CONST_429 = 77;
    public static final int ID_CONST_430 = 45;
    public static final int ID_CONST_431 = 33;
    public static final int ID_CONST_432 = 21;
    public static final int ID_CONST_433 = 3;
    public static final int ID_CONST_434 = 5;
    public static final int ID_CONST_435 = 23;
    public static final int ID_CONST_436 = 5;
    public static final int ID_CONST_437 = 33;
    public static final int ID_CONST_438 = 99;
    public static final int ID_CONST_439 = 12;
    public static final int ID_CONST_440 = 1;
    public static final int ID_CONST_441 = 1;
    public static final int ID_CONST_442 = 1;
    public static final int ID_CONST_443 = 12;
    public static final int ID_CONST_444 = 2;
    public static final int ID_CONST_445 = 50;
    public static final int ID_CONST_446 = 3;
    public static final int ID_CONST_447 = 7;
    public static final int ID_CONST_448 = 49;
    public static final int ID_CONST_449 = 103;
    public static final int ID_CONST_450 = 37;
    public static final int ID_CONST_451 = 55;
    public static final int ID_CONST_452 = 25;
    public static final int ID_CONST_453 = 121;
    public static final int ID_CONST_454 = 12;
    public static final int ID_CONST_455 = 11;
    public static final int ID_CONST_456 = 1;
    public static final int ID_CONST_457 = 0;
    public static final int ID_CONST_458 = 0;
    public static final int ID_CONST_459 = 43;
    public static final int ID_CONST_460 = 13;
    public static final int ID_CONST_461 = 120;
    public static final int ID_CONST_462 = 4;
    public static final int ID_CONST_463 = 43;
    public static final int ID_CONST_464 = 50;
    public static final int ID_CONST_465 = 3;
    public static final int ID_CONST_466 = 66;
    public static final int ID_CONST_467 = 6;
    public static final int ID_CONST_468 = 31;
    public static final int ID_CONST_469 = 57;
    public static final int ID_CONST_470 = 72;
    public static final int ID_CONST_471 = 5;
    public static final int ID_CONST_472 = 2;
    public static final int ID_CONST_473 = 56;
    public static final int ID_CONST_474 = 117;
    public static final int ID_CONST_475 = 46;
    public static final int ID_CONST_476 = 1;
    public static final int ID_CONST_477 = 8;
    public static final int ID_CONST_478 = 68;
    public static final int ID_CONST_479 = 52;
    public static final int ID_CONST_480 = 109;
    public static final int ID_CONST_481 = 11;
    public static final int ID_CONST_482 = 2;
    public static final int ID_CONST_483 = 4;
    public static final int ID_CONST_484 = 7;
    public static final int ID_CONST_485 = 28;
    public static final int ID_CONST_486 = 0;
    public static final int ID_CONST_487 = 27;
    public static final int ID_CONST_488 = 1;
    public static final int ID_CONST_489 = 3;
    public static final int ID_CONST_490 = 0;
    public static final int ID_CONST_491 = 0;
    public static final int ID_CONST_492 = 18;
    public static final int ID_CONST_493 = 1;
    public static final int ID_CONST_494 = 3;
    public static final int ID_CONST_495 = 6;
    public static final int ID_CONST_496 = 97;
    public static final int ID_CONST_497 = 14;
    public static final int ID_CONST_498 = 16;
    public static final int ID_CONST_499 = 11;
    public static final int ID_CONST_500 = 39;
    public static final int ID_CONST_501 = 11;
    public static final int ID_CONST_502 = 16;
    public static final int ID_CONST_503 = 9;
    public static final int ID_CONST_504 = 19;
    public static final int ID_CONST_505 = 108;
    public static final int ID_CONST_506 = 6;
    public static final int ID_CONST_507 = 13;
    public static final int ID_CONST_508 = 60;
    public static final int ID_CONST_509 = 6;
    public static final int ID_CONST_510 = 4;
    public static final int ID_CONST_511 = 6;
    public static final int ID_CONST_512 = 41;
    public static final int ID_CONST_513 = 69;
    public static final int ID_CONST_514 = 26;
    public static final int ID_CONST_515 = 5;
    public static final int ID_CONST_516 = 51;
    public static final int ID_CONST_517 = 0;
    public static final int ID_CONST_518 = 29;
    public static final int ID_CONST_519 = 2;
    public static final int ID_CONST_520 = 7;
    public static final int ID_CONST_521 = 96;
    public static final int ID_CONST_522 = 71;
    public static final int ID_CONST_523 = 32;
    public static final int ID_CONST_524 = 0;
    public static final int ID_CONST_525 = 5;
    public static final int ID_CONST_526 = 35;
    public static final int ID_CONST_527 = 1;
    public static final int ID_CONST_528 = 49;
    public static final int ID_CONST_529 = 12;
    public static final int ID_CONST_530 = 22;
    public static final int ID_CONST_531 = 4;
    public static final int ID_CONST_532 = 2;
    public static final int ID_CONST_533 = 10;
    public static final int ID_CONST_534 = 72;
    public static final int ID_CONST_535 = 52;
    public static final int ID_CONST_536 = 2;
    public static final int ID_CONST_537 = 76;
    public static final int ID_CONST_538 = 42;
    public static final int ID_CONST_539 = 12;
    public static final int ID_CONST_540 = 17;
    public static final int ID_CONST_541 = 3;
    public static final int ID_CONST_542 = 9;
    public static final int ID_CONST_543 = 20;
    public static final int ID_CONST_544 = 0;
    public static final int ID_CONST_545 = 83;
    public static final int ID_CONST_546 = 75;
    public static final int ID_CONST_547 = 50;
    public static final int ID_CONST_548 = 16;
    public static final int ID_CONST_549 = 1;
    public static final int ID_CONST_550 = 20;
    public static final int ID_CONST_551 = 17;
    public static final int ID_CONST_552 = 4;
    public static final int ID_CONST_553 = 78;
    public static final int ID_CONST_554 = 18;
    public static final int ID_CONST_555 = 24;
    public static final int ID_CONST_556 = 9;
    public static final int ID_CONST_557 = 66;
    public static final int ID_CONST_558 = 0;
    public static final int ID_CONST_559 = 3;
    public static final int ID_CONST_560 = 5;
    public static final int ID_CONST_561 = 14;
    public static final int ID_CONST_562 = 0;
    public static final int ID_CONST_563 = 3;
    public static final int ID_CONST_564 = 48;
    public static final int ID_CONST_565 = 16;
    public static final int ID_CONST_566 = 67;
    public static final int ID_CONST_567 = 23;
    public static final int ID_CONST_568 = 0;
    public static final int ID_CONST_569 = 6;
    public static final int ID_CONST_570 = 31;
    public static final int ID_CONST_571 = 22;
    public static final int ID_CONST_572 = 5;
    public static final int ID_CONST_573 = 8;
    public static final int ID_CONST_574 = 2;
    public static final int ID_CONST_575 = 56;
    public static final int ID_CONST_576 = 31;
    public static final int ID_CONST_577 = 4;
    public static final int ID_CONST_578 = 10;
    public static final int ID_CONST_579 = 45;
    public static final int ID_CONST_580 = 0;
    public static final int ID_CONST_581 = 8;
    public static final int ID_CONST_582 = 42;
    public static final int ID_CONST_583 = 0;
    public static final int ID_CONST_584 = 58;
    public static final int ID_CONST_585 = 52;
    public static final int ID_CONST_586 = 0;
    public static final int ID_CONST_587 = 0;
    public static final int ID_CONST_588 = 2;
    public static final int ID_CONST_589 = 37;
    public static final int ID_CONST_590 = 68;
    public static final int ID_CONST_591 = 59;
    public static final int ID_CONST_592 = 9;
    public static final int ID_CONST_593 = 1;
    public static final int ID_CONST_594 = 14;
    public static final int ID_CONST_595 = 7;
    public static final int ID_CONST_596 = 13;
    public static final int ID_CONST_597 = 30;
    public static final int ID_CONST_598 = 10;
    public static final int ID_CONST_599 = 27;
    public static final int ID_CONST_600 = 6;
    public static final int ID_CONST_601 = 1;
    public static final int ID_CONST_602 = 11;
    public static final int ID_CONST_603 = 2;
    /**
     * ID_CONST_604 ends the block. The suffixes count up from 001 with no gaps, so a constant's
     * suffix equals its position in the block.
     */
    public static final int ID_CONST_604 = 58;

    /**
     * Each array field is final, which fixes only the reference: any code can still assign to its
     * elements, and because every caller shares the same instance, such a write changes the value
     * for all of them. ID_ARRAY_01 has 29 entries, all upper-band, from 2130837513 to 2130837944,
     * so its valid indices are 0 to 28. Ten of them (2130837513, 2130837546, 2130837700,
     * 2130837703, 2130837708, 2130837828, 2130837857, 2130837868, 2130837909, 2130837933) also
     * appear in ID_ARRAY_48.
     */
    public static final int[] ID_ARRAY_01 = new int[]{
        2130837513,
        2130837515,
        2130837522,
        2130837529,
        2130837543,
        2130837546,
        2130837547,
        2130837564,
        2130837691,
        2130837700,
        2130837703,
        2130837708,
        2130837714,
        2130837722,
        2130837724,
        2130837748,
        2130837811,
        2130837828,
        2130837831,
        2130837836,
        2130837839,
        2130837857,
        2130837859,
        2130837860,
        2130837868,
        2130837909,
        2130837930,
        2130837933,
        2130837944
    };
    /**
     * One entry, 16842931, so only index 0 is valid. The same value opens ID_ARRAY_24 and
     * ID_ARRAY_32, but each is a separate array object, so a write to one leaves the others
     * unchanged.
     */
    public static final int[] ID_ARRAY_02 = new int[]{
        16842931
    };
    /**
     * One entry, 16843071. The same value also sits in ID_ARRAY_17, ID_ARRAY_20 and ID_ARRAY_22,
     * at indices 0, 3 and 11 respectively.
     */
    public static final int[] ID_ARRAY_03 = new int[]{
        16843071
    };
    /**
     * Empty, with length 0: a loop over it runs zero times, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException. It is still a non-null array object, so callers can pass it
     * wherever an array is required without a null check.
     */
    public static final int[] ID_ARRAY_04 = new int[]{
    };
    /**
     * Six upper-band entries. Five of them (2130837515, 2130837522, 2130837543, 2130837811,
     * 2130837839) are also in ID_ARRAY_01; 2130837856 is not, and ID_ARRAY_01 holds 2130837857
     * instead.
     */
    public static final int[] ID_ARRAY_05 = new int[]{
        2130837515,
        2130837522,
        2130837543,
        2130837811,
        2130837839,
        2130837856
    };
    /**
     * Two upper-band entries, with 2130837727 before 2130837779. This matches the ascending order
     * every array here keeps, which is what java.util.Arrays.binarySearch needs to give a defined
     * result on these arrays.
     */
    public static final int[] ID_ARRAY_06 = new int[]{
        2130837727,
        2130837779
    };
    /**
     * Eight entries: the single lower-band value 16842994 at index 0, then seven upper-band values
     * at indices 1 to 7. Because the bands don't overlap, ascending order always puts every
     * lower-band entry before every upper-band one, as here.
     */
    public static final int[] ID_ARRAY_07 = new int[]{
        16842994,
        2130837552,
        2130837702,
        2130837737,
        2130837824,
        2130837854,
        2130837908,
        2130837948
    };
    /**
     * Six lower-band entries, matching ID_ARRAY_44 value for value. The two fields hold separate
     * array objects, so ID_ARRAY_08 == ID_ARRAY_44 is false while Arrays.equals on them returns
     * true. For the two to stay equal, any change to one array's contents must be repeated in the
     * other.
     */
    public static final int[] ID_ARRAY_08 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Two lower-band entries. 16843161 at index 1 is also the first entry of ID_ARRAY_10 and the
     * only entry of ID_ARRAY_45. 16842960 at index 0 recurs in ID_ARRAY_22, ID_ARRAY_34,
     * ID_ARRAY_35 and ID_ARRAY_51.
     */
    public static final int[] ID_ARRAY_09 = new int[]{
        16842960,
        16843161
    };
    /**
     * Four lower-band entries: 16843161 at index 0, followed by the consecutive values 16843849,
     * 16843850 and 16843851 at indices 1 to 3.
     */
    public static final int[] ID_ARRAY_10 = new int[]{
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Four entries: 16843033 at index 0, then three upper-band values at indices 1 to 3.
     */
    public static final int[] ID_ARRAY_11 = new int[]{
        16843033,
        2130837709,
        2130837788,
        2130837880
    };
    /**
     * Four entries with the same layout as ID_ARRAY_11: one lower-band value at index 0, then
     * three upper-band values. That first value, 16843074, also appears at index 2 of ID_ARRAY_46.
     */
    public static final int[] ID_ARRAY_12 = new int[]{
        16843074,
        2130837781,
        2130837816,
        2130837935
    };
    /**
     * Seven entries, all lower-band. 16842804 at index 0 also opens ID_ARRAY_14, and the
     * consecutive values 16843117 to 16843120 sit at indices 1 to 4.
     */
    public static final int[] ID_ARRAY_13 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Twenty-one entries: 16842804 at index 0, then twenty upper-band values at indices 1 to 20.
     * Four of these, 2130837567, 2130837569, 2130837823 and 2130837862, are also the four
     * upper-band entries that end ID_ARRAY_47.
     */
    public static final int[] ID_ARRAY_14 = new int[]{
        16842804,
        2130837512,
        2130837536,
        2130837551,
        2130837567,
        2130837569,
        2130837730,
        2130837733,
        2130837746,
        2130837823,
        2130837848,
        2130837853,
        2130837861,
        2130837862,
        2130837896,
        2130837902,
        2130837905,
        2130837923,
        2130837928,
        2130837931,
        2130837953
    };
    /**
     * The longest array, with 125 entries at indices 0 to 124: two lower-band values, 16842839 and
     * 16842926, then 123 upper-band values. The first of these, 2130837504, is the smallest
     * upper-band value in the class. This is the only array long enough to take every constant
     * above as an index, since the largest constant is 124.
     */
    public static final int[] ID_ARRAY_15 = new int[]{
        16842839,
        16842926,
        2130837504,
        2130837505,
        2130837507,
        2130837516,
        2130837518,
        2130837519,
        2130837528,
        2130837530,
        2130837531,
        2130837532,
        2130837533,
        2130837534,
        2130837535,
        2130837542,
        2130837544,
        2130837555,
        2130837557,
        2130837558,
        2130837559,
        2130837560,
        2130837561,
        2130837564,
        2130837568,
        2130837571,
        2130837574,
        2130837575,
        2130837582,
        2130837583,
        2130837585,
        2130837592,
        2130837595,
        2130837597,
        2130837598,
        2130837600,
        2130837603,
        2130837604,
        2130837605,
        2130837606,
        2130837608,
        2130837609,
        2130837681,
        2130837682,
        2130837684,
        2130837687,
        2130837688,
        2130837692,
        2130837693,
        2130837697,
        2130837701,
        2130837704,
        2130837705,
        2130837717,
        2130837718,
        2130837719,
        2130837728,
        2130837731,
        2130837732,
        2130837740,
        2130837741,
        2130837745,
        2130837747,
        2130837749,
        2130837752,
        2130837753,
        2130837755,
        2130837756,
        2130837760,
        2130837764,
        2130837767,
        2130837773,
        2130837774,
        2130837782,
        2130837784,
        2130837791,
        2130837809,
        2130837812,
        2130837815,
        2130837817,
        2130837819,
        2130837820,
        2130837821,
        2130837822,
        2130837827,
        2130837829,
        2130837830,
        2130837832,
        2130837833,
        2130837834,
        2130837842,
        2130837845,
        2130837847,
        2130837849,
        2130837850,
        2130837852,
        2130837865,
        2130837866,
        2130837869,
        2130837870,
        2130837873,
        2130837874,
        2130837876,
        2130837883,
        2130837888,
        2130837889,
        2130837890,
        2130837891,
        2130837893,
        2130837894,
        2130837898,
        2130837912,
        2130837913,
        2130837914,
        2130837916,
        2130837919,
        2130837920,
        2130837921,
        2130837938,
        2130837939,
        2130837941,
        2130837943,
        2130837946,
        2130837951,
        2130837952
    };
    /**
     * One upper-band entry, 2130837949, so only index 0 is valid. The value appears in no other
     * array here.
     */
    public static final int[] ID_ARRAY_16 = new int[]{
        2130837949
    };
    /**
     * Thirteen entries: 16843071 and 16843072 at indices 0 and 1, a pair that also appears
     * together in ID_ARRAY_20 and ID_ARRAY_22, then eleven upper-band values at indices 2 to 12.
     */
    public static final int[] ID_ARRAY_17 = new int[]{
        16843071,
        16843072,
        2130837510,
        2130837538,
        2130837553,
        2130837751,
        2130837765,
        2130837807,
        2130837814,
        2130837826,
        2130837911,
        2130837917,
        2130837934
    };
    /**
     * Three entries: 16843173, which also opens ID_ARRAY_29, and 16843551, which is also in
     * ID_ARRAY_22, then the single upper-band value 2130837738 at index 2.
     */
    public static final int[] ID_ARRAY_18 = new int[]{
        16843173,
        16843551,
        2130837738
    };
    /**
     * Four entries: 16843015 at index 0, then three upper-band values at indices 1 to 3.
     */
    public static final int[] ID_ARRAY_19 = new int[]{
        16843015,
        2130837537,
        2130837593,
        2130837754
    };
    /**
     * Sixty entries: five lower-band values at indices 0 to 4, then fifty-five upper-band values
     * at indices 5 to 59, most of them a run starting at 2130837613. ID_ARRAY_22 repeats this
     * array's contents except for 2130837649 and 2130837766, and adds 22 lower-band values: 60 − 2
     * + 22 = 80, its length.
     */
    public static final int[] ID_ARRAY_20 = new int[]{
        16842948,
        16843039,
        16843040,
        16843071,
        16843072,
        2130837613,
        2130837614,
        2130837615,
        2130837616,
        2130837617,
        2130837618,
        2130837619,
        2130837620,
        2130837621,
        2130837622,
        2130837623,
        2130837624,
        2130837625,
        2130837626,
        2130837627,
        2130837628,
        2130837629,
        2130837630,
        2130837631,
        2130837632,
        2130837633,
        2130837634,
        2130837635,
        2130837636,
        2130837637,
        2130837638,
        2130837640,
        2130837641,
        2130837643,
        2130837644,
        2130837645,
        2130837646,
        2130837647,
        2130837648,
        2130837649,
        2130837651,
        2130837653,
        2130837654,
        2130837655,
        2130837656,
        2130837657,
        2130837658,
        2130837659,
        2130837660,
        2130837661,
        2130837662,
        2130837665,
        2130837666,
        2130837667,
        2130837668,
        2130837695,
        2130837725,
        2130837766,
        2130837785,
        2130837897
    };
    /**
     * Two upper-band entries, 2130837743 and 2130837918, so only indices 0 and 1 are valid.
     */
    public static final int[] ID_ARRAY_21 = new int[]{
        2130837743,
        2130837918
    };
    /**
     * Eighty entries, the second longest array: 27 lower-band values at indices 0 to 26 and 53
     * upper-band values at indices 27 to 79. Its upper-band part equals ID_ARRAY_20's minus two
     * values, so the same value sits at different indices in the two arrays. For example,
     * 2130837613 is at index 27 here but at index 5 in ID_ARRAY_20, so an index can't be shared
     * between them.
     */
    public static final int[] ID_ARRAY_22 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130837613,
        2130837614,
        2130837615,
        2130837616,
        2130837617,
        2130837618,
        2130837619,
        2130837620,
        2130837621,
        2130837622,
        2130837623,
        2130837624,
        2130837625,
        2130837626,
        2130837627,
        2130837628,
        2130837629,
        2130837630,
        2130837631,
        2130837632,
        2130837633,
        2130837634,
        2130837635,
        2130837636,
        2130837637,
        2130837638,
        2130837640,
        2130837641,
        2130837643,
        2130837644,
        2130837645,
        2130837646,
        2130837647,
        2130837648,
        2130837651,
        2130837653,
        2130837654,
        2130837655,
        2130837656,
        2130837657,
        2130837658,
        2130837659,
        2130837660,
        2130837661,
        2130837662,
        2130837665,
        2130837666,
        2130837667,
        2130837668,
        2130837695,
        2130837725,
        2130837785,
        2130837897
    };
    /**
     * Two upper-band entries, 2130837787 and 2130837904, at indices 0 and 1.
     */
    public static final int[] ID_ARRAY_23 = new int[]{
        2130837787,
        2130837904
    };
    /**
     * Seven entries: 16842931 at index 0, then six upper-band values. Five of these, 2130837639,
     * 2130837642, 2130837650, 2130837652 and 2130837664, fall inside the 2130837613 to 2130837668
     * run of ID_ARRAY_20 and ID_ARRAY_22, yet neither of those arrays contains them.
     */
    public static final int[] ID_ARRAY_24 = new int[]{
        16842931,
        2130837612,
        2130837639,
        2130837642,
        2130837650,
        2130837652,
        2130837664
    };
    /**
     * Eight upper-band entries and no lower-band ones. 2130837954 at index 7 is the largest value
     * in the class.
     */
    public static final int[] ID_ARRAY_25 = new int[]{
        2130837520,
        2130837541,
        2130837596,
        2130837698,
        2130837707,
        2130837843,
        2130837907,
        2130837954
    };
    /**
     * Six upper-band entries, with the adjacent values 2130837840 and 2130837841 at indices 3 and
     * 4.
     */
    public static final int[] ID_ARRAY_26 = new int[]{
        2130837506,
        2130837589,
        2130837818,
        2130837840,
        2130837841,
        2130837871
    };
    /**
     * Ten entries: five lower-band values from 16844082 to 16844144 at indices 0 to 4, then five
     * upper-band values at indices 5 to 9. 2130837823 at index 8 also appears in ID_ARRAY_14 and
     * ID_ARRAY_47.
     */
    public static final int[] ID_ARRAY_27 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130837565,
        2130837579,
        2130837759,
        2130837823,
        2130837838
    };
    /**
     * Twelve lower-band entries and no upper-band ones. The last four, 16844048 to 16844051, are
     * consecutive and sit at indices 8 to 11.
     */
    public static final int[] ID_ARRAY_28 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    /**
     * Two lower-band entries. 16844052 at index 1 is one more than the last entry of ID_ARRAY_28,
     * and 16843173 at index 0 also opens ID_ARRAY_18.
     */
    public static final int[] ID_ARRAY_29 = new int[]{
        16843173,
        16844052
    };
    /**
     * One entry, 16842948, at index 0. The same value is also in ID_ARRAY_20, ID_ARRAY_22,
     * ID_ARRAY_31 and ID_ARRAY_41, always among their lower-band entries.
     */
    public static final int[] ID_ARRAY_30 = new int[]{
        16842948
    };
    /**
     * Nine entries: five lower-band values at indices 0 to 4, then four upper-band values at
     * indices 5 to 8. 2130837724 at index 7 is also in ID_ARRAY_01.
     */
    public static final int[] ID_ARRAY_31 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130837545,
        2130837588,
        2130837724,
        2130837739
    };
    /**
     * Four lower-band entries, with 16842996 and 16842997 adjacent at indices 1 and 2. That pair
     * also appears in ID_ARRAY_22.
     */
    public static final int[] ID_ARRAY_32 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137
    };
    /**
     * Two consecutive lower-band entries, 16843436 and 16843437, at indices 0 and 1.
     */
    public static final int[] ID_ARRAY_33 = new int[]{
        16843436,
        16843437
    };
    /**
     * Six lower-band entries. All but 16843232 also appear in ID_ARRAY_35, but at other indices:
     * 16843230 is at index 3 here and at index 5 there, so an index chosen for one array can't be
     * reused on the other.
     */
    public static final int[] ID_ARRAY_34 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three entries: thirteen lower-band values at indices 0 to 12 and ten upper-band
     * values at indices 13 to 22. 16842754 at index 0 is the second-smallest lower-band value in
     * the class, just above 16842752 in ID_ARRAY_49.
     */
    public static final int[] ID_ARRAY_35 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130837517,
        2130837581,
        2130837726,
        2130837734,
        2130837777,
        2130837835,
        2130837906,
        2130837915,
        2130837924,
        2130837927
    };
    /**
     * Nine entries: 16842926 at index 0 and the consecutive values 16843052 to 16843057 at indices
     * 1 to 6, then two upper-band values at indices 7 and 8.
     */
    public static final int[] ID_ARRAY_36 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130837786,
        2130837945
    };
    /**
     * Two upper-band entries, 2130837947 and 2130837950, at indices 0 and 1.
     */
    public static final int[] ID_ARRAY_37 = new int[]{
        2130837947,
        2130837950
    };
    /**
     * Three entries: 16843126 and 16843465, then 2130837563 at index 2. 16843126 is also in
     * ID_ARRAY_43.
     */
    public static final int[] ID_ARRAY_38 = new int[]{
        16843126,
        16843465,
        2130837563
    };
    /**
     * One upper-band entry, 2130837899, so only index 0 is valid.
     */
    public static final int[] ID_ARRAY_39 = new int[]{
        2130837899
    };
    /**
     * Two upper-band entries, 2130837573 and 2130837864, at indices 0 and 1.
     */
    public static final int[] ID_ARRAY_40 = new int[]{
        2130837573,
        2130837864
    };
    /**
     * Twelve entries: three lower-band values at indices 0 to 2, then nine upper-band values at
     * indices 3 to 11.
     */
    public static final int[] ID_ARRAY_41 = new int[]{
        16842948,
        16842987,
        16842993,
        2130837527,
        2130837607,
        2130837711,
        2130837715,
        2130837776,
        2130837892,
        2130837895,
        2130837901,
        2130837942
    };
    /**
     * Seventeen entries: four lower-band values at indices 0 to 3 and thirteen upper-band values
     * at indices 4 to 16. 2130837663 at index 8 is the one value in the 2130837613 to 2130837668
     * run that ID_ARRAY_20, ID_ARRAY_22 and ID_ARRAY_24 all lack.
     */
    public static final int[] ID_ARRAY_42 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130837548,
        2130837556,
        2130837602,
        2130837611,
        2130837663,
        2130837694,
        2130837696,
        2130837713,
        2130837723,
        2130837863,
        2130837878,
        2130837900,
        2130837926
    };
    /**
     * Five entries: four lower-band values at indices 0 to 3, then 2130837909 at index 4, a value
     * also held by ID_ARRAY_01 and ID_ARRAY_48.
     */
    public static final int[] ID_ARRAY_43 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130837909
    };
    /**
     * Six lower-band entries, equal to ID_ARRAY_08's and in the same order, but in a separate
     * array object. See the note on ID_ARRAY_08 about keeping the two in step.
     */
    public static final int[] ID_ARRAY_44 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * One entry, 16843161, the same value found at index 1 of ID_ARRAY_09 and index 0 of
     * ID_ARRAY_10.
     */
    public static final int[] ID_ARRAY_45 = new int[]{
        16843161
    };
    /**
     * Fourteen entries: three lower-band values at indices 0 to 2, then eleven upper-band values
     * at indices 3 to 13. 2130837884 and 2130837885 are adjacent at indices 11 and 12.
     */
    public static final int[] ID_ARRAY_46 = new int[]{
        16843044,
        16843045,
        16843074,
        2130837508,
        2130837584,
        2130837586,
        2130837683,
        2130837742,
        2130837825,
        2130837844,
        2130837851,
        2130837884,
        2130837885,
        2130837940
    };
    /**
     * Sixteen entries: twelve lower-band values at indices 0 to 11, then four upper-band values at
     * indices 12 to 15 that also appear in ID_ARRAY_14. Index 11 holds 16844165, the largest
     * lower-band value in the class.
     */
    public static final int[] ID_ARRAY_47 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130837567,
        2130837569,
        2130837823,
        2130837862
    };
    /**
     * Thirty entries: 16842927 and 16843072 at indices 0 and 1, then twenty-eight upper-band
     * values at indices 2 to 29, ten of which also appear in ID_ARRAY_01.
     */
    public static final int[] ID_ARRAY_48 = new int[]{
        16842927,
        16843072,
        2130837513,
        2130837523,
        2130837539,
        2130837546,
        2130837554,
        2130837576,
        2130837587,
        2130837599,
        2130837680,
        2130837700,
        2130837703,
        2130837708,
        2130837736,
        2130837769,
        2130837783,
        2130837813,
        2130837828,
        2130837837,
        2130837857,
        2130837868,
        2130837872,
        2130837877,
        2130837882,
        2130837909,
        2130837922,
        2130837929,
        2130837933,
        2130837936
    };
    /**
     * Five entries: 16842752, the smallest value in any array here, and 16842970 at indices 0 and
     * 1, then three upper-band values at indices 2 to 4.
     */
    public static final int[] ID_ARRAY_49 = new int[]{
        16842752,
        16842970,
        2130837572,
        2130837591,
        2130837721
    };
    /**
     * Three entries: 16842964 at index 0, then the upper-band values 2130837562 and 2130837757.
     */
    public static final int[] ID_ARRAY_50 = new int[]{
        16842964,
        2130837562,
        2130837757
    };
    /**
     * Three lower-band entries. 16842994 and 16842995 are adjacent at indices 1 and 2, and
     * 16842994 also opens ID_ARRAY_07.
     */
    public static final int[] ID_ARRAY_51 = new int[]{
        16842960,
        16842994,
        16842995
    };


    /**
     * Private and empty, so no code outside the class can create an instance. Because the class is
     * also final, it can't be subclassed, and every member is static and is read through the class
     * name.
     */
    private ResourceIds() {
    }
}
